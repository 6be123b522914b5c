/*
 * Gson-mapped tracking reply: data holds an order route summary and a list of position points, and
 * mess carries an error text beside them. All three classes override toString by string
 * concatenation. Nested objects print through their own toString, and null members print as
 * "null".
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流定位数据
 */

public class LogisticsData extends BaseResponse {
    //请求数据
    @SerializedName(value = "data")
    @Expose
    public Body data;
    //数据错误信息
    @SerializedName(value = "mess")
    @Expose
    public String mess;


    /**
     * Describes data and mess; data may be null.
     */
    @Override
    public String toString() {
        // Concatenation turns a null data into "null" instead of throwing. A present data prints
        // through Body.toString, which in turn prints Route.
        return "LogisticsData{" +
                "data=" + data+", "+
                "mess='" + mess + '\'' +
                '}';
    }

    /**
     * Extends DataResult while Route does not, so a Route cannot be passed where a DataResult is
     * required.
     */
    public static class Body extends DataResult{
        //订单路由信息
        @SerializedName(value = "routeVO")
        @Expose
        public Route routeVO;
        //物流定位数据集合(此字段才是物流经纬列表)
        @SerializedName(value = "positioningList")
        @Expose
        public List<LogisticsStateBean> positioningList;

        /**
         * Describes routeVO and positioningList; either may be null.
         */
        @Override
        public String toString() {
            // The list prints via List.toString, which calls toString on each LogisticsStateBean
            // in turn.
            return "Body{" +
                    "routeVO=" + routeVO+", "+
                    "positioningList=" + positioningList +
                    '}';
        }
    }

    /**
     * Plain static nested class with only string fields, filled by Gson from routeVO under the
     * exact key names.
     */
    public static class Route {
        //订单路由信息ID
        @SerializedName(value = "id")
        @Expose
        public String id;
        //订单ID
        @SerializedName(value = "saleOrderId")
        @Expose
        public String saleOrderId;
        //订单号
        @SerializedName(value = "contractCode")
        @Expose
        public String contractCode;
        //客户名称
        @SerializedName(value = "memberName")
        @Expose
        public String memberName;
        //管理人员名称
        @SerializedName(value = "adminName")
        @Expose
        public String adminName;
        //司机名称
        @SerializedName(value = "driverName")
        @Expose
        public String driverName;


        @Override
        public String toString() {
            // Every value is quoted. For example, a Route with only id "7" set prints
            // Route{id='7', saleOrderId='null', contractCode='null', and so on to
            // driverName='null'}.
            return "Route{" +
                    "id='" + id + '\'' +
                    ", saleOrderId='" + saleOrderId + '\'' +
                    ", contractCode='" + contractCode + '\'' +
                    ", memberName='" + memberName + '\'' +
                    ", adminName='" + adminName + '\'' +
                    ", driverName='" + driverName + '\'' +
                    '}';
        }
    }
}
