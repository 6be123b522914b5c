/*
 * Declares the typed binding for the statistics sort dialog layout,
 * fragment_statistic_sort_dailog. It exposes four view references (close button, container,
 * recycler view, title) and holds three bindable variables: the view model, the adapter and the
 * click proxy. The getters return the stored fields. The setters are abstract, and
 * FragmentStatisticSortDailogBindingImpl implements them to also schedule a rebind. The static
 * inflate and bind factories resolve the layout, and the overloads without a component delegate to
 * DataBindingUtil.getDefaultComponent().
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
import io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment;
import io.dcloud.ocrmobile.page.statistics.sort.SortDialogViewModel;

/**
 * Each view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding even when the bound variables change.
 */
public abstract class FragmentStatisticSortDailogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the abstract setVm is meant to write this field, so a new view model also marks the
   * binding dirty instead of being silently stored.
   */
  @Bindable
  protected SortDialogViewModel mVm;

  /**
   * Declared as a raw RecyclerView.Adapter, so any adapter type can be bound and the caller has to
   * match it to the list the view model supplies.
   */
  @Bindable
  protected RecyclerView.Adapter mSortAdapter;

  @Bindable
  protected SortDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's observer slots; the implementation passes 1, for the
   * view model's list LiveData.
   */
  protected FragmentStatisticSortDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, ConstraintLayout container,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can store the value, set its dirty bit and request a rebind
   * in one call.
   */
  public abstract void setVm(@Nullable SortDialogViewModel vm);

  @Nullable
  public SortDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setSortAdapter(@Nullable RecyclerView.Adapter sortAdapter);

  @Nullable
  public RecyclerView.Adapter getSortAdapter() {
    return mSortAdapter;
  }

  public abstract void setClick(@Nullable SortDialogFragment.ClickProxy click);

  @Nullable
  public SortDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root is only used for
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentStatisticSortDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticSortDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_statistic_sort_dailog through the base class, which returns the matching
    // binding subclass typed as this class.
    return ViewDataBinding.<FragmentStatisticSortDailogBinding>inflateInternal(inflater, R.layout.fragment_statistic_sort_dailog, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null parent and attachToRoot false, so the returned root view is not
   * attached to anything.
   */
  @NonNull
  public static FragmentStatisticSortDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticSortDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticSortDailogBinding>inflateInternal(inflater, R.layout.fragment_statistic_sort_dailog, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, instead of inflating a new one.
   */
  public static FragmentStatisticSortDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticSortDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is untyped, so the result is cast back to this binding type using the same
    // layout id.
    return (FragmentStatisticSortDailogBinding)bind(component, view, R.layout.fragment_statistic_sort_dailog);
  }
}
