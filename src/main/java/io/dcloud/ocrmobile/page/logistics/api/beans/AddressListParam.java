/*
 * Adds an optional address filter to the paging fields. It has no constructor of its own, so the
 * filter is set through the setter afterwards.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

/**
 * 物流-地址列表分页查询参数；address 为过滤关键字，null 时不过滤。
 */
public class AddressListParam extends BaseRequestParamList {

    private String address;

    public void setAddress(String address) {
        this.address = address;
    }
}
