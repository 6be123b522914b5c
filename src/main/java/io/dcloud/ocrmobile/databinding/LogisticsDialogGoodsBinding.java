/*
 * Declares the view references and six bindable variables for the goods dialog layout, with static
 * factories that inflate or bind R.layout.logistics_dialog_goods. The variables are a
 * SharedViewModel, a GoodsViewModel, an IPackType, a click proxy, a PackListener and an Integer
 * named mIsEditable. Their setters are abstract, so the subclass that maps the views decides how
 * each value reaches the layout. The getters return only what was last stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.logistics.api.beans.IPackType;
import io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.GoodsViewModel;

/**
 * Holds 15 final view fields, set once in the constructor: the confirm and reset buttons, two
 * SingleBaseEditText inputs, labels, four pack radio buttons, a telephone view and a title.
 */
public abstract class LogisticsDialogGoodsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnGoodsConfirm;
    @NonNull
    public final AppCompatTextView btnGoodsReset;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final SingleBaseEditText etGoodsName;
    @NonNull
    public final SingleBaseEditText etGoodsQty;
    @NonNull
    public final AppCompatTextView goodsName;
    @NonNull
    public final AppCompatTextView goodsPack;
    @NonNull
    public final AppCompatTextView goodsQty;
    @NonNull
    public final AppCompatTextView goodsType;
    /**
     * The four pack options are separate AppCompatRadioButton fields, so a caller can reach each
     * option directly.
     */
    @NonNull
    public final AppCompatRadioButton packBulk;
    @NonNull
    public final AppCompatRadioButton packOther;
    @NonNull
    public final AppCompatRadioButton packTon;
    @NonNull
    public final AppCompatRadioButton packTray;
    @NonNull
    public final AppCompatTextView telephone;
    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected SharedViewModel mShareVm;
    @Bindable
    protected GoodsViewModel mVm;
    /**
     * Holds the current pack type; its view is updated through setIPackType in the subclass, not
     * by writing this field.
     */
    @Bindable
    protected IPackType mIPackType;
    @Bindable
    protected GoodsDialogFragment.ClickProxy mClick;
    @Bindable
    protected GoodsDialogFragment.PackListener mPackListener;
    /**
     * A boxed Integer, so it can be null until setIsEditable is called with a value.
     */
    @Bindable
    protected Integer mIsEditable;

    /**
     * The parameter order must match the order in which the subclass passes its cast views,
     * because each one is assigned to the field with the same name.
     */
    protected LogisticsDialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnGoodsConfirm, androidx.appcompat.widget.AppCompatTextView btnGoodsReset, androidx.constraintlayout.widget.ConstraintLayout container, io.dcloud.common.widgets.warnview.SingleBaseEditText etGoodsName, io.dcloud.common.widgets.warnview.SingleBaseEditText etGoodsQty, androidx.appcompat.widget.AppCompatTextView goodsName, androidx.appcompat.widget.AppCompatTextView goodsPack, androidx.appcompat.widget.AppCompatTextView goodsQty, androidx.appcompat.widget.AppCompatTextView goodsType, androidx.appcompat.widget.AppCompatRadioButton packBulk, androidx.appcompat.widget.AppCompatRadioButton packOther, androidx.appcompat.widget.AppCompatRadioButton packTon, androidx.appcompat.widget.AppCompatRadioButton packTray, androidx.appcompat.widget.AppCompatTextView telephone, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoodsConfirm = btnGoodsConfirm;
        this.btnGoodsReset = btnGoodsReset;
        this.container = container;
        this.etGoodsName = etGoodsName;
        this.etGoodsQty = etGoodsQty;
        this.goodsName = goodsName;
        this.goodsPack = goodsPack;
        this.goodsQty = goodsQty;
        this.goodsType = goodsType;
        this.packBulk = packBulk;
        this.packOther = packOther;
        this.packTon = packTon;
        this.packTray = packTray;
        this.telephone = telephone;
        this.title = title;
    }
    /**
     * Each setter is expected to store its value in the matching protected field, which the
     * getters below return, and then schedule a rebind.
     */
    public abstract void setClick(@Nullable GoodsDialogFragment.ClickProxy Click);
    public abstract void setIPackType(@Nullable IPackType IPackType);
    public abstract void setVm(@Nullable GoodsViewModel Vm);
    public abstract void setPackListener(@Nullable GoodsDialogFragment.PackListener PackListener);
    public abstract void setShareVm(@Nullable SharedViewModel ShareVm);
    public abstract void setIsEditable(@Nullable Integer IsEditable);

    @Nullable
    public Integer getIsEditable() {
        return mIsEditable;
    }

    @Nullable
    public SharedViewModel getShareVm() {
        return mShareVm;
    }

    @Nullable
    public GoodsViewModel getVm() {
        return mVm;
    }

    @Nullable
    public IPackType getIPackType() {
        return mIPackType;
    }

    @Nullable
    public GoodsDialogFragment.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public GoodsDialogFragment.PackListener getPackListener() {
        return mPackListener;
    }

    @NonNull
    public static LogisticsDialogGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LogisticsDialogGoodsBinding>inflateInternal(inflater, R.layout.logistics_dialog_goods, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsDialogGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LogisticsDialogGoodsBinding>inflateInternal(inflater, R.layout.logistics_dialog_goods, null, false, component);
    }
    @NonNull
    public static LogisticsDialogGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsDialogGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LogisticsDialogGoodsBinding)bind(component, view, R.layout.logistics_dialog_goods);
    }
}
