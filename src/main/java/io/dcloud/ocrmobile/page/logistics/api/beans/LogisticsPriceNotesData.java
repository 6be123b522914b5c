/*
 * Maps a reply whose data is a flat list of price notes. Each note pairs a quantity range string
 * with a price string and an id, and the range is kept as text rather than parsed into numbers.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class LogisticsPriceNotesData extends BaseResponse {


    @SerializedName("data")
    @Expose
    public List<LPriceNotesBean> data;

    public static class LPriceNotesBean extends DataResult{

        @SerializedName("qtyRange")
        @Expose
        public String qtyRange;
        @SerializedName("price")
        @Expose
        public String price;
        @SerializedName("id")
        @Expose
        public String id;
    }
}
