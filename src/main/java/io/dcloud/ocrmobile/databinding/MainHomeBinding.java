/*
 * Declares the typed binding for the main_home layout. It exposes that layout's views as final
 * public fields, so fragment code reaches them without lookups. It holds four bindable variables:
 * the home view model, the fragment's click proxy, a menu adapter and a contract adapter. Setters
 * are abstract and left to the generated implementation, which decides how each one schedules a
 * rebind; the getters only read the protected fields. Inflation and binding always use
 * R.layout.main_home. Overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.home.HomeFragment;
import io.dcloud.ocrmobile.page.home.HomeViewModel;
import io.dcloud.ocrmobile.page.home.adapter.HomeMenuAdapter;
import io.dcloud.ocrmobile.page.upload.invoices.title.AuthTagText;

public abstract class MainHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is assigned once in the constructor from the
   * views the subclass maps, so the binding keeps pointing at the same inflated view objects for
   * its whole life.
   */
  @NonNull
  public final AppCompatTextView analysisAmt;

  @NonNull
  public final AppCompatTextView analysisAmtPur;

  @NonNull
  public final AppCompatTextView analysisAmtPurValue;

  @NonNull
  public final AppCompatTextView analysisAmtSale;

  @NonNull
  public final AppCompatTextView analysisAmtSaleValue;

  @NonNull
  public final AppCompatTextView analysisMarginAmt;

  @NonNull
  public final AppCompatTextView analysisMarginAmtValue;

  @NonNull
  public final AppCompatTextView analysisMarginQty;

  @NonNull
  public final AppCompatTextView analysisMarginQtyValue;

  @NonNull
  public final AppCompatTextView analysisQty;

  @NonNull
  public final AppCompatTextView analysisQtyPur;

  @NonNull
  public final AppCompatTextView analysisQtyPurValue;

  @NonNull
  public final AppCompatTextView analysisQtySale;

  @NonNull
  public final AppCompatTextView analysisQtySaleValue;

  /**
   * Typed as AuthTagText rather than a plain text view, so callers can use that class's own
   * methods on it without a cast.
   */
  @NonNull
  public final AuthTagText authTag;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The adapter for this list is not set in this class; callers pass it through setContractAdapter
   * or configure the RecyclerView directly.
   */
  @NonNull
  public final RecyclerView contractRecyclerView;

  @NonNull
  public final BaseTitleBar headerHome;

  @NonNull
  public final ConstraintLayout homeAnalysis;

  @NonNull
  public final AppCompatTextView homeAnalysisMargin;

  @NonNull
  public final AppCompatTextView homeAnalysisMore;

  @NonNull
  public final AppCompatTextView homeAnalysisTitle;

  @NonNull
  public final AppCompatTextView homeAnalysisToday;

  @NonNull
  public final AppCompatTextView homeAuthWarn;

  /**
   * The Banner comes from the com.youth.banner library; nothing in this class configures its
   * content.
   */
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final AppCompatTextView homeContractMore;

  @NonNull
  public final AppCompatTextView homeContractTitle;

  /**
   * lineAmt and lineQty are declared as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineAmt;

  @NonNull
  public final View lineQty;

  /**
   * The menu list is paired with the bindable HomeMenuAdapter held in mAdapter.
   */
  @NonNull
  public final RecyclerView menuRecyclerView;

  /**
   * The subclass setters write these bindable fields, and each getter returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * mAdapter is typed HomeMenuAdapter, while mContractAdapter accepts any RecyclerView.Adapter. So
   * the contract list can take any adapter type, but the menu slot takes only that one.
   */
  @Bindable
  protected HomeMenuAdapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mContractAdapter;

  /**
   * Parameters follow the field declaration order. Many of them share the type AppCompatTextView,
   * so a caller that swaps two would still compile but would bind the wrong views.
   */
  protected MainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView analysisAmt, AppCompatTextView analysisAmtPur,
      AppCompatTextView analysisAmtPurValue, AppCompatTextView analysisAmtSale,
      AppCompatTextView analysisAmtSaleValue, AppCompatTextView analysisMarginAmt,
      AppCompatTextView analysisMarginAmtValue, AppCompatTextView analysisMarginQty,
      AppCompatTextView analysisMarginQtyValue, AppCompatTextView analysisQty,
      AppCompatTextView analysisQtyPur, AppCompatTextView analysisQtyPurValue,
      AppCompatTextView analysisQtySale, AppCompatTextView analysisQtySaleValue,
      AuthTagText authTag, ConstraintLayout container, RecyclerView contractRecyclerView,
      BaseTitleBar headerHome, ConstraintLayout homeAnalysis, AppCompatTextView homeAnalysisMargin,
      AppCompatTextView homeAnalysisMore, AppCompatTextView homeAnalysisTitle,
      AppCompatTextView homeAnalysisToday, AppCompatTextView homeAuthWarn, Banner homeBanner,
      AppCompatTextView homeContractMore, AppCompatTextView homeContractTitle, View lineAmt,
      View lineQty, RecyclerView menuRecyclerView) {
    // The superclass is set up first; only then are the view references stored, each exactly once
    // because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisAmt = analysisAmt;
    this.analysisAmtPur = analysisAmtPur;
    this.analysisAmtPurValue = analysisAmtPurValue;
    this.analysisAmtSale = analysisAmtSale;
    this.analysisAmtSaleValue = analysisAmtSaleValue;
    this.analysisMarginAmt = analysisMarginAmt;
    this.analysisMarginAmtValue = analysisMarginAmtValue;
    this.analysisMarginQty = analysisMarginQty;
    this.analysisMarginQtyValue = analysisMarginQtyValue;
    this.analysisQty = analysisQty;
    this.analysisQtyPur = analysisQtyPur;
    this.analysisQtyPurValue = analysisQtyPurValue;
    this.analysisQtySale = analysisQtySale;
    this.analysisQtySaleValue = analysisQtySaleValue;
    this.authTag = authTag;
    this.container = container;
    this.contractRecyclerView = contractRecyclerView;
    this.headerHome = headerHome;
    this.homeAnalysis = homeAnalysis;
    this.homeAnalysisMargin = homeAnalysisMargin;
    this.homeAnalysisMore = homeAnalysisMore;
    this.homeAnalysisTitle = homeAnalysisTitle;
    this.homeAnalysisToday = homeAnalysisToday;
    this.homeAuthWarn = homeAuthWarn;
    this.homeBanner = homeBanner;
    this.homeContractMore = homeContractMore;
    this.homeContractTitle = homeContractTitle;
    this.lineAmt = lineAmt;
    this.lineQty = lineQty;
    this.menuRecyclerView = menuRecyclerView;
  }

  /**
   * Abstract so the implementation decides whether a new view model marks dirty bits and schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter adapter);

  @Nullable
  public HomeMenuAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Takes a raw RecyclerView.Adapter, so no check on the adapter's view-holder type happens at
   * this point.
   */
  public abstract void setContractAdapter(@Nullable RecyclerView.Adapter contractAdapter);

  @Nullable
  public RecyclerView.Adapter getContractAdapter() {
    return mContractAdapter;
  }

  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; the caller attaches the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeBinding>inflateInternal(inflater, R.layout.main_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<MainHomeBinding>inflateInternal(inflater, R.layout.main_home, null, false, component);
  }

  public static MainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from main_home; views from other layouts are not
    // valid arguments.
    return (MainHomeBinding)bind(component, view, R.layout.main_home);
  }
}
