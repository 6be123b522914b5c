/*
 * Binds the views of the bench_fragment layout to a bench view model and a click proxy through the
 * AndroidX data binding library. The constructor receives every view reference once and stores it
 * in a final field, so fragment code can reach the views without lookups. The two bindable
 * variables are kept in protected fields; their setters are abstract, so a concrete subclass
 * decides how a new value is stored and applied. The static inflate and bind factories route
 * through ViewDataBinding with the bench_fragment layout id, either inflating a new view tree or
 * attaching to one already inflated.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.bench.BenchFragment;
import io.dcloud.ocrmobile.page.main.bench.BenchViewModel;

/**
 * Abstract, so callers get an instance only through the static inflate and bind factories below,
 * never by calling the constructor directly.
 */
public abstract class BenchFragmentBinding extends ViewDataBinding {
  /**
   * Marked non-null because the constructor assigns each field exactly once from its parameters;
   * the fields are final and cannot be reassigned afterwards.
   */
  @NonNull
  public final AppCompatTextView benchBillsTag;

  @NonNull
  public final AppCompatTextView benchContractTag;

  @NonNull
  public final AppCompatTextView benchContractTagFile;

  @NonNull
  public final AppCompatTextView benchLogisticsTag;

  @NonNull
  public final AppCompatTextView benchLogisticsTagSign;

  @NonNull
  public final AppCompatTextView benchStaffTag;

  @NonNull
  public final AppCompatTextView billsContent;

  @NonNull
  public final AppCompatTextView billsCount;

  /**
   * The channel layouts are the containers of each section, each paired with its tag, content and
   * count text views declared around it.
   */
  @NonNull
  public final ConstraintLayout channelBills;

  @NonNull
  public final ConstraintLayout channelContract;

  @NonNull
  public final ConstraintLayout channelContractFile;

  @NonNull
  public final ConstraintLayout channelLogistics;

  @NonNull
  public final ConstraintLayout channelLogisticsSign;

  @NonNull
  public final ConstraintLayout channelStaff;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView contractContent;

  @NonNull
  public final AppCompatTextView contractContentFile;

  @NonNull
  public final AppCompatTextView contractCount;

  @NonNull
  public final AppCompatTextView contractCountFile;

  @NonNull
  public final AppCompatTextView logisticsContent;

  @NonNull
  public final AppCompatTextView logisticsContentSign;

  @NonNull
  public final AppCompatTextView logisticsCount;

  @NonNull
  public final AppCompatTextView logisticsCountSign;

  /**
   * Pull-to-refresh wrapper from the SmartRefreshLayout library; keeping its reference lets
   * fragment code finish or trigger a refresh.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView staffContent;

  @NonNull
  public final AppCompatTextView staffCount;

  /**
   * Holds the current view model for binding expressions; it stays null until setVm is called, and
   * getVm simply returns it.
   */
  @Bindable
  protected BenchViewModel mVm;

  /**
   * Holds the click handler that binding expressions call into; like mVm it is null until setClick
   * is called.
   */
  @Bindable
  protected BenchFragment.ClickProxy mClick;

  /**
   * The parameter order must match the order used by the concrete subclass that calls this
   * constructor, because every view argument is positional and many share the same type.
   */
  protected BenchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView benchBillsTag, AppCompatTextView benchContractTag,
      AppCompatTextView benchContractTagFile, AppCompatTextView benchLogisticsTag,
      AppCompatTextView benchLogisticsTagSign, AppCompatTextView benchStaffTag,
      AppCompatTextView billsContent, AppCompatTextView billsCount,
      ConstraintLayout channelBills, ConstraintLayout channelContract,
      ConstraintLayout channelContractFile, ConstraintLayout channelLogistics,
      ConstraintLayout channelLogisticsSign, ConstraintLayout channelStaff, LinearLayout container,
      AppCompatTextView contractContent, AppCompatTextView contractContentFile,
      AppCompatTextView contractCount, AppCompatTextView contractCountFile,
      AppCompatTextView logisticsContent, AppCompatTextView logisticsContentSign,
      AppCompatTextView logisticsCount, AppCompatTextView logisticsCountSign,
      SmartRefreshLayout refreshLayout, AppCompatTextView staffContent,
      AppCompatTextView staffCount) {
    // The super call must come first in Java; it passes the binding component, root view and
    // tracked-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.benchBillsTag = benchBillsTag;
    this.benchContractTag = benchContractTag;
    this.benchContractTagFile = benchContractTagFile;
    this.benchLogisticsTag = benchLogisticsTag;
    this.benchLogisticsTagSign = benchLogisticsTagSign;
    this.benchStaffTag = benchStaffTag;
    this.billsContent = billsContent;
    this.billsCount = billsCount;
    this.channelBills = channelBills;
    this.channelContract = channelContract;
    this.channelContractFile = channelContractFile;
    this.channelLogistics = channelLogistics;
    this.channelLogisticsSign = channelLogisticsSign;
    this.channelStaff = channelStaff;
    this.container = container;
    this.contractContent = contractContent;
    this.contractContentFile = contractContentFile;
    this.contractCount = contractCount;
    this.contractCountFile = contractCountFile;
    this.logisticsContent = logisticsContent;
    this.logisticsContentSign = logisticsContentSign;
    this.logisticsCount = logisticsCount;
    this.logisticsCountSign = logisticsCountSign;
    this.refreshLayout = refreshLayout;
    this.staffContent = staffContent;
    this.staffCount = staffCount;
  }

  /**
   * Abstract setter: the subclass is responsible for storing the value in mVm and for any
   * rebinding that follows.
   */
  public abstract void setVm(@Nullable BenchViewModel vm);

  @Nullable
  public BenchViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, applied to mClick.
   */
  public abstract void setClick(@Nullable BenchFragment.ClickProxy click);

  @Nullable
  public BenchFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience overload that supplies the process-wide default binding component, which may be
   * null if none was set.
   */
  @NonNull
  public static BenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bench_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bench_fragment into root (attaching it when attachToRoot
    // is true) and returns the matching binding instance.
    return ViewDataBinding.<BenchFragmentBinding>inflateInternal(inflater, R.layout.bench_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and layout parameters from a
   * parent are not applied.
   */
  @NonNull
  public static BenchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bench_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BenchFragmentBinding>inflateInternal(inflater, R.layout.bench_fragment, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated bench_fragment layout, otherwise the layout
   * id check in ViewDataBinding.bind fails.
   */
  public static BenchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BenchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the ViewDataBinding static helper and casts its result, which is a binding for
    // R.layout.bench_fragment.
    return (BenchFragmentBinding)bind(component, view, R.layout.bench_fragment);
  }
}
