/*
 * Wires the map_van_search views to a VanSearchViewModel, a click proxy and a history adapter.
 * Setters and observed fields set bits in mDirtyFlags and request a rebind. executeBindings then
 * consumes those bits and updates only the affected views: the search text from keywords, the
 * edit-done listener from searchDoneListener, and the history list and title visibility from
 * searchList. Typing flows the other way through vanSearchandroidTextAttrChanged, which writes the
 * field's text back into keywords. Click listeners and the text watcher are attached only on the
 * full-refresh pass, and they send taps to the ClickProxy through _internalCallbackOnClick.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import io.dcloud.ocrmobile.R;

public class MapVanSearchBindingImpl extends MapVanSearchBinding implements io.dcloud.ocrmobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // history is the one view found by id rather than by tag. Its slot is 6, after the root at 0
    // and the five tagged views at 1 to 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.history, 6);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback310;
  /**
   * Both listeners are the same callback class, told apart by the source id given at construction:
   * 1 for mCallback310 and 2 for mCallback311.
   */
  private final android.view.View.OnClickListener mCallback311;
  // Inverse Binding Event Handlers
  private InverseBindingListener vanSearchandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of vm.keywords.get()
          //         is vm.keywords.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vanSearch);
          // vm != null
          boolean vmJavaLangObjectNull = false;
          // vm.keywords != null
          boolean vmKeywordsJavaLangObjectNull = false;
          // vm.keywords
          androidx.databinding.ObservableField<java.lang.String> vmKeywords = null;
          // vm
          io.dcloud.ocrmobile.page.map.van.VanSearchViewModel vm = mVm;



          vmJavaLangObjectNull = (vm) != (null);
          // If there is no view model or no keywords field, the typed text is dropped rather than
          // stored.
          if (vmJavaLangObjectNull) {


              vmKeywords = vm.keywords;

              vmKeywordsJavaLangObjectNull = (vmKeywords) != (null);
              if (vmKeywordsJavaLangObjectNull) {

                  vmKeywords.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  private long mDirtyFlags = -1L;

  public MapVanSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root, the five tagged views, and history found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MapVanSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observed fields, at local ids 0 to 2: searchDoneListener, keywords and searchList.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (io.dcloud.common.widgets.warnview.SingleBaseEditText) bindings[1]
        );
    // history is left out here because it carries no binding tag to clear.
    this.historyDel.setTag(null);
    this.historyList.setTag(null);
    this.historyTitle.setTag(null);
    this.mapVanSearch.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.vanSearch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback310 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 1);
    mCallback311 = new io.dcloud.ocrmobile.generated.callback.OnClickListener(this, 2);
    // Starts the first full bind, which is also the only pass that attaches the click listeners
    // and the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask in executeBindings, so the first pass and any later invalidateAll
        // refresh everything.
        mDirtyFlags = 0x40L;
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
    // Three variable ids are accepted, and each goes to the setter that later announces that same
    // id. Any other id returns false.
    if (45 == variableId) {
      setHistoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (126 == variableId) {
      setVm((io.dcloud.ocrmobile.page.map.van.VanSearchViewModel) variable);
    }
    else if (16 == variableId) {
      setClick((io.dcloud.ocrmobile.page.map.van.VanSearchFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHistoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HistoryAdapter) {
    this.mHistoryAdapter = HistoryAdapter;
    synchronized(this) {
      // 0x8 is tested only in mask 0x48, together with the full-refresh bit, so a new adapter
      // touches historyList and nothing else.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable io.dcloud.ocrmobile.page.map.van.VanSearchViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 is in masks 0x51, 0x52 and 0x54, so a new view model re-reads and re-registers all
      // three fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanSearchFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings tests 0x20. The click proxy is read when a tap happens, so a
      // new one needs no view update.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmSearchDoneListener((androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener>) object, fieldId);
      case 1 :
        // keywords is an ObservableField, so it is registered with updateRegistration rather than
        // the LiveData variant used for ids 0 and 2.
        return onChangeVmKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSearchDoneListener(androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKeywords(androidx.databinding.ObservableField<java.lang.String> VmKeywords, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmSearchList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // The bits are taken and zeroed under the lock, so a change during this pass schedules
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder> historyAdapter = mHistoryAdapter;
    androidx.lifecycle.MutableLiveData<io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener> VmSearchDoneListener = null;
    io.dcloud.common.widgets.warnview.SingleBaseEditText.EditDoneListener VmSearchDoneListenerGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> VmKeywords = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmSearchList = null;
    java.lang.String VmKeywordsGet = null;
    int VmSearchListSize = 0;
    boolean VmSearchListSizeInt0 = false;
    io.dcloud.ocrmobile.page.map.van.VanSearchViewModel Vm = mVm;
    io.dcloud.ocrmobile.page.map.van.VanSearchFragment.ClickProxy Click = mClick;
    java.util.List<java.lang.String> VmSearchListGetValue = null;

    // 0x57 is the union of the three field masks, so a pass with only the adapter or click bit set
    // skips the value reads.
    if ((dirtyFlags & 0x57L) != 0) {


      if ((dirtyFlags & 0x51L) != 0) {

          if (Vm != null) {
            // read Vm.searchDoneListener
            VmSearchDoneListener = Vm.searchDoneListener;
          }
          // Registering a null field too removes the observer kept from an earlier view model.
          updateLiveDataRegistration(0, VmSearchDoneListener);


          if (VmSearchDoneListener != null) {
            // read Vm.searchDoneListener.getValue()
            VmSearchDoneListenerGetValue = VmSearchDoneListener.getValue();
          }
      }
      if ((dirtyFlags & 0x52L) != 0) {

          if (Vm != null) {
            // read Vm.keywords
            VmKeywords = Vm.keywords;
          }
          updateRegistration(1, VmKeywords);


          if (VmKeywords != null) {
            // read Vm.keywords.get()
            VmKeywordsGet = VmKeywords.get();
          }
      }
      if ((dirtyFlags & 0x54L) != 0) {

          if (Vm != null) {
            // read Vm.searchList
            VmSearchList = Vm.searchList;
          }
          updateLiveDataRegistration(2, VmSearchList);


          if (VmSearchList != null) {
            // read Vm.searchList.getValue()
            VmSearchListGetValue = VmSearchList.getValue();
          }


          // Worked case: a searchList holding two entries gives size 2 and true, so the title row
          // gets true. A null view model, null field or null list leaves size 0 and false.
          if (VmSearchListGetValue != null) {
            // read Vm.searchList.getValue().size()
            VmSearchListSize = VmSearchListGetValue.size();
          }


          // read Vm.searchList.getValue().size() > 0
          VmSearchListSizeInt0 = (VmSearchListSize) > (0);
      }
    }
    // Only the full-refresh bit attaches listeners, so they are set once per invalidateAll and not
    // on each data change.
    if ((dirtyFlags & 0x40L) != 0) {

      this.historyDel.setOnClickListener(mCallback311);
      this.mboundView2.setOnClickListener(mCallback310);
      // Only the after-change inverse listener is passed; the three plain text callbacks are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vanSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vanSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.historyList, historyAdapter);
    }
    // When the adapter and the list are both dirty, as after invalidateAll, setAdapter above runs
    // first, so the list is submitted after the adapter is attached.
    if ((dirtyFlags & 0x54L) != 0) {

      com.jalvano.android.base.recyclerview.RecyclerViewBindingAdapter.submitList(this.historyList, VmSearchListGetValue);
      io.dcloud.common.bindingadapters.CommonBindingAdapters.setVisibility(this.historyTitle, VmSearchListSizeInt0);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      // The androidx text adapter skips the write when the text is unchanged. So the value the
      // inverse listener just stored in keywords does not reset the field or start a loop.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vanSearch, VmKeywordsGet);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      io.dcloud.common.widgets.warnview.SingleBaseEditText.setEditDoneListener(this.vanSearch, VmSearchDoneListenerGetValue);
    }
  }
  /**
   * sourceId is the id each callback was built with. Each case reads mClick at tap time and does
   * nothing while it is null.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    io.dcloud.ocrmobile.page.map.van.VanSearchFragment.ClickProxy click = mClick;


    switch(sourceId) {
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          // sourceId 1 belongs to mCallback310, which is set on mboundView2.
          click.doSearch();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          // sourceId 2 belongs to mCallback311, which is set on historyDel.
          click.cleanHistory();
        }
        break;
      }
    }
  }
}
// flag mapping
//   flag 0 (0x1L): vm.searchDoneListener
//   flag 1 (0x2L): vm.keywords
//   flag 2 (0x4L): vm.searchList
//   flag 3 (0x8L): historyAdapter
//   flag 4 (0x10L): vm
//   flag 5 (0x20L): click
//   flag 6 (0x40L): all (invalidateAll)
