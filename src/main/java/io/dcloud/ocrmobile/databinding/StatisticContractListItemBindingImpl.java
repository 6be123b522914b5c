/*
 * Implements the binding for the contract list item. The constructor looks up the root, the two
 * header text views, the date, the goods list and an included goods_list_table binding, then marks
 * everything dirty. Each tracked setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The included table binding is invalidated, given the lifecycle owner
 * and executed together with this one, so it refreshes along with the row.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dcloud.ocrmobile.R;

public class StatisticContractListItemBindingImpl extends StatisticContractListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots. The goods_list_table include sits inside the root view (index
    // 0) and is stored at slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new java.lang.String[] {"goods_list_table"},
        new int[] {5},
        new int[] {io.dcloud.ocrmobile.R.layout.goods_list_table});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final io.dcloud.ocrmobile.databinding.GoodsListTableBinding mboundView01;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public StatisticContractListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-element array: the root is 0, the two
    // header texts are 1 and 2, goodsList is 3, date is 4 and the include binding is 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StatisticContractListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this item observes no LiveData or Observable, so onFieldChange has
    // nothing to do.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Clearing the tags removes the binding markers from the layout once the views are mapped.
    this.date.setTag(null);
    this.goodsList.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (io.dcloud.ocrmobile.databinding.GoodsListTableBinding) bindings[5];
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so every view gets its initial value even before any variable is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. It alone selects the one-time setup in executeBindings,
        // and it is part of every mask tested there.
        mDirtyFlags = 0x10L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The row still counts as pending when only the included table has unbound changes.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable ids map as follows: 40 is goodsAdapter, 27 is dateName, 100 is recyclerViewDecor
      // and 126 is vm. Any other id returns false, telling the caller this layout has no such
      // variable.
      if (40 == variableId) {
        setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
      }
      else if (27 == variableId) {
        setDateName((java.lang.String) variable);
      }
      else if (100 == variableId) {
        setRecyclerViewDecor((com.jalvano.android.base.widgets.divider.RecycleViewDivider) variable);
      }
      else if (126 == variableId) {
        setVm((io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
    this.mGoodsAdapter = GoodsAdapter;
    synchronized(this) {
        // Bit 0x1 marks the adapter; only the setAdapter step (mask 0x11) reruns for it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setDateName(@Nullable java.lang.String DateName) {
    this.mDateName = DateName;
    synchronized(this) {
        // Bit 0x2 marks the date label, which the 0x12 step rebinds.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setRecyclerViewDecor(@Nullable com.jalvano.android.base.widgets.divider.RecycleViewDivider RecyclerViewDecor) {
    this.mRecyclerViewDecor = RecyclerViewDecor;
  }
  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x8 marks the contract; the 0x18 steps reread its item list and both company names.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included table can observe any LiveData it binds.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no field change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock. A setter that runs during this pass then
    // sets fresh bits for the next pass, and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
    java.lang.String dateName = mDateName;
    io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData.ContractBean vm = mVm;
    java.lang.String vmCompanyA = null;
    java.lang.String mboundView1AndroidStringSContractSaleVmCompanyA = null;
    java.util.List<io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo> vmItem = null;
    java.lang.String vmCompanyB = null;
    java.lang.String mboundView2AndroidStringSContractBuyVmCompanyB = null;

    // Values are read only when vm changed or on a full refresh. With a null vm, the item list
    // stays null and null company names are passed as the format arguments of the sale and buy
    // strings.
    if ((dirtyFlags & 0x18L) != 0) {



        if (vm != null) {
            // read vm.item
            vmItem = vm.item;
            // read vm.companyA
            vmCompanyA = vm.companyA;
            // read vm.companyB
            vmCompanyB = vm.companyB;
        }


        // read @string/s_contract_sale
        mboundView1AndroidStringSContractSaleVmCompanyA = mboundView1.getResources().getString(R.string.s_contract_sale, vmCompanyA);
        // read @string/s_contract_buy
        mboundView2AndroidStringSContractBuyVmCompanyB = mboundView2.getResources().getString(R.string.s_contract_buy, vmCompanyB);
    }
    // 0x12 means the date name changed or a full refresh is under way.
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateName);
    }
    // Runs only after invalidateAll. It turns off nested scrolling on the inner goods list and
    // makes both header texts fake bold; neither setting depends on a variable.
    if ((dirtyFlags & 0x10L) != 0) {

        io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.isNestedScrollingEnabled(this.goodsList, false);
        io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView1, true);
        io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.mboundView2, true);
    }
    // This adapter step runs before the list step, so when both are dirty the adapter is in place
    // before the goods are submitted.
    if ((dirtyFlags & 0x11L) != 0) {

        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.goodsList, goodsAdapter);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.goodsList, vmItem);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringSContractSaleVmCompanyA);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSContractBuyVmCompanyB);
    }
    // Runs the included table's pending bindings after this row's own.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
