/*
 * Gson-mapped order detail reply whose data is an LOrderDetailBean. The nested beans describe
 * goods lines and delivery trips, and the trip bean is the element type of the detail's
 * deliveryResponses. The trip bean turns two server button flags into three exclusive pay/cancel
 * cases. It also reports, through StringUtils.isNotBlank, which document URLs are set.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流订单详情
 */

public class LogisticsOrderDetailData extends BaseResponse {
    //物流订单信息
    @SerializedName(value = "data")
    @Expose
    public LOrderDetailBean data;

    /**
     * packagWay is a primitive int, so a missing key reads as 0, which is not one of the 1 to 4
     * codes in its comment.
     */
    public static class LogisticsGoodsBean extends DataResult {
        //货物信息ID
        @SerializedName(value = "id")
        @Expose
        public String id;
        //货品名称
        @SerializedName(value = "productName")
        @Expose
        public String productName;
        //数量
        @SerializedName(value = "qty")
        @Expose
        public String qty;
        //发货数量
        @SerializedName(value = "sendQty")
        @Expose
        public String sendQty;
        //打包方式（散包：1，袋装：2；筐装：3；托盘：4）
        @SerializedName(value = "packagWay")
        @Expose
        public int packagWay;
        //打包方式（散包：1，袋装：2；筐装：3；托盘：4）
        @SerializedName(value = "packagWayStr")
        @Expose
        public String packagWayStr;
        //运费金额
        @SerializedName(value = "price")
        @Expose
        public String price;
    }


    /**
     * Trip record whose Boolean button flags stay null when the server omits them. The three
     * button helpers below unbox payBtn and cancelBtn directly, so both must be non-null before
     * any of those helpers is called.
     */
    public static class LogisticsDeliveryBean extends DataResult {
        //车次记录ID
        @SerializedName(value = "id")
        @Expose
        public String id;
        //本车次发货数量
        @SerializedName(value = "deliveryQty")
        @Expose
        public String deliveryQty;
        //订单号
        @SerializedName(value = "contractCode")
        @Expose
        public String contractCode;
        //台次ID
        @SerializedName(value = "deliveryId")
        @Expose
        public String deliveryId;
        //订单ID
        @SerializedName(value = "orderId")
        @Expose
        public String orderId;
        //发货车次ID
        @SerializedName(value = "orderItemId")
        @Expose
        public String orderItemId;
        //桩头类型
        @SerializedName(value = "frameDesc")
        @Expose
        public String frameDesc;
        //桩头类型(简)
        @SerializedName(value = "frameDescKeyword")
        @Expose
        public String frameDescKeyword;
        //状态
        @SerializedName(value = "status")
        @Expose
        public int status;
        //状态
        @SerializedName(value = "statusStr")
        @Expose
        public String statusStr;
        //车辆牌照
        @SerializedName(value = "vehicle")
        @Expose
        public String vehicle;
        //司机名称
        @SerializedName(value = "name")
        @Expose
        public String name;
        //司机电话
        @SerializedName(value = "phone")
        @Expose
        public String phone;
        //承运人ID
        @SerializedName(value = "carrierId")
        @Expose
        public String carrierId;
        //承运人名称
        @SerializedName(value = "carrierName")
        @Expose
        public String carrierName;
        //签收及相关照片url
        @SerializedName(value = "singGoodsUrl")
        @Expose
        public String singGoodsUrl;
        //取货凭证url
        @SerializedName(value = "takeGoodsUrl")
        @Expose
        public String takeGoodsUrl;
        //签收凭证url
        @SerializedName(value = "signGoodsLinkUrl")
        @Expose
        public String signGoodsLinkUrl;
        //备注
        @SerializedName(value = "note")
        @Expose
        public String note;
        //运费金额
        @SerializedName(value = "totalAmt")
        @Expose
        public String totalAmt;
        //已付金额
        @SerializedName(value = "receivedAmount")
        @Expose
        public String receivedAmount;
        //未付金额
        @SerializedName(value = "unPayAmt")
        @Expose
        public String unPayAmt;
        //配送费(配送方式)
        @SerializedName(value = "distributionFee")
        @Expose
        public String distributionFee;
        //装货费
        @SerializedName(value = "loadingFee")
        @Expose
        public String loadingFee;
        //仓储费
        @SerializedName(value = "warehouseFee")
        @Expose
        public String warehouseFee;
        //取货
        @SerializedName(value = "takeBtn")
        @Expose
        public Boolean takeBtn;
        //签收
        @SerializedName(value = "signBtn")
        @Expose
        public Boolean signBtn;
        //支付
        @SerializedName(value = "payBtn")
        @Expose
        public Boolean payBtn;
        //跟踪
        @SerializedName(value = "trackBtn")
        @Expose
        public Boolean trackBtn;
        //取消
        @SerializedName(value = "cancelBtn")
        @Expose
        public Boolean cancelBtn;
        //装货费查看签收
        @SerializedName(value = "loadingFeeUrl")
        @Expose
        public String loadingFeeUrl;
        //仓储费查看签收
        @SerializedName(value = "warehouseFeeUrl")
        @Expose
        public String warehouseFeeUrl;
        //取货签章
        @SerializedName(value = "takeSealBtn")
        @Expose
        public Boolean takeSealBtn;
        //签收签章
        @SerializedName(value = "signSealBtn")
        @Expose
        public Boolean signSealBtn;
        //图片资源数据
        public List<LOrderPicBean> picList;
        //其他费
        @SerializedName(value = "otherFee")
        @Expose
        public String otherFee;
        //其他费查看签收
        @SerializedName(value = "otherUrl")
        @Expose
        public String otherUrl;

        //是否只显示支付
        public boolean isPayBtn() {
            // Only payBtn true with cancelBtn false gives true. For example, payBtn true with
            // cancelBtn true gives false here but true in isBothBtn.
            if (payBtn && !cancelBtn) {
                return true;
            }
            return false;
        }

        public boolean isCancelBtn() {
            // The mirror case: true only when cancelBtn is true and payBtn is false.
            if (!payBtn && cancelBtn) {
                return true;
            }
            return false;
        }

        public boolean isBothBtn() {
            // Across the three helpers, at most one returns true, and all three return false when
            // both flags are false.
            if (payBtn && cancelBtn) {
                return true;
            }
            return false;
        }

        /**
         * Tests signGoodsLinkUrl, the signing document link. singGoodsUrlB below tests the
         * separately mapped singGoodsUrl; the two names differ by one letter.
         */
        public boolean signGoodsUrlB() {
            return StringUtils.isNotBlank(signGoodsLinkUrl);
        }

        public boolean singGoodsUrlB() {
            return StringUtils.isNotBlank(singGoodsUrl);
        }

        /**
         * Each URL helper checks only its own URL field and ignores the matching fee amount, so a
         * fee that has no URL still gives false.
         */
        public boolean loadingFeeUrlB() {
            return StringUtils.isNotBlank(loadingFeeUrl);
        }

        public boolean warehouseFeeUrlB() {
            return StringUtils.isNotBlank(warehouseFeeUrl);
        }

        public boolean otherUrlB() {
            return StringUtils.isNotBlank(otherUrl);
        }
    }
}
