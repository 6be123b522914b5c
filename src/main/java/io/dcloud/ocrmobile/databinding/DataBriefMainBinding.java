/*
 * Ties the data_brief_main layout to Java code. The constructor stores each view once in a final
 * field, and five bindable fields hold the view model, the time-range and staff-rank selectors,
 * the staff list adapter and the click handler. Callers get an instance through inflate or bind,
 * then pass values through the abstract setters, and the getters return what was stored. Every
 * factory reaches ViewDataBinding with the same layout id, so every route gives a binding for this
 * one layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.ITimeRangeType;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.data.brief.BriefDataViewModel;
import io.dcloud.ocrmobile.page.data.brief.IBriefRankType;

public abstract class DataBriefMainBinding extends ViewDataBinding {
  public final AppCompatTextView amtDif;

  public final AppCompatTextView amtPur;

  public final AppCompatTextView amtSale;

  public final View boundaryStaff;

  public final LinearLayoutCompat briefDownloadBtn;

  public final AppCompatImageView close;

  public final ConstraintLayout container;

  public final Guideline guideVCenter;

  public final AppCompatTextView qtyDif;

  public final AppCompatTextView qtyPur;

  public final AppCompatTextView qtySale;

  public final AppCompatTextView staffRank;

  public final RecyclerView staffRv;

  public final AppCompatTextView time;

  public final RadioGroup timeGroup;

  public final AppCompatTextView title;

  @Bindable
  protected BriefDataViewModel mVm;

  @Bindable
  protected ITimeRangeType mITimeRange;

  @Bindable
  protected IBriefRankType mIStaffRankType;

  /**
   * Typed as the raw RecyclerView.Adapter, so any adapter can be assigned to the staff list with
   * no check on its view holder type.
   */
  @Bindable
  protected RecyclerView.Adapter mBStaffAdapter;

  @Bindable
  protected BriefDataActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and is not used here. The sixteen view
   * arguments are each stored exactly once, in declaration order.
   */
  protected DataBriefMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amtDif, AppCompatTextView amtPur, AppCompatTextView amtSale,
      View boundaryStaff, LinearLayoutCompat briefDownloadBtn, AppCompatImageView close,
      ConstraintLayout container, Guideline guideVCenter, AppCompatTextView qtyDif,
      AppCompatTextView qtyPur, AppCompatTextView qtySale, AppCompatTextView staffRank,
      RecyclerView staffRv, AppCompatTextView time, RadioGroup timeGroup, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtDif = amtDif;
    this.amtPur = amtPur;
    this.amtSale = amtSale;
    this.boundaryStaff = boundaryStaff;
    this.briefDownloadBtn = briefDownloadBtn;
    this.close = close;
    this.container = container;
    this.guideVCenter = guideVCenter;
    this.qtyDif = qtyDif;
    this.qtyPur = qtyPur;
    this.qtySale = qtySale;
    this.staffRank = staffRank;
    this.staffRv = staffRv;
    this.time = time;
    this.timeGroup = timeGroup;
    this.title = title;
  }

  /**
   * Each setter is abstract, and the getters read only the protected field, so a value shows
   * through them only after an implementation stores it.
   */
  public abstract void setVm(@Nullable BriefDataViewModel vm);

  public abstract void setITimeRange(@Nullable ITimeRangeType iTimeRange);

  public abstract void setIStaffRankType(@Nullable IBriefRankType iStaffRankType);

  public abstract void setBStaffAdapter(@Nullable RecyclerView.Adapter bStaffAdapter);

  public abstract void setClick(@Nullable BriefDataActivity.ClickProxy click);

  @Nullable
  public BriefDataViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ITimeRangeType getITimeRange() {
    return mITimeRange;
  }

  @Nullable
  public IBriefRankType getIStaffRankType() {
    return mIStaffRankType;
  }

  @Nullable
  public RecyclerView.Adapter getBStaffAdapter() {
    return mBStaffAdapter;
  }

  @Nullable
  public BriefDataActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  public static DataBriefMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The three-argument overload routes through here.
   */
  @Deprecated
  public static DataBriefMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DataBriefMainBinding>inflateInternal(inflater, R.layout.data_brief_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and gets no layout parameters from a
   * parent.
   */
  public static DataBriefMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBriefMainBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DataBriefMainBinding>inflateInternal(inflater, R.layout.data_brief_main, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from data_brief_main, using the default
   * component.
   */
  public static DataBriefMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBriefMainBinding bind(View view, Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (DataBriefMainBinding)bind(component, view, R.layout.data_brief_main);
  }
}
