/*
 * Fills a company row from a CompanyBean. The client name and the title are formatted through
 * string resources, and the amount and quantity lines show either invoice totals or plain totals
 * depending on vm.isInvoice. setVm marks bit 0x1 and requests a rebind. executeBindings takes a
 * snapshot of the dirty bits, reads the bean, then adds branch bits 0x4 and 0x10 or 0x8 and 0x20,
 * so only the chosen amount and quantity strings are built. invalidateAll sets only 0x2, which
 * bolds both name views and, since it falls inside mask 0x3, also forces the full text pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.common.bindingadapters.CommonBindingAdapters;
import io.dcloud.ocrmobile.R;

public class ItemCompanyListBindingImpl extends ItemCompanyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, held only so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 companyName, 2 mCompanyName, 3 sumQty and 4 sumAmt. The
        // parent takes sumAmt before sumQty, which is why indexes 4 and 3 appear in that order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.companyName.setTag(null);
        this.mCompanyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sumAmt.setTag(null);
        this.sumQty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet every text step tests mask 0x3, so this one bit also
                // rebuilds all text; the bold styling runs on this bit alone.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 126 is handled; any other id returns false and nothing is stored.
        if (126 == variableId) {
            setVm((io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData.CompanyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setVm call during the pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmtSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmInvoiceQty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsInvoice = false;
        io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData.CompanyBean vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQtySumQtyAndroidStringStatisticsSaleSumQtyVmSumQty = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumQty = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCompanyNameAndroidStringContractsClientNameVmCompanyName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCompanyName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumAmt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTitleNameAndroidStringContractsMyTitleVmTitleName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTitleName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQty = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmSumQty = null;

        // Runs when a new bean was set (0x1) or on full invalidation (0x2). With a null vm,
        // isInvoice stays false and both names stay null, so the formatted strings receive a null
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.isInvoice
                    androidxDatabindingViewDataBindingSafeUnboxVmIsInvoice = vm.isInvoice;
                    // read vm.companyName
                    androidxDatabindingViewDataBindingSafeUnboxVmCompanyName = vm.companyName;
                    // read vm.titleName
                    androidxDatabindingViewDataBindingSafeUnboxVmTitleName = vm.titleName;
                }


            // isInvoice true adds 0x8 and 0x20, false adds 0x4 and 0x10. For example, dirtyFlags
            // 0x1 with isInvoice true becomes 0x29, so only the invoice amount block and the
            // invoice quantity block below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsInvoice) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read @string/contracts_client_name.("Vm.CompanyName")
                androidxDatabindingViewDataBindingSafeUnboxVmCompanyNameAndroidStringContractsClientNameVmCompanyName = companyName.getResources().getString(R.string.contracts_client_name, androidxDatabindingViewDataBindingSafeUnboxVmCompanyName);
                // read @string/contracts_my_title.("Vm.TitleName")
                androidxDatabindingViewDataBindingSafeUnboxVmTitleNameAndroidStringContractsMyTitleVmTitleName = mCompanyName.getResources().getString(R.string.contracts_my_title, androidxDatabindingViewDataBindingSafeUnboxVmTitleName);
        }
        // Invoice amount branch: vm.invoiceAmt is formatted with statistics_sale_sum_amt, the same
        // resource as the plain branch, so only the value shown differs.
        if ((dirtyFlags & 0x8L) != 0) {


                if (vm != null) {
                    // read vm.invoiceAmt
                    androidxDatabindingViewDataBindingSafeUnboxVmInvoiceQty = vm.invoiceAmt;
                }


                // read @string/statistics_sale_sum_amt.("Vm.InvoiceAmt")
                androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmt = sumAmt.getResources().getString(R.string.statistics_sale_sum_amt, androidxDatabindingViewDataBindingSafeUnboxVmInvoiceQty);
        }
        // Plain amount branch, reached when isInvoice is false or vm is null: formats vm.sumAmt.
        if ((dirtyFlags & 0x4L) != 0) {


                if (vm != null) {
                    // read vm.sumAmt
                    androidxDatabindingViewDataBindingSafeUnboxVmSumAmt = vm.sumAmt;
                }


                // read @string/statistics_sale_sum_amt.("Vm.SumAmt")
                androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt = sumAmt.getResources().getString(R.string.statistics_sale_sum_amt, androidxDatabindingViewDataBindingSafeUnboxVmSumAmt);
        }
        // Invoice quantity branch: formats vm.invoiceQty with statistics_sale_sum_qty.
        if ((dirtyFlags & 0x20L) != 0) {


                if (vm != null) {
                    // read vm.invoiceQty
                    androidxDatabindingViewDataBindingSafeUnboxVmSumQty = vm.invoiceQty;
                }


                // read @string/statistics_sale_sum_qty.("Vm.InvoiceQty")
                androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQty = sumQty.getResources().getString(R.string.statistics_sale_sum_qty, androidxDatabindingViewDataBindingSafeUnboxVmSumQty);
        }
        // Plain quantity branch: reads vm.sumQty and formats it with statistics_sale_sum_qty.
        if ((dirtyFlags & 0x10L) != 0) {


                if (vm != null) {
                    // read vm.sumQty
                    androidxDatabindingViewDataBindingSafeUnboxVmSumAmt = vm.sumQty;
                }


                // read @string/statistics_sale_sum_qty.("Vm.SumQty")
                androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmSumQty = sumQty.getResources().getString(R.string.statistics_sale_sum_qty, androidxDatabindingViewDataBindingSafeUnboxVmSumAmt);
        }

        // Picks one string per line; the branch string that was not chosen stays null because its
        // block was skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // read (Vm.IsInvoice) ? (@string/statistics_sale_sum_amt.("Vm.InvoiceAmt")) : (@string/statistics_sale_sum_amt.("Vm.SumAmt"))
                androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmtSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt = ((androidxDatabindingViewDataBindingSafeUnboxVmIsInvoice) ? (androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmt) : (androidxDatabindingViewDataBindingSafeUnboxVmSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt));
                // read (Vm.IsInvoice) ? (@string/statistics_sale_sum_qty.("Vm.InvoiceQty")) : (@string/statistics_sale_sum_qty.("Vm.SumQty"))
                androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQtySumQtyAndroidStringStatisticsSaleSumQtyVmSumQty = ((androidxDatabindingViewDataBindingSafeUnboxVmIsInvoice) ? (androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQty) : (androidxDatabindingViewDataBindingSafeUnboxVmSumQtyAndroidStringStatisticsSaleSumQtyVmSumQty));
        }
        // Bold styling depends on no variable, so it runs only on full invalidation and not after
        // each setVm.
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindingAdapters.isFakeBold(this.companyName, true);
            CommonBindingAdapters.isFakeBold(this.mCompanyName, true);
        }
        // companyName shows the formatted client name and mCompanyName the formatted title; both
        // totals go through makeTextDiffColor instead of plain setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, androidxDatabindingViewDataBindingSafeUnboxVmCompanyNameAndroidStringContractsClientNameVmCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCompanyName, androidxDatabindingViewDataBindingSafeUnboxVmTitleNameAndroidStringContractsMyTitleVmTitleName);
            CommonBindingAdapters.makeTextDiffColor(this.sumAmt, androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumAmtAndroidStringStatisticsSaleSumAmtVmInvoiceAmtSumAmtAndroidStringStatisticsSaleSumAmtVmSumAmt);
            CommonBindingAdapters.makeTextDiffColor(this.sumQty, androidxDatabindingViewDataBindingSafeUnboxVmIsInvoiceSumQtyAndroidStringStatisticsSaleSumQtyVmInvoiceQtySumQtyAndroidStringStatisticsSaleSumQtyVmSumQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.IsInvoice ? null : @string/statistics_sale_sum_amt.("Vm.SumAmt")
        flag 3 (0x8L): vm.IsInvoice ? @string/statistics_sale_sum_amt.("Vm.InvoiceAmt") : null
        flag 4 (0x10L): vm.IsInvoice ? null : @string/statistics_sale_sum_qty.("Vm.SumQty")
        flag 5 (0x20L): vm.IsInvoice ? @string/statistics_sale_sum_qty.("Vm.InvoiceQty") : null
    flag mapping end*/
}
