/*
 * Shows an order's deliveries as a list inside a scroll view, using the host OrderDetailActivity's
 * state rather than its own view model. initState, run while the binding config is built, takes
 * mState from the host and creates the adapter, whose callbacks open the trace map, photo preview,
 * PDF previews, payment screen or a cancel dialog. Cancelling records the delivery id and option,
 * and the dialog's confirm calls the host's doCancelDelivery. scrollToBottom only sets a flag that
 * the next onResume consumes.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailTrackBinding;
import io.dcloud.ocrmobile.page.logistics.CancelDialog;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;

/**
 * <p>
 * 订单详情 - 运输轨迹
 */
public class OrderDeliveryFragment extends BaseFragment<LogisticsOrderDetailTrackBinding, OrderDetailViewModel, LOrderDetailBean> {

    public static OrderDeliveryFragment newInstance() {
        return new OrderDeliveryFragment();
    }

    /**
     * Shared with the host activity; null when the host is not an OrderDetailActivity.
     */
    private OrderDetailViewModel mState;
    private OrderDeliveryAdapter mAdapter;
    private OrderDetailActivity parentActivity;
    /**
     * Delivery chosen for cancel; the dialog's confirm reads it when pressed, so the latest cancel
     * tap decides which delivery is cancelled.
     */
    private String mDeliveryId;

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    public OrderDetailViewModel getViewModel() {
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run first so that mState and mAdapter exist before they are placed into
        // the config.
        initState();
        return new DataBindingConfig(R.layout.logistics_order_detail_track, 126, mState)
                .addBindingParam(91, mAdapter);
    }

    private void initState() {
        if (mActivity instanceof OrderDetailActivity) {
            parentActivity = (OrderDetailActivity) mActivity;
            mState = parentActivity.mState;
        }
        mAdapter = new OrderDeliveryAdapter(getActivity());
        mAdapter.setAdapterCallback(new OrderDeliveryAdapter.AdapterCallback() {
            @Override
            public void onTrackClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
                MapMainActivity.startOrderTrace(mActivity, bean.orderId, bean.deliveryId);
            }

            @Override
            public void onReceiptPreview(String url) {
                PhotoPreviewActivity.openPhotoPreview(getActivity(), url);
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
                // The PDF previews, like cancel, go through parentActivity, so they need an
                // OrderDetailActivity host.
                parentActivity.goodsTakePdfPreview(bean.takeGoodsUrl, bean.orderId, bean.deliveryId, bean.takeSealBtn);
            }

            @Override
            public void onSignClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
                parentActivity.signPdfPreview(bean.signGoodsLinkUrl, bean.orderId, bean.deliveryId, bean.signSealBtn);
            }

            @Override
            public void onPayClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
                PaymentActivity.startPayBalance(mActivity, bean.orderId, bean.deliveryId, bean.unPayAmt, bean.totalAmt, bean.receivedAmount);
            }

            @Override
            public void onCancelClicked(LogisticsOrderDetailData.LogisticsDeliveryBean bean) {
                // The option is set on the host before the dialog shows, marking the pending
                // action as a delivery cancel.
                parentActivity.mOption = ILOrderOption.OPTION_DO_CANCEL_DELIVERY;
                mDeliveryId = bean.deliveryId;
                showCancelDialog(bean.frameDesc, bean.frameDescKeyword);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.containerTrack;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Deferred scroll request: scrollToBottom sets it and the next onResume clears it and scrolls,
     * so a request made while already resumed waits for the following resume.
     */
    private boolean needScrollToBottom;

    @Override
    public void onResume() {
        super.onResume();
        if (needScrollToBottom) {
            needScrollToBottom = false;
            mBinding.deliveryScrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    public void scrollToBottom() {
        needScrollToBottom = true;
    }

    private void showCancelDialog(String desc, String descKeyword) {
        CancelDialog.with(mActivity)
                .setContent(desc, descKeyword)
                .setPositiveButton(v -> parentActivity.doCancelDelivery(mDeliveryId))
                .show();
    }

}
