/*
 * Fills an address list row from an AddressBean and routes its four clickable views to a
 * ClickProxy. The constructor finds ten views, creates four click callbacks that all call back
 * into _internalCallbackOnClick with ids 1 to 4, and requests a full first bind. Setting the bean
 * or the proxy only stores it, marks a dirty bit and asks for a rebind. executeBindings writes the
 * text and check state when the bean bit or the full-refresh bit is set, and attaches listeners
 * and bold styling only on a full refresh. Clicks read mVm and mClick at click time, so later
 * changes to either take effect without re-attaching listeners.
 */
package io.dcloud.ocrmobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.generated.callback.OnClickListener;
import io.dcloud.ocrmobile.page.logistics.address.AddressListAdapter;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

public class AddressListItemBindingImpl extends AddressListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider line is found by id, landing at index 9; the other nine views, at indexes 0
    // to 8, are found through the layout's binding tags.
    sViewsWithIds.put(R.id.address_line, 9);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback72;

  @Nullable
  private final android.view.View.OnClickListener mCallback70;

  @Nullable
  private final android.view.View.OnClickListener mCallback73;

  @Nullable
  private final android.view.View.OnClickListener mCallback71;

  public AddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AddressListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells the base class there are no observed fields, which is why onFieldChange always
    // returns false; the row redraws only after setVm, setClick or invalidateAll.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.address.setTag(null);
    this.addressCard.setTag(null);
    this.company.setTag(null);
    this.container.setTag(null);
    this.defaultCheck.setTag(null);
    this.delete.setTag(null);
    this.edit.setTag(null);
    this.linkman.setTag(null);
    this.mobile.setTag(null);
    setRootTag(root);
    // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for the card,
    // 2 for the check box, 3 for edit and 4 for delete, matching the listeners set in
    // executeBindings.
    mCallback72 = new OnClickListener(this, 3);
    mCallback70 = new OnClickListener(this, 1);
    mCallback73 = new OnClickListener(this, 4);
    mCallback71 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh flag. It is included in mask 0x5, so the first pass sets the
        // texts, and on its own it gates the listener and bold setup.
        mDirtyFlags = 0x4L;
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
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean) variable);
    }
    else if (16 == variableId) {
      setClick((io.dcloud.ocrmobile.page.logistics.address.AddressListAdapter.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AddressData.AddressBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable AddressListAdapter.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 appears in no mask in executeBindings, so a new proxy changes no view and is
      // simply read on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock lets a setter called during the bind set a new bit and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmContactName = null;
    java.lang.String vmCityName = null;
    java.lang.String vmCompany = null;
    io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vm = mVm;
    java.lang.String vmMobile = null;
    java.lang.String addressVmProvinceNameVmCityNameVmDistrictNameVmAddress = null;
    java.lang.String vmProvinceName = null;
    java.lang.String vmDistrictName = null;
    java.lang.String vmAddress = null;
    int vmIsDefault = 0;
    boolean isVmIsDefaultInt10 = false;

    if ((dirtyFlags & 0x5L) != 0) {
      if(vm != null) {
        // read vm.contactName
        vmContactName = vm.contactName;
        // read vm.cityName
        vmCityName = vm.cityName;
        // read vm.company
        vmCompany = vm.company;
        // read vm.mobile
        vmMobile = vm.mobile;
        // read vm.provinceName
        vmProvinceName = vm.provinceName;
        // read vm.districtName
        vmDistrictName = vm.districtName;
        // read vm.address
        vmAddress = vm.address;
        // read vm.isDefault
        vmIsDefault = vm.isDefault;

            // Joins the four address parts with no separator; for example, provinceName "A",
            // cityName "B", districtName "C" and address "D" give "ABCD".
            addressVmProvinceNameVmCityNameVmDistrictNameVmAddress = vmProvinceName + vmCityName + vmDistrictName + vmAddress;


        // read vm.isDefault == 1
        isVmIsDefaultInt10 = ((vmIsDefault) == (1));
      }
      else {
            addressVmProvinceNameVmCityNameVmDistrictNameVmAddress = vmProvinceName + vmCityName + vmDistrictName + vmAddress;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressVmProvinceNameVmCityNameVmDistrictNameVmAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, vmCompany);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultCheck, isVmIsDefaultInt10);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkman, vmContactName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobile);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.addressCard.setOnClickListener(mCallback70);
      // Company and contact name are both made bold once per full refresh; no other pass changes
      // this.
      io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.company, true);
      this.defaultCheck.setOnClickListener(mCallback71);
      this.delete.setOnClickListener(mCallback73);
      this.edit.setOnClickListener(mCallback72);
      io.dcloud.common.bindingadapters.CommonBindingAdapters.isFakeBold(this.linkman, true);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // vm
    io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean vm = mVm;
    // click
    io.dcloud.ocrmobile.page.logistics.address.AddressListAdapter.ClickProxy click = mClick;

    switch(sourceId) {
      // Every case passes the vm captured above, which may be null, and does nothing when no proxy
      // is set, so a click before setClick has no effect.
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDetail(vm);
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDefault(vm);
        }
        break;
      }
      case 3: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toEdit(vm);
        }
        break;
      }
      case 4: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.toDelete(vm);
        }
        break;
      }
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
