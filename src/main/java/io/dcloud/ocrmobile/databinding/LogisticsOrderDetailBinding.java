/*
 * Base type for the order-detail screen's binding. It exposes the screen's text views, divider
 * images, the detail container and the goods RecyclerView as public final fields, along with a
 * bindable view model and goods adapter whose setters a subclass implements. The constructor
 * receives every view already located and only stores it; nothing here reads or writes view
 * content. All the inflate and bind factories resolve to the logistics_order_detail layout, and
 * those without a component argument pass DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel;

public abstract class LogisticsOrderDetailBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setVm; getVm returns the current value, which is null
     * until one is set.
     */
    @Bindable
    protected OrderDetailViewModel mVm;
    /**
     * Set through setGoodsAdapter, independently of mVm, and null until set; getGoodsAdapter
     * returns it unchanged.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mGoodsAdapter;

    /**
     * The 25 view fields are public and final, so callers reach each view directly and every field
     * keeps the same view for the life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatTextView cityFrom;
    public final androidx.appcompat.widget.AppCompatTextView cityTo;
    public final androidx.appcompat.widget.LinearLayoutCompat containerDetail;
    public final androidx.appcompat.widget.AppCompatTextView contractId;
    public final androidx.appcompat.widget.AppCompatTextView from;
    public final androidx.appcompat.widget.AppCompatImageView line2;
    public final androidx.appcompat.widget.AppCompatTextView linkmanFrom;
    public final androidx.appcompat.widget.AppCompatTextView linkmanTo;
    public final androidx.appcompat.widget.AppCompatTextView odCostDetail;
    public final androidx.appcompat.widget.AppCompatTextView orderCreateTime;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailAppend;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailAppendHandling;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailAppendNotes;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailAppendReceipt;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailAppendStorage;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailInfoAmt;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailInfoDeposit;
    public final androidx.appcompat.widget.AppCompatTextView orderDetailInfoVanTime;
    public final androidx.appcompat.widget.AppCompatTextView orderId;
    public final androidx.appcompat.widget.AppCompatTextView orderInfo;
    public final androidx.appcompat.widget.AppCompatImageView orderLine;
    public final androidx.appcompat.widget.AppCompatImageView orderLineAppend;
    public final androidx.appcompat.widget.AppCompatTextView orderPaymentType;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGoods;
    public final androidx.appcompat.widget.AppCompatTextView to;
    /**
     * The view arguments must arrive in the same order as the parameter list. Many share a type,
     * so swapping two of them would still compile but would store the wrong view in a field.
     */
    protected LogisticsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cityFrom
        , androidx.appcompat.widget.AppCompatTextView cityTo
        , androidx.appcompat.widget.LinearLayoutCompat containerDetail
        , androidx.appcompat.widget.AppCompatTextView contractId
        , androidx.appcompat.widget.AppCompatTextView from
        , androidx.appcompat.widget.AppCompatImageView line2
        , androidx.appcompat.widget.AppCompatTextView linkmanFrom
        , androidx.appcompat.widget.AppCompatTextView linkmanTo
        , androidx.appcompat.widget.AppCompatTextView odCostDetail
        , androidx.appcompat.widget.AppCompatTextView orderCreateTime
        , androidx.appcompat.widget.AppCompatTextView orderDetailAppend
        , androidx.appcompat.widget.AppCompatTextView orderDetailAppendHandling
        , androidx.appcompat.widget.AppCompatTextView orderDetailAppendNotes
        , androidx.appcompat.widget.AppCompatTextView orderDetailAppendReceipt
        , androidx.appcompat.widget.AppCompatTextView orderDetailAppendStorage
        , androidx.appcompat.widget.AppCompatTextView orderDetailInfoAmt
        , androidx.appcompat.widget.AppCompatTextView orderDetailInfoDeposit
        , androidx.appcompat.widget.AppCompatTextView orderDetailInfoVanTime
        , androidx.appcompat.widget.AppCompatTextView orderId
        , androidx.appcompat.widget.AppCompatTextView orderInfo
        , androidx.appcompat.widget.AppCompatImageView orderLine
        , androidx.appcompat.widget.AppCompatImageView orderLineAppend
        , androidx.appcompat.widget.AppCompatTextView orderPaymentType
        , androidx.recyclerview.widget.RecyclerView recyclerViewGoods
        , androidx.appcompat.widget.AppCompatTextView to
    ) {
        // The base class receives the binding component, the root view and the number of
        // observable slots the subclass tracks, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityFrom = cityFrom;
        this.cityTo = cityTo;
        this.containerDetail = containerDetail;
        this.contractId = contractId;
        this.from = from;
        this.line2 = line2;
        this.linkmanFrom = linkmanFrom;
        this.linkmanTo = linkmanTo;
        this.odCostDetail = odCostDetail;
        this.orderCreateTime = orderCreateTime;
        this.orderDetailAppend = orderDetailAppend;
        this.orderDetailAppendHandling = orderDetailAppendHandling;
        this.orderDetailAppendNotes = orderDetailAppendNotes;
        this.orderDetailAppendReceipt = orderDetailAppendReceipt;
        this.orderDetailAppendStorage = orderDetailAppendStorage;
        this.orderDetailInfoAmt = orderDetailInfoAmt;
        this.orderDetailInfoDeposit = orderDetailInfoDeposit;
        this.orderDetailInfoVanTime = orderDetailInfoVanTime;
        this.orderId = orderId;
        this.orderInfo = orderInfo;
        this.orderLine = orderLine;
        this.orderLineAppend = orderLineAppend;
        this.orderPaymentType = orderPaymentType;
        this.recyclerViewGoods = recyclerViewGoods;
        this.to = to;
    }
    /**
     * The concrete binding decides how a new model reaches the views; this class only declares the
     * setter.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel vm);
    @Nullable
    public OrderDetailViewModel getVm() {
        return mVm;
    }

    /**
     * The adapter setter is separate from setVm, so one can change without the other.
     */
    public abstract void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter);
    @Nullable
    public RecyclerView.Adapter getGoodsAdapter() {
        return mGoodsAdapter;
    }

    @NonNull
    public static LogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot are passed through unchanged, and the default component is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass their own component, which may be null.
        return ViewDataBinding.<LogisticsOrderDetailBinding>inflateInternal(inflater, R.layout.logistics_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<LogisticsOrderDetailBinding>inflateInternal(inflater, R.layout.logistics_order_detail, null, false, component);
    }

    @NonNull
    public static LogisticsOrderDetailBinding bind(@NonNull View view) {
        // Used for a view already inflated from logistics_order_detail, with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general binding, which is cast to this layout's type before
        // it is returned.
        return (LogisticsOrderDetailBinding)bind(component, view, R.layout.logistics_order_detail);
    }
}
