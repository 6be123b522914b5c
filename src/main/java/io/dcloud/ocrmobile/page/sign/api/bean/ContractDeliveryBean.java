/*
 * Delivery details nested in ContractDetailBean.deliveryResponse. The flags are boxed Booleans and
 * stay null when the JSON leaves them out.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

public class ContractDeliveryBean extends DataResult {
    @Expose
    @SerializedName("delivery")
    public Boolean delivery;
    @Expose
    @SerializedName("single")
    public Boolean single;
    @Expose
    @SerializedName("deliveryId")
    public String deliveryId;
    @Expose
    @SerializedName("orderId")
    public String orderId;

}
