/*
 * Base binding type for the title_list layout. It holds the layout's bottom text view,
 * RecyclerView and SmartRefreshLayout, plus two bindable variables: a RecyclerView adapter and a
 * TitleListViewModel. The static inflate and bind methods hand R.layout.title_list to the data
 * binding library, which returns the concrete subclass. Callers then supply variables through the
 * abstract setters, which the subclass implements to mark the value dirty and schedule a rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.TitleListViewModel;

public abstract class TitleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's setTitleAdapter assigns this field and sets its dirty bit. Assigning the field
   * directly stores the value but sets no bit and requests no rebind.
   */
  @Bindable
  protected RecyclerView.Adapter mTitleAdapter;

  @Bindable
  protected TitleListViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments arrive already cast from the mapped layout views.
   */
  protected TitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setTitleAdapter(@Nullable RecyclerView.Adapter titleAdapter);

  @Nullable
  public RecyclerView.Adapter getTitleAdapter() {
    return mTitleAdapter;
  }

  public abstract void setVm(@Nullable TitleListViewModel vm);

  @Nullable
  public TitleListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleListBinding>inflateInternal(inflater, R.layout.title_list, root, attachToRoot, component);
  }

  @NonNull
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<TitleListBinding>inflateInternal(inflater, R.layout.title_list, null, false, component);
  }

  public static TitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from title_list instead of inflating a new one.
    return (TitleListBinding)bind(component, view, R.layout.title_list);
  }
}
