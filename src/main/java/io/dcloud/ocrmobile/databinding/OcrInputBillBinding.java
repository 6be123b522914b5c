/*
 * Holds typed handles to the views of the ocr_input_bill layout: the company and client fields,
 * the date and total-price rows, the contract-type radio group, the goods list with its header
 * controls, and the next-step button. It also holds three bindable values: a BillInfoViewModel, a
 * BillInfoFragment.ClickProxy and a RecyclerView adapter. Concrete subclasses implement setVm,
 * setClick and setAdapter, and the getters return the protected fields, which start null. The
 * inflate overloads create the binding with ocr_input_bill, and the bind overloads attach it to an
 * existing view; the shorter forms supply the default binding component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.MapText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment;
import io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoViewModel;

public abstract class OcrInputBillBinding extends ViewDataBinding {
    @NonNull
    public final View boundary0;
    @NonNull
    public final View boundary1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnTitleSwitch;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final RadioGroup contractTypeRadioGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goodsInfo;
    @NonNull
    public final RelativeLayout goodsLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;
    @NonNull
    public final TitleEditText inputCompany;
    @NonNull
    public final TitleEditText inputCompanyClient;
    @NonNull
    public final MapText inputDate;
    @NonNull
    public final MapText inputTotalPrice;
    @NonNull
    public final StatusButton nextStep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qtyUnitSwitch;
    @NonNull
    public final RadioButton radioContractPurchase;
    @NonNull
    public final RadioButton radioContractSale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContractType;
    @Bindable
    protected BillInfoViewModel mVm;
    @Bindable
    protected BillInfoFragment.ClickProxy mClick;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * Views arrive in the alphabetical order of their field names, and each is stored unchanged. A
     * caller must keep this exact order: six parameters share the AppCompatTextView type, so a
     * swap would compile and wire the wrong view.
     */
    protected OcrInputBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View boundary0
        , View boundary1
        , androidx.appcompat.widget.AppCompatTextView btnTitleSwitch
        , androidx.appcompat.widget.LinearLayoutCompat container
        , RadioGroup contractTypeRadioGroup
        , androidx.appcompat.widget.AppCompatTextView delete
        , androidx.appcompat.widget.AppCompatTextView goodsInfo
        , RelativeLayout goodsLayout
        , androidx.recyclerview.widget.RecyclerView goodsRecyclerView
        , TitleEditText inputCompany
        , TitleEditText inputCompanyClient
        , MapText inputDate
        , MapText inputTotalPrice
        , StatusButton nextStep
        , androidx.appcompat.widget.AppCompatTextView qtyUnitSwitch
        , RadioButton radioContractPurchase
        , RadioButton radioContractSale
        , androidx.appcompat.widget.AppCompatTextView tvContractType
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.boundary0 = boundary0;
        this.boundary1 = boundary1;
        this.btnTitleSwitch = btnTitleSwitch;
        this.container = container;
        this.contractTypeRadioGroup = contractTypeRadioGroup;
        this.delete = delete;
        this.goodsInfo = goodsInfo;
        this.goodsLayout = goodsLayout;
        this.goodsRecyclerView = goodsRecyclerView;
        this.inputCompany = inputCompany;
        this.inputCompanyClient = inputCompanyClient;
        this.inputDate = inputDate;
        this.inputTotalPrice = inputTotalPrice;
        this.nextStep = nextStep;
        this.qtyUnitSwitch = qtyUnitSwitch;
        this.radioContractPurchase = radioContractPurchase;
        this.radioContractSale = radioContractSale;
        this.tvContractType = tvContractType;
    }
    /**
     * Abstract, so each concrete binding decides how a new view model reaches the views. Null is
     * allowed.
     */
    public abstract void setVm(@Nullable BillInfoViewModel vm);
    @Nullable
    public BillInfoViewModel getVm() {
        return mVm;
    }
    /**
     * Null clears the handler reference that getClick returns.
     */
    public abstract void setClick(@Nullable BillInfoFragment.ClickProxy click);
    @Nullable
    public BillInfoFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * The subclass decides how the adapter is applied. Null is allowed.
     */
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static OcrInputBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OcrInputBillBinding>inflateInternal(inflater, R.layout.ocr_input_bill, root, attachToRoot, component);
    }
    @NonNull
    public static OcrInputBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<OcrInputBillBinding>inflateInternal(inflater, R.layout.ocr_input_bill, null, false, component);
    }
    public static OcrInputBillBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OcrInputBillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from ocr_input_bill.
        return (OcrInputBillBinding)bind(component, view, R.layout.ocr_input_bill);
    }
}
