/*
 * Abstract binding for the data_more_item layout that holds eleven views and five bindable
 * variables: a MoreData.MoreDataBean, a boxed position, and index, scope1 and scope2 strings. Each
 * getter returns the protected field that the subclass setter last wrote, or null before any set.
 * The inflate and bind overloads all resolve to R.layout.data_more_item and use the default
 * component when none is given, so they create or attach the same layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.MoreData;

public abstract class DataMoreItemBinding extends ViewDataBinding {
  /**
   * The views are final and non-null; each one is handed over once by the subclass constructor.
   */
  @NonNull
  public final TextView dmAmt;

  @NonNull
  public final TextView dmAmtUnit;

  @NonNull
  public final TextView dmAmtValue;

  @NonNull
  public final TextView dmQty;

  @NonNull
  public final TextView dmQtyUnit;

  @NonNull
  public final TextView dmQtyValue;

  @NonNull
  public final AppCompatImageView moreRankIv;

  @NonNull
  public final AppCompatTextView staffRankTv;

  @NonNull
  public final ConstraintLayout total;

  @NonNull
  public final AppCompatTextView tvScope1;

  @NonNull
  public final AppCompatTextView tvScope2;

  /**
   * Row data; getVm returns null until setVm is called.
   */
  @Bindable
  protected MoreData.MoreDataBean mVm;

  /**
   * Stored as a boxed Integer, so it can hold null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Index, scope1 and scope2 are plain strings that are stored as given, with no parsing.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected String mScope1;

  @Bindable
  protected String mScope2;

  /**
   * The eleven views arrive in the order of the fields; _localFieldCount sets how many observable
   * slots the base class reserves.
   */
  protected DataMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dmAmt, TextView dmAmtUnit, TextView dmAmtValue, TextView dmQty, TextView dmQtyUnit,
      TextView dmQtyValue, AppCompatImageView moreRankIv, AppCompatTextView staffRankTv,
      ConstraintLayout total, AppCompatTextView tvScope1, AppCompatTextView tvScope2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dmAmt = dmAmt;
    this.dmAmtUnit = dmAmtUnit;
    this.dmAmtValue = dmAmtValue;
    this.dmQty = dmQty;
    this.dmQtyUnit = dmQtyUnit;
    this.dmQtyValue = dmQtyValue;
    this.moreRankIv = moreRankIv;
    this.staffRankTv = staffRankTv;
    this.total = total;
    this.tvScope1 = tvScope1;
    this.tvScope2 = tvScope2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setVm(@Nullable MoreData.MoreDataBean vm);

  @Nullable
  public MoreData.MoreDataBean getVm() {
    return mVm;
  }

  /**
   * Takes a nullable Integer, so callers may pass null as well as a number.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setScope1(@Nullable String scope1);

  @Nullable
  public String getScope1() {
    return mScope1;
  }

  public abstract void setScope2(@Nullable String scope2);

  @Nullable
  public String getScope2() {
    return mScope2;
  }

  @NonNull
  public static DataMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the app's registered binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DataMoreItemBinding>inflateInternal(inflater, R.layout.data_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<DataMoreItemBinding>inflateInternal(inflater, R.layout.data_more_item, null, false, component);
  }

  public static DataMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.data_more_item and returns the base type,
    // hence the cast.
    return (DataMoreItemBinding)bind(component, view, R.layout.data_more_item);
  }
}
