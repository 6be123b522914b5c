/*
 * Binds a scrolling form to an LInvoiceTitleViewModel and to three listener objects: invoice
 * title, tax number, bank, company and consignee fields, two type radio buttons, a default
 * checkbox, a switch, a bottom button and a title bar. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the LiveData the set bits cover, re-registers observation and pushes values
 * into views. User edits flow back through InverseBindingListener objects into the view model, and
 * three click callbacks route by numeric source id to ClickProxy methods.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * hand its click back to _internalCallbackOnClick along with its fixed source id. Because of that,
 * the ClickProxy is looked up at the moment of the click, not when the listener is attached to the
 * view, so replacing mClick later needs no re-attachment.
 */
public class LogisticsInvoiceTitleAddBindingImpl extends LogisticsInvoiceTitleAddBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings creates no child bindings
     * for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the 41-entry bindings array for views that carry an id
     * but no binding expression. mapBindings uses it to place those views, and the private
     * constructor then reads them from slots 38, 39 and 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is later cast to LinearLayoutCompat, and slots 39 and 40 to AppCompatTextView.
        // Changing a slot number here without changing the matching cast in the private
        // constructor would put the wrong view into a base-class field or fail the cast.
        sViewsWithIds.put(R.id.invoice_add_container, 38);
        sViewsWithIds.put(R.id.i_title_type, 39);
        sViewsWithIds.put(R.id.i_type, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * The views from here down have no base-class field. Each is read from a fixed bindings slot
     * in the private constructor (11, 12, 2, 24, 27, 3, 4, 5 and 8 in declaration order) and then
     * driven by executeBindings.
     */
    @NonNull
    private final android.view.View applyWarnView;
    @NonNull
    private final android.widget.TextView gotoInvoicesText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat switchContainer;
    /**
     * Gets the same click listener and the same visibility value as applyWarnView, so the two
     * views always change together whenever vm.applyWarnListener or vm.isApplyTitleNull changes.
     */
    @NonNull
    private final android.view.View applyWarnViewAlt;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout addressInfoContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView ordersText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView amtText;
    @NonNull
    private final io.dcloud.common.widgets.warnview.StatusRadioGroup typeRadioGroup;
    /**
     * Two-way: executeBindings writes vm.invoiceTypeStr into it, and its text watcher publishes
     * any text change back to that same LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView invoiceTypeText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackReset;
    /**
     * The three click callbacks are created once in the constructor with source ids 2, 3 and 1.
     * They are attached only by the one-time setup block, so they stay attached when the view
     * model or ClickProxy is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPickPcd;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGotoInvoices;
    // Inverse Binding Event Handlers
    private InverseBindingListener iAddressDetailValueandroidTextAttrChanged = new InverseBindingListener() {
        // Each listener of this shape runs after its view's text changes. It reads the current
        // text and walks vm, vm.mBean and that LiveData's current value, silently dropping the
        // edit if any link is null. The binding's own setText in executeBindings also fires it,
        // which writes back the value just read.
        @Override
        public void onChange() {
            // Inverse of vm.mBean.invoiceToAddress
            //         is vm.mBean.invoiceToAddress = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iAddressDetailValue);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;



            // Example: with mVm unset, the typed text is discarded. With a view model whose mBean
            // holds no value yet, the text is also discarded, so anything typed before a bean is
            // posted never reaches the model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        // The text goes into a plain field of the bean, not through setValue.
                        // Observers of mBean, this binding included, get no notice, so no rebind
                        // follows and the same text is not pushed back onto the field being typed
                        // into.
                        vmMBeanValue.invoiceToAddress = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Unlike the bean-field listeners, this one publishes through vm.pcd.setValue, so observers
     * are notified. This binding's onFieldChange sets bit 0x800, and the next pass sets the same
     * text on iAddressPcdValue again. TextViewBindingAdapter.setText skips that write when the
     * contents are unchanged, which ends the round trip.
     */
    private InverseBindingListener iAddressPcdValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pcd
            //         is vm.pcd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iAddressPcdValue);
            // localize variables for thread safety
            // vm.pcd != null
            boolean vmPcdJavaLangObjectNull = false;
            // vm.pcd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPcd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPcd = vm.pcd;

                vmPcdJavaLangObjectNull = (vmPcd) != (null);
                if (vmPcdJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread. Text watchers fire on
                    // the UI thread, which meets that rule.
                    vmPcd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the bank account field into the bean's bankAccount under the same null walk. The
     * watcher fires on any text change, whatever visibility vm.showAllInfo gives this field.
     */
    private InverseBindingListener iBankNumValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.bankAccount
            //         is vm.mBean.bankAccount = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iBankNumValue);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        // A plain field write, as for the address, so the displayed bean is
                        // updated without a rebind.
                        vmMBeanValue.bankAccount = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Bank name text goes into bankName. The null walk and the no-notify behaviour match the
     * address listener.
     */
    private InverseBindingListener iBankValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.bankName
            //         is vm.mBean.bankName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iBankValue);
            // localize variables for thread safety
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.bankName = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Company address text goes into companyAddress under the same rules. Its label's star tag
     * follows vm.isSpecial.
     */
    private InverseBindingListener iCompanyAddressValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.companyAddress
            //         is vm.mBean.companyAddress = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iCompanyAddressValue);
            // localize variables for thread safety
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.companyAddress = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Company phone text goes into companyPhone. As with the other bean fields, replacing mBean
     * later overwrites this text from the new bean.
     */
    private InverseBindingListener iCompanyTelValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.companyPhone
            //         is vm.mBean.companyPhone = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iCompanyTelValue);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.companyPhone = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the checkbox state instead of text and publishes it through vm.isDefault.setValue,
     * autoboxing the primitive. The notice sets bit 0x20000, and the next pass writes the state
     * back through CompoundButtonBindingAdapter.setChecked. That call changes nothing when the
     * checkbox already matches, so the loop stops after one pass.
     */
    private InverseBindingListener iDefaultandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isDefault
            //         is vm.isDefault.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = iDefault.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.isDefault != null
            boolean vmIsDefaultJavaLangObjectNull = false;
            // vm.isDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDefault = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsDefault = vm.isDefault;
                vmIsDefaultJavaLangObjectNull = (vmIsDefault) != (null);
                if (vmIsDefaultJavaLangObjectNull) {


                    // A null vm or a null isDefault LiveData drops the toggle, and the checkbox
                    // keeps its new visual state without the model knowing.
                    vmIsDefault.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Consignee mobile text goes into consigneeMobile with the same null walk and no LiveData
     * notice.
     */
    private InverseBindingListener iTakerPhoneValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.consigneeMobile
            //         is vm.mBean.consigneeMobile = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iTakerPhoneValue);
            // localize variables for thread safety
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.consigneeMobile = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Consignee name text goes into consignee. Its label gets a fixed star tag in the one-time
     * setup.
     */
    private InverseBindingListener iTakerValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.consignee
            //         is vm.mBean.consignee = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iTakerValue);
            // localize variables for thread safety
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.consignee = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Tax number text goes into the bean's ein field. Its label is always star-tagged by the
     * one-time setup.
     */
    private InverseBindingListener iTaxValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.ein
            //         is vm.mBean.ein = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iTaxValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.ein = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Invoice title text goes into invoiceTitle. The same view also receives
     * vm.companyDoneListener through setEditDoneListener.
     */
    private InverseBindingListener iTitleValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mBean.invoiceTitle
            //         is vm.mBean.invoiceTitle = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(iTitleValue);
            // localize variables for thread safety
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
            // vm.mBean != null
            boolean vmMBeanJavaLangObjectNull = false;
            // vm.mBean.getValue()
            io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanValue = null;
            // vm.mBean
            androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMBean = vm.mBean;
                vmMBeanJavaLangObjectNull = (vmMBean) != (null);
                if (vmMBeanJavaLangObjectNull) {

                    vmMBeanValue = vmMBean.getValue();

                    if ((vmMBeanValue) != (null)) {
                        vmMBeanValue.invoiceTitle = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * invoiceTypeText is a plain TextView whose text comes from vm.invoiceTypeStr. Any change to
     * that text, including the binding's own setText, is published back with setValue. The
     * resulting rebind sets identical text, which setText skips.
     */
    private InverseBindingListener invoiceTypeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invoiceTypeStr
            //         is vm.invoiceTypeStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invoiceTypeText);
            // localize variables for thread safety
            // vm.invoiceTypeStr != null
            boolean vmInvoiceTypeStrJavaLangObjectNull = false;
            // vm.invoiceTypeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceTypeStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTypeStr = vm.invoiceTypeStr;
                vmInvoiceTypeStrJavaLangObjectNull = (vmInvoiceTypeStr) != (null);
                if (vmInvoiceTypeStrJavaLangObjectNull) {


                    vmInvoiceTypeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending work, one bit per source in the mapping below. Every read and write of it
     * is wrapped in synchronized(this). The all-ones start value is replaced by invalidateAll
     * inside the constructor before any pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.applyWarnListener
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.orderSize
        flag 3 (0x8L): vm.btnName
        flag 4 (0x10L): vm.isBottomBtnEnable
        flag 5 (0x20L): vm.bottomBtnCLickListener
        flag 6 (0x40L): vm.mBean
        flag 7 (0x80L): vm.goal
        flag 8 (0x100L): vm.amt
        flag 9 (0x200L): vm.invoiceTypeStr
        flag 10 (0x400L): vm.isApplyTitleNull
        flag 11 (0x800L): vm.pcd
        flag 12 (0x1000L): vm.backClickListener
        flag 13 (0x2000L): vm.showAllInfo
        flag 14 (0x4000L): vm.companyDoneListener
        flag 15 (0x8000L): vm.isApply
        flag 16 (0x10000L): vm.showAddressInfo
        flag 17 (0x20000L): vm.isDefault
        flag 18 (0x40000L): vm.isSpecial
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): invoiceTypeListener
        flag 21 (0x200000L): click
        flag 22 (0x400000L): switchListener
        flag 23 (0x800000L): null
    flag mapping end*/

    public LogisticsInvoiceTitleAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 41-slot array. It finds views with
        // expressions by their layout tags and views with only an id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private LogisticsInvoiceTitleAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the base constructor is the number of local observable slots, matching
        // LiveData slots 0 to 18 used by updateLiveDataRegistration and onFieldChange. The casts
        // that follow must stay in the base constructor's parameter order.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[18]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[16]
            , (io.dcloud.common.widgets.warnview.StatusButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[31]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the tag slot free.
        // This runs once per binding.
        this.iAddress.setTag(null);
        this.iAddressDetail.setTag(null);
        this.iAddressDetailValue.setTag(null);
        this.iAddressPcd.setTag(null);
        this.iAddressPcdValue.setTag(null);
        this.iBank.setTag(null);
        this.iBankNum.setTag(null);
        this.iBankNumValue.setTag(null);
        this.iBankValue.setTag(null);
        this.iBtnAdd.setTag(null);
        this.iBtnCancel.setTag(null);
        this.iCompanyAddress.setTag(null);
        this.iCompanyAddressValue.setTag(null);
        this.iCompanyTel.setTag(null);
        this.iCompanyTelValue.setTag(null);
        this.iDefault.setTag(null);
        this.iSwitch.setTag(null);
        this.iTaker.setTag(null);
        this.iTakerPhone.setTag(null);
        this.iTakerPhoneValue.setTag(null);
        this.iTakerValue.setTag(null);
        this.iTax.setTag(null);
        this.iTaxValue.setTag(null);
        this.iTitle.setTag(null);
        this.iTitleValue.setTag(null);
        this.iType1.setTag(null);
        this.iType2.setTag(null);
        // Slot 0 is the root NestedScrollView. It gets a field and its tag cleared but receives no
        // binding work later.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.applyWarnView = (android.view.View) bindings[11];
        this.applyWarnView.setTag(null);
        this.gotoInvoicesText = (android.widget.TextView) bindings[12];
        this.gotoInvoicesText.setTag(null);
        this.switchContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.switchContainer.setTag(null);
        this.applyWarnViewAlt = (android.view.View) bindings[24];
        this.applyWarnViewAlt.setTag(null);
        this.addressInfoContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.addressInfoContainer.setTag(null);
        this.ordersText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.ordersText.setTag(null);
        this.amtText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.amtText.setTag(null);
        this.typeRadioGroup = (io.dcloud.common.widgets.warnview.StatusRadioGroup) bindings[5];
        this.typeRadioGroup.setTag(null);
        this.invoiceTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.invoiceTypeText.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        mCallbackPickPcd = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
        // Source ids are what _internalCallbackOnClick switches on: 1 calls gotoLInvoices, 2 calls
        // pickPcd and 3 calls reset. Swapping an id here would send a click to the wrong
        // ClickProxy method.
        mCallbackReset = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 3);
        mCallbackGotoInvoices = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with only the full-invalidation bit, which makes it attach
        // watchers and click listeners and read every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. Each id is the same one its setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the
        // wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel) variable);
        }
        else if (70 == variableId) {
            setInvoiceTypeListener((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.InvoiceTypeListener) variable);
        }
        else if (16 == variableId) {
            setClick((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.ClickProxy) variable);
        }
        else if (119 == variableId) {
            setSwitchListener((io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.SwitchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTypeListener(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.InvoiceTypeListener InvoiceTypeListener) {
        this.mInvoiceTypeListener = InvoiceTypeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSwitchListener(@Nullable io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.SwitchListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyWarnListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBottomBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBottomBtnCLickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeVmMBean((androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean>) object, fieldId);
            case 7 :
                return onChangeVmGoal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmInvoiceTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsApplyTitleNull((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPcd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 13 :
                return onChangeVmShowAllInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmCompanyDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
            case 15 :
                return onChangeVmIsApply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowAddressInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsSpecial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group acts only for fieldId 0, the id that LiveData value changes are
     * reported with. It ORs in the bit whose position equals its slot: slot 0 sets 0x1 and slot 18
     * sets 0x40000.
     */
    private boolean onChangeVmApplyWarnListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmApplyWarnListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBottomBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBottomBtnCLickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomBtnCLickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: posting a new bean to vm.mBean sets 0x40, which matches mask 0x880040, so the
     * next pass copies all nine bean strings into their fields. Changing a bean field in place
     * without posting leaves the views showing the old text.
     */
    private boolean onChangeVmMBean(androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> VmMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the goal section, which only compares the integer with 2 to decide which of
     * iDefault and gotoInvoicesText gets a true visibility flag.
     */
    private boolean onChangeVmGoal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmt(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvoiceTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApplyTitleNull(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsApplyTitleNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also set when the pcd text watcher calls setValue, so a locally typed or picked
     * value comes back through one extra pass.
     */
    private boolean onChangeVmPcd(androidx.lifecycle.MutableLiveData<java.lang.String> VmPcd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAllInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmCompanyDoneListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddressInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDefault, int fieldId) {
        // Bit 0x20000 is where the checkbox listener's setValue lands. The next pass then
        // re-applies the checked state, which matches and so changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSpecial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSpecial, int fieldId) {
        // Bit 0x40000 refreshes four star tags and both radio buttons from one Boolean in the
        // isSpecial section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false. A skipped read section leaves its locals at these defaults,
        // but its matching view section tests the same mask and is skipped too, so a default never
        // reaches a view.
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmApplyWarnListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBottomBtnEnable = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBottomBtnCLickListener = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean> vmMBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmt = null;
        java.lang.String stringFormatLiApplyOrdersVmOrderSize = null;
        // The view model and the listener fields are read once into locals, so a single pass works
        // from one consistent set. A setter running meanwhile sets its bit and triggers another
        // pass.
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsApplyTitleNull = null;
        java.lang.Boolean vmShowAddressInfoGetValue = null;
        java.lang.String vmMBeanBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAddressInfo = null;
        java.lang.Boolean vmIsApplyTitleNullGetValue = null;
        boolean isDefaulvmIsDefaultGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isSpecialLiveData = null;
        android.view.View.OnClickListener vmBottomBtnCLickListenerGetValue = null;
        boolean vmIsSpecialUnboxed = false;
        boolean isSpecialvmIsSpecialGet = false;
        boolean goalIsNotTwo = false;
        io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData.LInvoiceTitleDetailBean vmMBeanGetValue = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.SwitchListener switchListener = mSwitchListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPcd = null;
        android.view.View.OnClickListener vmBackClickListenerGetValue = null;
        java.lang.Integer vmGoalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAllInfo = null;
        boolean goalIsTwo = false;
        java.lang.Boolean vmIsDefaultGetValue = null;
        java.lang.String vmMBeanInvoiceTitle = null;
        java.lang.String vmMBeanEin = null;
        java.lang.Boolean vmIsBottomBtnEnableGetValue = null;
        boolean vmIsBottomBtnEnableUnboxed = false;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.InvoiceTypeListener invoiceTypeListener = mInvoiceTypeListener;
        java.lang.String vmMBeanInvoiceToAddress = null;
        java.lang.String vmMBeanBankAccount = null;
        java.lang.String vmMBeanCompanyPhone = null;
        java.lang.String vmPcdGetValue = null;
        java.lang.String vmMBeanConsignee = null;
        androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> vmCompanyDoneListener = null;
        java.lang.String vmMBeanConsigneeMobile = null;
        java.lang.Boolean vmIsApplyvmIsApplyGetValue = null;
        java.lang.String vmAmtGetValue = null;
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.ClickProxy click = mClick;
        java.lang.String vmInvoiceTypeStrGetValue = null;
        java.lang.Boolean vmIsSpecialGetValue = null;
        io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener vmCompanyDoneListenerGetValue = null;
        java.lang.String vmMBeanCompanyAddress = null;
        androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> vmBackClickListener = null;
        java.lang.String vmBtnNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isApplyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDefault = null;
        java.lang.String vmOrderSizeGetValue = null;
        java.lang.String vmTitleGetValue = null;
        boolean vmIsApplyvmIsApplyGetValue2 = false;
        java.lang.String stringFormatLiApplyAmtVmAmt = null;
        java.lang.Boolean vmShowAllInfoGetValue = null;
        android.view.View.OnClickListener vmApplyWarnListenerGetValue = null;

        // 0x8fffff covers bits 0 to 19 plus bit 23: every LiveData source, the view model and a
        // full invalidation. A pass caused only by listener setters skips all LiveData reads.
        if ((dirtyFlags & 0x8fffffL) != 0) {


            // Each read section tests its own bit plus 0x80000 and 0x800000. It runs when its
            // LiveData fired, when the view model was replaced, or on a full invalidation.
            if ((dirtyFlags & 0x880001L) != 0) {
                    if (vm != null) {
                        // read vm.applyWarnListener
                        vmApplyWarnListener = vm.applyWarnListener;
                    }
                // Points slot 0 at the current LiveData, replacing any earlier one, and a null
                // argument just drops observation. Changes reach onFieldChange only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmApplyWarnListener);


                if (vmApplyWarnListener != null) {
                    // read vm.applyWarnListener.getValue()
                    vmApplyWarnListenerGetValue = vmApplyWarnListener.getValue();
                }
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                updateLiveDataRegistration(1, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x880004L) != 0) {
                    if (vm != null) {
                        // read vm.orderSize
                        vmOrderSize = vm.orderSize;
                    }
                updateLiveDataRegistration(2, vmOrderSize);


                // A LiveData with no value yet yields null here, and that null flows into the
                // formatted string below.
                if (vmOrderSize != null) {
                    // read vm.orderSize.getValue()
                    vmOrderSizeGetValue = vmOrderSize.getValue();
                }


                // read @string/li_apply_orders
                stringFormatLiApplyOrdersVmOrderSize = ordersText.getResources().getString(R.string.li_apply_orders, vmOrderSizeGetValue);
            }
            // The button label is read separately from its enable state and listener, so each of
            // the three can change without touching the others.
            if ((dirtyFlags & 0x880008L) != 0) {
                    if (vm != null) {
                        // read vm.btnName
                        vmBtnName = vm.btnName;
                    }
                updateLiveDataRegistration(3, vmBtnName);


                if (vmBtnName != null) {
                    // read vm.btnName.getValue()
                    vmBtnNameGetValue = vmBtnName.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing isBottomBtnEnable value
            // passes false to setIsEnable.
            if ((dirtyFlags & 0x880010L) != 0) {
                    if (vm != null) {
                        // read vm.isBottomBtnEnable
                        vmIsBottomBtnEnable = vm.isBottomBtnEnable;
                    }
                updateLiveDataRegistration(4, vmIsBottomBtnEnable);


                if (vmIsBottomBtnEnable != null) {
                    // read vm.isBottomBtnEnable.getValue()
                    vmIsBottomBtnEnableGetValue = vmIsBottomBtnEnable.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isBottomBtnEnable.getValue())
                vmIsBottomBtnEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x880020L) != 0) {
                    if (vm != null) {
                        // read vm.bottomBtnCLickListener
                        vmBottomBtnCLickListener = vm.bottomBtnCLickListener;
                    }
                updateLiveDataRegistration(5, vmBottomBtnCLickListener);


                if (vmBottomBtnCLickListener != null) {
                    // read vm.bottomBtnCLickListener.getValue()
                    vmBottomBtnCLickListenerGetValue = vmBottomBtnCLickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x880040L) != 0) {
                    if (vm != null) {
                        // read vm.mBean
                        vmMBean = vm.mBean;
                    }
                // Slot 6 must match case 6 in onFieldChange, which casts to this LiveData type.
                updateLiveDataRegistration(6, vmMBean);


                if (vmMBean != null) {
                    // read vm.mBean.getValue()
                    vmMBeanGetValue = vmMBean.getValue();
                }
                // When mBean holds no bean, the nine strings stay null and the write section sets
                // every bean-backed field to null, clearing its text.
                if ((vmMBeanGetValue) != (null)) {


                    // read vm.mBean.getValue().ein
                    vmMBeanEin = vmMBeanGetValue.ein;
                    // read vm.mBean.getValue().bankName
                    vmMBeanBankName = vmMBeanGetValue.bankName;
                    // read vm.mBean.getValue().consigneeMobile
                    vmMBeanConsigneeMobile = vmMBeanGetValue.consigneeMobile;
                    // read vm.mBean.getValue().companyPhone
                    vmMBeanCompanyPhone = vmMBeanGetValue.companyPhone;
                    // read vm.mBean.getValue().bankAccount
                    vmMBeanBankAccount = vmMBeanGetValue.bankAccount;
                    // read vm.mBean.getValue().invoiceTitle
                    vmMBeanInvoiceTitle = vmMBeanGetValue.invoiceTitle;
                    // read vm.mBean.getValue().companyAddress
                    vmMBeanCompanyAddress = vmMBeanGetValue.companyAddress;
                    // read vm.mBean.getValue().invoiceToAddress
                    vmMBeanInvoiceToAddress = vmMBeanGetValue.invoiceToAddress;
                    // read vm.mBean.getValue().consignee
                    vmMBeanConsignee = vmMBeanGetValue.consignee;
                }
            }
            if ((dirtyFlags & 0x880080L) != 0) {
                    if (vm != null) {
                        // read vm.goal
                        vmGoal = vm.goal;
                    }
                updateLiveDataRegistration(7, vmGoal);


                // Example: a goal value of 2 gives goalIsTwo true and goalIsNotTwo false. A value
                // of 1, or an unset value that safeUnbox turns into 0, gives the reverse, so the
                // two flags are always opposites.
                if (vmGoal != null) {
                    // read vm.goal.getValue()
                    vmGoalGetValue = vmGoal.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.goal.getValue())
                int goalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmGoalGetValue);
                // read ViewDataBinding.safeUnbox(vm.goal.getValue()) != 2
                goalIsNotTwo = (goalUnboxed) != (2);
                // read ViewDataBinding.safeUnbox(vm.goal.getValue()) == 2
                goalIsTwo = (goalUnboxed) == (2);
            }
            if ((dirtyFlags & 0x880100L) != 0) {
                    if (vm != null) {
                        // read vm.amt
                        vmAmt = vm.amt;
                    }
                updateLiveDataRegistration(8, vmAmt);


                // The amount goes unchanged, null included, into the li_apply_amt string as its
                // format argument.
                if (vmAmt != null) {
                    // read vm.amt.getValue()
                    vmAmtGetValue = vmAmt.getValue();
                }


                // read @string/li_apply_amt
                stringFormatLiApplyAmtVmAmt = amtText.getResources().getString(R.string.li_apply_amt, vmAmtGetValue);
            }
            if ((dirtyFlags & 0x880200L) != 0) {
                    if (vm != null) {
                        // read vm.invoiceTypeStr
                        vmInvoiceTypeStr = vm.invoiceTypeStr;
                    }
                updateLiveDataRegistration(9, vmInvoiceTypeStr);


                if (vmInvoiceTypeStr != null) {
                    // read vm.invoiceTypeStr.getValue()
                    vmInvoiceTypeStrGetValue = vmInvoiceTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x880400L) != 0) {
                    if (vm != null) {
                        // read vm.isApplyTitleNull
                        vmIsApplyTitleNull = vm.isApplyTitleNull;
                    }
                // Slot 10 carries a Boolean that reaches both warning views as a raw value with no
                // unboxing.
                updateLiveDataRegistration(10, vmIsApplyTitleNull);


                if (vmIsApplyTitleNull != null) {
                    // read vm.isApplyTitleNull.getValue()
                    vmIsApplyTitleNullGetValue = vmIsApplyTitleNull.getValue();
                }
            }
            if ((dirtyFlags & 0x880800L) != 0) {
                    if (vm != null) {
                        // read vm.pcd
                        vmPcd = vm.pcd;
                    }
                // Slot 11 is the same LiveData the pcd text watcher writes with setValue.
                updateLiveDataRegistration(11, vmPcd);


                if (vmPcd != null) {
                    // read vm.pcd.getValue()
                    vmPcdGetValue = vmPcd.getValue();
                }
            }
            if ((dirtyFlags & 0x881000L) != 0) {
                    if (vm != null) {
                        // read vm.backClickListener
                        vmBackClickListener = vm.backClickListener;
                    }
                updateLiveDataRegistration(12, vmBackClickListener);


                if (vmBackClickListener != null) {
                    // read vm.backClickListener.getValue()
                    vmBackClickListenerGetValue = vmBackClickListener.getValue();
                }
            }
            if ((dirtyFlags & 0x882000L) != 0) {
                    if (vm != null) {
                        // read vm.showAllInfo
                        vmShowAllInfo = vm.showAllInfo;
                    }
                // One Boolean from slot 13 sets the visibility of eight bank and company views
                // together.
                updateLiveDataRegistration(13, vmShowAllInfo);


                if (vmShowAllInfo != null) {
                    // read vm.showAllInfo.getValue()
                    vmShowAllInfoGetValue = vmShowAllInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x884000L) != 0) {
                    if (vm != null) {
                        // read vm.companyDoneListener
                        vmCompanyDoneListener = vm.companyDoneListener;
                    }
                // The done listener read here is later attached to iTitleValue, and a null value
                // is passed through.
                updateLiveDataRegistration(14, vmCompanyDoneListener);


                if (vmCompanyDoneListener != null) {
                    // read vm.companyDoneListener.getValue()
                    vmCompanyDoneListenerGetValue = vmCompanyDoneListener.getValue();
                }
            }
            if ((dirtyFlags & 0x888000L) != 0) {
                    if (vm != null) {
                        // read vm.isApply
                        isApplyLiveData = vm.isApply;
                    }
                updateLiveDataRegistration(15, isApplyLiveData);


                // Only typeRadioGroup gets the negation. With isApply true, the group gets false
                // while iSwitch, switchContainer and invoiceTypeText get true; with isApply null,
                // the group gets true and the others get null.
                if (isApplyLiveData != null) {
                    // read vm.isApply.getValue()
                    vmIsApplyvmIsApplyGetValue = isApplyLiveData.getValue();
                }


                // read !(ViewDataBinding.safeUnbox(vm.isApply.getValue()))
                vmIsApplyvmIsApplyGetValue2 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsApplyvmIsApplyGetValue));
            }
            if ((dirtyFlags & 0x890000L) != 0) {
                    if (vm != null) {
                        // read vm.showAddressInfo
                        vmShowAddressInfo = vm.showAddressInfo;
                    }
                updateLiveDataRegistration(16, vmShowAddressInfo);


                if (vmShowAddressInfo != null) {
                    // read vm.showAddressInfo.getValue()
                    vmShowAddressInfoGetValue = vmShowAddressInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x8a0000L) != 0) {
                    if (vm != null) {
                        // read vm.isDefault
                        vmIsDefault = vm.isDefault;
                    }
                // Slot 17 is where the checkbox listener's writes come back. The unboxed value
                // makes a null isDefault uncheck the box.
                updateLiveDataRegistration(17, vmIsDefault);


                if (vmIsDefault != null) {
                    // read vm.isDefault.getValue()
                    vmIsDefaultGetValue = vmIsDefault.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isDefault.getValue())
                isDefaulvmIsDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultGetValue);
            }
            if ((dirtyFlags & 0x8c0000L) != 0) {
                    if (vm != null) {
                        // read vm.isSpecial
                        isSpecialLiveData = vm.isSpecial;
                    }
                updateLiveDataRegistration(18, isSpecialLiveData);


                // Example: isSpecial true gives vmIsSpecialUnboxed true and
                // isSpecialvmIsSpecialGet false, so iType2 is checked and iType1 unchecked. Null
                // or false flips both, so after each pass exactly one radio button is checked.
                if (isSpecialLiveData != null) {
                    // read vm.isSpecial.getValue()
                    vmIsSpecialGetValue = isSpecialLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isSpecial.getValue())
                vmIsSpecialUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSpecialGetValue);
                // read !(ViewDataBinding.safeUnbox(vm.isSpecial.getValue()))
                isSpecialvmIsSpecialGet = !(vmIsSpecialUnboxed);
                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(vm.isSpecial.getValue())))
                isSpecialvmIsSpecialGet = androidx.databinding.ViewDataBinding.safeUnbox(isSpecialvmIsSpecialGet);
            }
        }
        // iAddress and addressInfoContainer receive the same raw Boolean from vm.showAddressInfo,
        // so the address heading and its block always change together.
        if ((dirtyFlags & 0x890000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iAddress, vmShowAddressInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.addressInfoContainer, vmShowAddressInfoGetValue);
        }
        // Runs only when bit 23 is set, that is after invalidateAll. It attaches the text
        // watchers, the checkbox listener and three click callbacks, and applies the fixed bold
        // and star markers. A new view model does not re-run it, and the watchers read mVm at
        // change time, so they follow whichever view model is current.
        if ((dirtyFlags & 0x800000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.iAddress, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iAddressDetail, true);
            // Only the final InverseBindingListener argument is non-null, so the watcher's one job
            // is to call onChange after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iAddressDetailValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iAddressDetailValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iAddressPcd, true);
            // iAddressPcdValue opens the picker through ClickProxy.pickPcd on click and also
            // reports its text to vm.pcd.
            this.iAddressPcdValue.setOnClickListener(mCallbackPickPcd);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iAddressPcdValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iAddressPcdValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iBankNumValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iBankNumValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iBankValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iBankValueandroidTextAttrChanged);
            // iBtnCancel routes to ClickProxy.reset through source id 3. iBtnAdd instead takes its
            // listener from vm.bottomBtnCLickListener further down.
            this.iBtnCancel.setOnClickListener(mCallbackReset);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iCompanyAddressValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iCompanyAddressValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iCompanyTelValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iCompanyTelValueandroidTextAttrChanged);
            // No plain checked-change listener is set here; only the inverse listener runs,
            // pushing the checkbox state into vm.isDefault.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, iDefaultandroidCheckedAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iTaker, true);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iTakerPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iTakerPhoneValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iTakerPhoneValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iTakerValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iTakerValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iTax, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iTaxValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iTaxValueandroidTextAttrChanged);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iTitle, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iTitleValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, iTitleValueandroidTextAttrChanged);
            // gotoInvoicesText routes to gotoLInvoices through source id 1. Its visibility flag is
            // goalIsTwo.
            this.gotoInvoicesText.setOnClickListener(mCallbackGotoInvoices);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invoiceTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invoiceTypeTextandroidTextAttrChanged);
        }
        // Replacing the bean, or the view model, rewrites all nine fields at once, including one
        // the user is currently editing.
        if ((dirtyFlags & 0x880040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iAddressDetailValue, vmMBeanInvoiceToAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iBankNumValue, vmMBeanBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iBankValue, vmMBeanBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iCompanyAddressValue, vmMBeanCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iCompanyTelValue, vmMBeanCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTakerPhoneValue, vmMBeanConsigneeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTakerValue, vmMBeanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTaxValue, vmMBeanEin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iTitleValue, vmMBeanInvoiceTitle);
        }
        // Puts vm.pcd into the picker field. When the text is unchanged, setText skips the write,
        // which ends the round trip started by that field's own watcher.
        if ((dirtyFlags & 0x880800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iAddressPcdValue, vmPcdGetValue);
        }
        // Enable state, click listener and label of iBtnAdd come from three separate LiveData and
        // update independently.
        if ((dirtyFlags & 0x880010L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setIsEnable(this.iBtnAdd, vmIsBottomBtnEnableUnboxed);
        }
        if ((dirtyFlags & 0x880020L) != 0) {

            io.dcloud.ocrmobile.base.bindingadapters.TextBindingAdapter.setOnStatusBtnClickListener(this.iBtnAdd, vmBottomBtnCLickListenerGetValue);
        }
        if ((dirtyFlags & 0x880008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iBtnAdd, vmBtnNameGetValue);
        }
        // The same unboxed isSpecial flag decides the star tag on the four bank and company labels
        // and which type radio button is checked.
        if ((dirtyFlags & 0x8c0000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iBank, vmIsSpecialUnboxed);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iBankNum, vmIsSpecialUnboxed);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iCompanyAddress, vmIsSpecialUnboxed);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.makeStarTag(this.iCompanyTel, vmIsSpecialUnboxed);
            // iType1 gets the negation and iType2 the plain flag, so the pair shows vm.isSpecial
            // as a single choice.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iType1, isSpecialvmIsSpecialGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iType2, vmIsSpecialUnboxed);
        }
        // The two views get opposite flags from the same goal value, so exactly one of them is
        // flagged visible.
        if ((dirtyFlags & 0x880080L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iDefault, goalIsNotTwo);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.gotoInvoicesText, goalIsTwo);
        }
        if ((dirtyFlags & 0x880100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amtText, stringFormatLiApplyAmtVmAmt);
        }
        if ((dirtyFlags & 0x880200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTypeText, vmInvoiceTypeStrGetValue);
        }
        // setChecked does nothing if the checkbox already matches, which stops the round trip with
        // the checkbox listener.
        if ((dirtyFlags & 0x8a0000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iDefault, isDefaulvmIsDefaultGetValue);
        }
        // Three views get the raw isApply Boolean while typeRadioGroup gets its negation, so the
        // switch area and the radio group are flagged in opposite ways.
        if ((dirtyFlags & 0x888000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iSwitch, vmIsApplyvmIsApplyGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.switchContainer, vmIsApplyvmIsApplyGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.typeRadioGroup, vmIsApplyvmIsApplyGetValue2);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.invoiceTypeText, vmIsApplyvmIsApplyGetValue);
        }
        // Both warning views share one click listener. A null value from vm.applyWarnListener is
        // passed to setOnClickListener unchanged.
        if ((dirtyFlags & 0x880001L) != 0) {

            this.applyWarnView.setOnClickListener(vmApplyWarnListenerGetValue);
            this.applyWarnViewAlt.setOnClickListener(vmApplyWarnListenerGetValue);
        }
        // Eight bank and company views, labels and inputs alike, share one visibility value. Their
        // inverse listeners keep writing to the bean whatever that value is.
        if ((dirtyFlags & 0x882000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iBank, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iBankNum, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iBankNumValue, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iBankValue, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iCompanyAddress, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iCompanyAddressValue, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iCompanyTel, vmShowAllInfoGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.iCompanyTelValue, vmShowAllInfoGetValue);
        }
        // ordersText shows li_apply_orders formatted with vm.orderSize, refreshed only when that
        // LiveData, the view model or a full invalidation sets its bit.
        if ((dirtyFlags & 0x880004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordersText, stringFormatLiApplyOrdersVmOrderSize);
        }
        // The done listener goes onto iTitleValue, the invoice title field, and is replaced
        // whenever vm.companyDoneListener changes.
        if ((dirtyFlags & 0x884000L) != 0) {

            io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.iTitleValue, vmCompanyDoneListenerGetValue);
        }
        // The mask has no view model bit, so the switch listener is re-attached only by
        // setSwitchListener or invalidateAll.
        if ((dirtyFlags & 0xc00000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.iSwitch, switchListener);
        }
        // Both warning views get the same raw Boolean from vm.isApplyTitleNull.
        if ((dirtyFlags & 0x880400L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.applyWarnView, vmIsApplyTitleNullGetValue);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.applyWarnViewAlt, vmIsApplyTitleNullGetValue);
        }
        // Both type radio buttons get the same listener, and only setInvoiceTypeListener or
        // invalidateAll re-attaches it.
        if ((dirtyFlags & 0x900000L) != 0) {

            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.iType1, invoiceTypeListener);
            io.dcloud.common.bindingadapters.CommonBindingAdapters.compoundBtnCheckedChangeListener(this.iType2, invoiceTypeListener);
        }
        // The title bar text comes from vm.title through a static setter on BaseTitleBarLogistics.
        if ((dirtyFlags & 0x880002L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.title, vmTitleGetValue);
        }
        // The title bar's left-menu listener comes from vm.backClickListener and is swapped
        // whenever that LiveData fires.
        if ((dirtyFlags & 0x881000L) != 0) {

            io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.title, vmBackClickListenerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity.ClickProxy click = mClick;



        // Routes by the source id fixed in the constructor. mClick is read at click time, so a
        // null proxy makes the click do nothing, and an id outside 1 to 3 falls through with no
        // action.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 1 comes from gotoInvoicesText.
                    click.gotoLInvoices();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 2 comes from iAddressPcdValue.
                    click.pickPcd();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 3 comes from iBtnCancel.
                    click.reset();
                }
                break;
            }
        }
    }
}
