/*
 * Base binding type for the title_list_item row layout. It exposes the row's container,
 * client_state layout, an image view named enter and the title text view. It declares four
 * bindable variables: the row's TitleBean, a ClickProxy that receives taps, and two Integer flags.
 * Static inflate and bind methods pass R.layout.title_list_item to the data binding library to
 * obtain the concrete subclass. That subclass's setters store each value, set a dirty bit and
 * request a rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleListAdapter;

public abstract class TitleListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clientState;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView enter;

  @NonNull
  public final AppCompatTextView titleName;

  @Bindable
  protected TitleListData.TitleBean mVm;

  @Bindable
  protected TitleListAdapter.ClickProxy mClick;

  /**
   * The subclass compares this value against 1 and 2 to pick which of two text views gets true for
   * visibility. Any other value, including null, passes false to both.
   */
  @Bindable
  protected Integer mAuthTag;

  /**
   * Compared against 1 and 0 in the subclass. A null value unboxes to 0, so it behaves the same as
   * 0.
   */
  @Bindable
  protected Integer mIsChecked;

  /**
   * The row subclass passes 0 here because none of its variables are observed for inner changes.
   */
  protected TitleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clientState, ConstraintLayout container, AppCompatImageView enter,
      AppCompatTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientState = clientState;
    this.container = container;
    this.enter = enter;
    this.titleName = titleName;
  }

  public abstract void setVm(@Nullable TitleListData.TitleBean vm);

  @Nullable
  public TitleListData.TitleBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TitleListAdapter.ClickProxy click);

  @Nullable
  public TitleListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAuthTag(@Nullable Integer authTag);

  @Nullable
  public Integer getAuthTag() {
    return mAuthTag;
  }

  public abstract void setIsChecked(@Nullable Integer isChecked);

  @Nullable
  public Integer getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static TitleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleListItemBinding>inflateInternal(inflater, R.layout.title_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TitleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not placed in any
    // hierarchy.
    return ViewDataBinding.<TitleListItemBinding>inflateInternal(inflater, R.layout.title_list_item, null, false, component);
  }

  public static TitleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from title_list_item instead of inflating a new one.
    return (TitleListItemBinding)bind(component, view, R.layout.title_list_item);
  }
}
