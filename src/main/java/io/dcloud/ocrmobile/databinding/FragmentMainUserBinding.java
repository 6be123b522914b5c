/*
 * Declares the typed view holder for the fragment_main_user layout. It holds the ten views found
 * in the inflated layout and four bindable variables: two RecyclerView adapters, a UserViewModel
 * and a UserFragment.ClickProxy. Subclasses supply the setters, which store a variable and
 * schedule the views to refresh; the getters here only return the stored field. Instances come
 * from the static inflate and bind factories, which pass this layout id to the data binding
 * library so it can build the matching concrete binding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.AuthTagText;
import io.dcloud.ocrmobile.page.user.UserFragment;
import io.dcloud.ocrmobile.page.user.UserViewModel;

public abstract class FragmentMainUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authHint;

  @NonNull
  public final AppCompatImageView authHintClose;

  @NonNull
  public final AuthTagText authTag;

  @NonNull
  public final AppCompatTextView billsHint;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView cubeRecyclerView;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatImageView portrait;

  /**
   * Each variable stays null until its setter runs, and the getters return it unchanged, so
   * callers must handle null before the first bind or after null is set.
   */
  @Bindable
  protected RecyclerView.Adapter mCubeMenuAdapter;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected UserFragment.ClickProxy mClick;

  /**
   * The view arguments arrive already looked up from the inflated layout; _localFieldCount tells
   * the base class how many observable fields it must track for this layout.
   */
  protected FragmentMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authHint, AppCompatImageView authHintClose, AuthTagText authTag,
      AppCompatTextView billsHint, ConstraintLayout container, RecyclerView cubeRecyclerView,
      AppCompatImageView header, RecyclerView menuRecyclerView, AppCompatTextView phone,
      AppCompatImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authHint = authHint;
    this.authHintClose = authHintClose;
    this.authTag = authTag;
    this.billsHint = billsHint;
    this.container = container;
    this.cubeRecyclerView = cubeRecyclerView;
    this.header = header;
    this.menuRecyclerView = menuRecyclerView;
    this.phone = phone;
    this.portrait = portrait;
  }

  /**
   * Setting a variable only records it and asks for a rebind; the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setCubeMenuAdapter(@Nullable RecyclerView.Adapter cubeMenuAdapter);

  @Nullable
  public RecyclerView.Adapter getCubeMenuAdapter() {
    return mCubeMenuAdapter;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserFragment.ClickProxy click);

  @Nullable
  public UserFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil.getDefaultComponent(). When
   * attachToRoot is false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the returned root has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the layout id passed along lets
   * the library match the view to this binding type before the cast.
   */
  public static FragmentMainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainUserBinding)bind(component, view, R.layout.fragment_main_user);
  }
}
