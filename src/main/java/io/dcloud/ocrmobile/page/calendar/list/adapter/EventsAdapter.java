/*
 * Displays calendar event items in a RecyclerView through data binding, using a shared item diff
 * callback to compare lists. Each bound row gets its event bean and a fresh ClickProxy, whose
 * methods forward edit, delete and detail clicks to the Callback registered with setCallback.
 * Until a callback is set, clicks are silently ignored.
 */
package io.dcloud.ocrmobile.page.calendar.list.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewEventBinding;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;

public class EventsAdapter extends SimpleDataBindingAdapter<CalendarEventListData.CalendarEventBean, ItemViewEventBinding> {

    String TAG = "EventsAdapter";
    /**
     * Null until setCallback is called. Proxies read it at click time, so rows bound earlier also
     * use a callback set later.
     */
    private Callback mCallback;


    public EventsAdapter(Context context) {
        // The diff callback from DiffUtils decides which event rows change when a new list is
        // submitted.
        super(context, R.layout.item_view_event, DiffUtils.getInstance().getEventItemCallback());
    }

    @Override
    protected void onBindItem(ItemViewEventBinding binding, CalendarEventListData.CalendarEventBean item, RecyclerView.ViewHolder holder) {
        // The layout reads the event through its vm variable.
        binding.setVm(item);
        // binding variable id of the click proxy
        binding.setVariable(16, new ClickProxy());
    }

    /**
     * Adapter 的点击事件定义
     */
    public interface Callback {

        /**
         * Receives the same bean that the clicked row was bound with.
         */
        void onEditClicked(CalendarEventListData.CalendarEventBean bean);
        void onDeleteClicked(CalendarEventListData.CalendarEventBean bean);
        void onDetailClicked(CalendarEventListData.CalendarEventBean bean);
    }

    /**
     * 供外部调用的设置点击事件的方法
     */
    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * 点击事件的代理类
     */
    public class ClickProxy {

        /**
         * 删除
         */
        public void toDelete(CalendarEventListData.CalendarEventBean bean) {
            // A missing callback drops the click instead of failing.
            if (mCallback == null) {
                return;
            }
            mCallback.onDeleteClicked(bean);
        }


        /**
         * 编辑
         */
        public void toEdit(CalendarEventListData.CalendarEventBean bean) {
            if (mCallback == null) {
                return;
            }
            mCallback.onEditClicked(bean);
        }

        /**
         * 详情
         */
        public void toDetail(CalendarEventListData.CalendarEventBean bean) {
            if (mCallback == null) {
                return;
            }
            mCallback.onDetailClicked(bean);
        }

    }
}
