/*
 * Holds typed handles to the views of the ocr_input_invoice layout: company and client fields,
 * date and total-price rows, a type radio group, contract radio buttons, a goods list with header
 * controls, and a next-step button. It also holds three bindable values: an InvoiceInfoViewModel,
 * an InvoiceInfoFragment.ClickProxy and a RecyclerView adapter. Concrete subclasses implement
 * setVm, setClick and setAdapter, and the getters return the protected fields, which start null.
 * The inflate and bind overloads create or attach the binding with ocr_input_invoice, and the
 * shorter forms supply the default binding component.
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
import io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment;
import io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoViewModel;

public abstract class OcrInputInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final View boundary0;
    @NonNull
    public final View boundary1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnTitleSwitch;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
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
    /**
     * Where the bill layout has tvContractType and contractTypeRadioGroup, this layout has tvType
     * and typeRadioGroup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final RadioGroup typeRadioGroup;
    @Bindable
    protected InvoiceInfoViewModel mVm;
    @Bindable
    protected InvoiceInfoFragment.ClickProxy mClick;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * Views arrive in the alphabetical order of their field names, so typeRadioGroup comes last.
     * Six parameters share the AppCompatTextView type, so a swapped argument would compile and
     * wire the wrong view.
     */
    protected OcrInputInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View boundary0
        , View boundary1
        , androidx.appcompat.widget.AppCompatTextView btnTitleSwitch
        , androidx.appcompat.widget.LinearLayoutCompat container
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
        , androidx.appcompat.widget.AppCompatTextView tvType
        , RadioGroup typeRadioGroup
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.boundary0 = boundary0;
        this.boundary1 = boundary1;
        this.btnTitleSwitch = btnTitleSwitch;
        this.container = container;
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
        this.tvType = tvType;
        this.typeRadioGroup = typeRadioGroup;
    }
    /**
     * Abstract, so each concrete binding decides how a new view model reaches the views. Null is
     * allowed.
     */
    public abstract void setVm(@Nullable InvoiceInfoViewModel vm);
    @Nullable
    public InvoiceInfoViewModel getVm() {
        return mVm;
    }
    /**
     * Null clears the handler reference that getClick returns.
     */
    public abstract void setClick(@Nullable InvoiceInfoFragment.ClickProxy click);
    @Nullable
    public InvoiceInfoFragment.ClickProxy getClick() {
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
    public static OcrInputInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OcrInputInvoiceBinding>inflateInternal(inflater, R.layout.ocr_input_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static OcrInputInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OcrInputInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<OcrInputInvoiceBinding>inflateInternal(inflater, R.layout.ocr_input_invoice, null, false, component);
    }
    public static OcrInputInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OcrInputInvoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from ocr_input_invoice.
        return (OcrInputInvoiceBinding)bind(component, view, R.layout.ocr_input_invoice);
    }
}
