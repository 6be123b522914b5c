/*
 * Binds an address list view model and a list adapter to the views of the address list layout and
 * keeps them in step. Each setter, and each observed LiveData change, ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers and reads only the LiveData whose bits are set, and pushes the values into the
 * title bar, search field, bottom button, list and refresh layout. Text typed into the search
 * field travels the other way, through textAttrChanged into vm.keywords, and that change comes
 * back as a dirty bit.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.address.AddressListViewModel;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

  /**
   * Both tables are null, so there are no included layouts and no extra id lookups. Every bound
   * view is found by its binding tag instead.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 is the title bar, which gets a fixed title and the back listener. mboundView2 is
   * the search field that carries keywords and the edit-done listener.
   */
  @NonNull
  private final io.dcloud.common.widgets.customview.BaseTitleBarLogistics mboundView1;
  @NonNull
  private final io.dcloud.common.widgets.warnview.SingleBaseEditText mboundView2;
  // Inverse Binding Event Handlers
  private InverseBindingListener textAttrChanged = new InverseBindingListener() {
    // Runs on each edit of the search field and copies the field's current text into vm.keywords.
    @Override
    public void onChange() {
      // Inverse of vm.keywords.getValue()
      //         is vm.keywords.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // vm.keywords != null
      boolean vmKeywordsJavaLangObjectNull = false;
      // vm
      AddressListViewModel vm = mVm;
      // vm.keywords
      androidx.lifecycle.MutableLiveData<java.lang.String> vmKeywords = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // When vm or vm.keywords is null the typed text is dropped, so the field can show text the
      // view model never receives.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {

        vmKeywords = vm.keywords;

        vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
        if (vmKeywordsJavaLangObjectNull) {

          // setValue triggers onChangeVmKeywords (bit 0x4) and a rebind, which writes this same
          // text back into the field.
          vmKeywords.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first pass. Bits 0–6
   * follow the seven LiveData fields, bit 7 is vm, bit 8 is adapter, and bit 9 means refresh
   * everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the six tagged views and places them in bindings[0] to bindings[5].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 here is the number of observed LiveData slots, ids 0 to 6 in onFieldChange, not a view
    // count. bindings[5], [4] and [3] are the bottom button, the list and the refresh layout held
    // by the superclass.
    super(bindingComponent, root, 7
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        );
    // Clearing the tags removes the markers mapBindings used to find the views. setRootTag then
    // lets a later bind() on the root find this binding.
    this.btBottom.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (io.dcloud.common.widgets.customview.BaseTitleBarLogistics) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Leaves 0x200 set so that the first executeBindings applies every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, but 0x200 is part of every mask in executeBindings, so all
      // blocks still run.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is owed, including the initial -1 value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 and 2 are the same ids the setters report through notifyPropertyChanged. Any other id
    // returns false, telling the caller this layout has no such variable.
    if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.logistics.address.AddressListViewModel) variable);
    }
    else if (2 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable io.dcloud.ocrmobile.page.logistics.address.AddressListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 is inside every LiveData mask, so a new vm re-registers and re-reads all seven fields
      // on the next pass. It is outside 0x300, so the adapter is left alone.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x100 appears only in mask 0x300, so a new adapter updates only the RecyclerView and
      // re-reads nothing from vm.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each case
    // sets the matching bit from the flag mapping, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
      case 1 :
        return onChangeVmRefreshListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener>) object, fieldId);
      case 2 :
        return onChangeVmKeywords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmBottomClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
      case 4 :
        return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean>>) object, fieldId);
      case 5 :
        return onChangeVmLoadMoreListener((androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener>) object, fieldId);
      case 6 :
        return onChangeVmBackClickListener((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns
    // false, so no rebind follows from it; the six handlers below follow the same rule with their
    // own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> VmRefreshListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKeywords(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeywords, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBottomClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBottomClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean>> VmList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoadMoreListener(androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> VmLoadMoreListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBackClickListener(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmBackClickListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under the same lock the setters use. A change that arrives
    // while this pass runs sets its bit again and is handled by the next pass instead of being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read currentVm.searchDoneListener
    androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> currentVmSearchDoneListener = null;
    // read currentVm.searchDoneListener.getValue()
    io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener currentVmSearchDoneListenerGetValue = null;
    // read currentVm.refreshListener
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnRefreshListener> currentVmRefreshListener = null;
    // read currentVm.refreshListener.getValue()
    com.scwang.smartrefresh.layout.listener.OnRefreshListener currentVmRefreshListenerGetValue = null;
    // read currentVm.keywords
    androidx.lifecycle.MutableLiveData<java.lang.String> currentVmKeywords = null;
    // read currentVm.keywords.getValue()
    java.lang.String currentVmKeywordsGetValue = null;
    // read currentVm.bottomClickListener
    androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> currentVmBottomClickListener = null;
    // read currentVm.bottomClickListener.getValue()
    android.view.View.OnClickListener currentVmBottomClickListenerGetValue = null;
    // read currentVm.list
    androidx.lifecycle.MutableLiveData<java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean>> currentVmList = null;
    // read currentVm.list.getValue()
    java.util.List<io.dcloud.ocrmobile.page.logistics.api.beans.AddressData.AddressBean> currentVmListGetValue = null;
    // read currentVm.loadMoreListener
    androidx.lifecycle.MutableLiveData<com.scwang.smartrefresh.layout.listener.OnLoadMoreListener> currentVmLoadMoreListener = null;
    // read currentVm.loadMoreListener.getValue()
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener currentVmLoadMoreListenerGetValue = null;
    // read currentVm.backClickListener
    androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> currentVmBackClickListener = null;
    // read currentVm.backClickListener.getValue()
    android.view.View.OnClickListener currentVmBackClickListenerGetValue = null;
    // field currentVm
    AddressListViewModel currentVm = mVm;
    // field currentAdapter
    androidx.recyclerview.widget.RecyclerView.Adapter currentAdapter = mAdapter;

    // 0x2ff covers bits 0–7 and 9, so everything except the adapter bit. All locals start null, so
    // with a null vm every view receives null text and null listeners.
    if ((dirtyFlags & 0x2ffL) != 0) {

      // 0x281 means a full refresh (0x200), a new vm (0x80) or a searchDoneListener change (0x1).
      // The six blocks below repeat this pattern, each with its own bit.
      if ((dirtyFlags & 0x281L) != 0) {
        if (currentVm != null) {
          currentVmSearchDoneListener = currentVm.searchDoneListener;
        }
        // Registration runs even when the value is null. This drops the observer on a previous
        // vm's LiveData, so changes from an old view model stop marking this binding dirty.
        updateLiveDataRegistration(0, currentVmSearchDoneListener);
        if (currentVmSearchDoneListener != null) {
          currentVmSearchDoneListenerGetValue = currentVmSearchDoneListener.getValue();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {
        if (currentVm != null) {
          currentVmRefreshListener = currentVm.refreshListener;
        }
        updateLiveDataRegistration(1, currentVmRefreshListener);
        if (currentVmRefreshListener != null) {
          currentVmRefreshListenerGetValue = currentVmRefreshListener.getValue();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {
        if (currentVm != null) {
          currentVmKeywords = currentVm.keywords;
        }
        updateLiveDataRegistration(2, currentVmKeywords);
        if (currentVmKeywords != null) {
          currentVmKeywordsGetValue = currentVmKeywords.getValue();
        }
      }
      if ((dirtyFlags & 0x288L) != 0) {
        if (currentVm != null) {
          currentVmBottomClickListener = currentVm.bottomClickListener;
        }
        updateLiveDataRegistration(3, currentVmBottomClickListener);
        if (currentVmBottomClickListener != null) {
          currentVmBottomClickListenerGetValue = currentVmBottomClickListener.getValue();
        }
      }
      if ((dirtyFlags & 0x290L) != 0) {
        if (currentVm != null) {
          currentVmList = currentVm.list;
        }
        updateLiveDataRegistration(4, currentVmList);
        if (currentVmList != null) {
          currentVmListGetValue = currentVmList.getValue();
        }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {
        if (currentVm != null) {
          currentVmLoadMoreListener = currentVm.loadMoreListener;
        }
        updateLiveDataRegistration(5, currentVmLoadMoreListener);
        if (currentVmLoadMoreListener != null) {
          currentVmLoadMoreListenerGetValue = currentVmLoadMoreListener.getValue();
        }
      }
      if ((dirtyFlags & 0x2c0L) != 0) {
        if (currentVm != null) {
          currentVmBackClickListener = currentVm.backClickListener;
        }
        updateLiveDataRegistration(6, currentVmBackClickListener);
        if (currentVmBackClickListener != null) {
          currentVmBackClickListenerGetValue = currentVmBackClickListener.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x288L) != 0) {
      this.btBottom.setOnClickListener(currentVmBottomClickListenerGetValue);
    }
    // Only invalidateAll sets 0x200, so the fixed title and the text watcher are installed on a
    // full refresh, not on every change.
    if ((dirtyFlags & 0x200L) != 0) {
      io.dcloud.common.widgets.customview.BaseTitleBarLogistics.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.address_list_title));
      // textAttrChanged is passed as the after-change hook, which feeds typed text back into
      // vm.keywords.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
      io.dcloud.common.widgets.customview.BaseTitleBarLogistics.leftMenuClickListener(this.mboundView1, currentVmBackClickListenerGetValue);
    }
    if ((dirtyFlags & 0x284L) != 0) {
      // Because a keyword typed by the user also raises bit 0x4, this line rewrites the field with
      // the text that was just entered.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentVmKeywordsGetValue);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.mboundView2, currentVmSearchDoneListenerGetValue);
    }
    // Mask 0x300 matches a new adapter or a full refresh but not a vm change. For example, after
    // setVm alone, 0x80 & 0x300 is 0.
    if ((dirtyFlags & 0x300L) != 0) {
      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, currentAdapter);
    }
    if ((dirtyFlags & 0x290L) != 0) {
      // This runs after setAdapter in the same pass. After construction, flags are 0x200 and both
      // masks match, so a freshly set adapter receives the current list.
      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.recyclerView, currentVmListGetValue);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      // The refresh and load-more listeners both target refreshLayout. Each is updated only when
      // its own bit, vm or a full refresh is set.
      io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnRefreshListener(this.refreshLayout, currentVmRefreshListenerGetValue);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {
      io.dcloud.ocrmobile.base.bindingadapters.RefreshBindingAdapter.setOnLoadMoreListener(this.refreshLayout, currentVmLoadMoreListenerGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.searchDoneListener
      flag 1 (0x2L): vm.refreshListener
      flag 2 (0x4L): vm.keywords
      flag 3 (0x8L): vm.bottomClickListener
      flag 4 (0x10L): vm.list
      flag 5 (0x20L): vm.loadMoreListener
      flag 6 (0x40L): vm.backClickListener
      flag 7 (0x80L): vm
      flag 8 (0x100L): adapter
      flag 9 (0x200L): null
    flag mapping end*/
}
