/*
 * Maps the response for a single contract. data holds one ContractBean, the same row type used in
 * contract lists, rather than a paged ListBean.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class ContractDetailData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ContractListData.ContractBean data;
}
