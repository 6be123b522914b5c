/*
 * Declares the three Retrofit calls for calendar events: list, delete and add/modify. Each is a
 * form-encoded POST whose single field carries the whole request serialised to JSON. Each returns
 * an RxJava Observable of the parsed response.
 */
package io.dcloud.ocrmobile.page.calendar.api;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventAddData;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CalendarInterface {

    /**
     * This is the form field name used by all three calls, so changing it changes every request
     * body.
     */
    String KEY_PARAMS_JSON = "json";

    /**
     * 日历事件列表
     */
    @FormUrlEncoded
    @POST("call/call-list/v10")
    Observable<CalendarEventListData> calendarEventList(@Field(KEY_PARAMS_JSON) String jsonParam);

    /**
     * 日历事件删除
     */
    @FormUrlEncoded
    @POST("call/call-del/v10")
    Observable<VerifyBean> calendarEventDel(@Field(KEY_PARAMS_JSON) String jsonParam);

    /**
     * 日历事件新增／修改
     */
    @FormUrlEncoded
    @POST("call/call-add/v10")
    Observable<CalendarEventAddData> calendarEventAdd(@Field(KEY_PARAMS_JSON) String jsonParam);
}
