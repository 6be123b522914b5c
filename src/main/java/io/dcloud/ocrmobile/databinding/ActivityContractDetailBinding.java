/*
 * Declares the binding for the contract detail layout. It holds seventeen text views, two recycler
 * views, two linear layouts and a contract button, plus four bindable variables: a view model, a
 * click proxy, and two adapters. The constructor fills each view field once from what the subclass
 * maps out of R.layout.activity_contract_detail. The subclass's abstract setters write the
 * variables, and the getters return them, null until set. The static inflate and bind methods
 * reach ViewDataBinding through default-component overloads.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.customview.ContractButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailViewModel;

public abstract class ActivityContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cdCreateTime;

  @NonNull
  public final AppCompatTextView cdCreator;

  @NonNull
  public final AppCompatTextView cdGoodsAmt;

  /**
   * One of the two recycler views in this class, the other being logList; this class attaches no
   * adapter to either.
   */
  @NonNull
  public final RecyclerView cdGoodsList;

  @NonNull
  public final AppCompatTextView cdGoodsName;

  @NonNull
  public final AppCompatTextView cdGoodsPrice;

  @NonNull
  public final AppCompatTextView cdGoodsQty;

  @NonNull
  public final AppCompatTextView cdInfoSignAddress;

  @NonNull
  public final AppCompatTextView cdInfoSignTime;

  @NonNull
  public final AppCompatTextView cdInfoSigntory;

  @NonNull
  public final AppCompatTextView cdInfoSigntoryPhone;

  @NonNull
  public final AppCompatTextView cdInfoTitlePur;

  @NonNull
  public final AppCompatTextView cdInfoTitleSal;

  @NonNull
  public final AppCompatTextView cdInfoType;

  @NonNull
  public final AppCompatTextView cdStatus;

  @NonNull
  public final AppCompatTextView cdSubGoods;

  @NonNull
  public final AppCompatTextView cdSubInfo;

  @NonNull
  public final AppCompatTextView cdSubLog;

  /**
   * LinearLayoutCompat, like tableGoods; the two are the only containers exposed.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ContractButton contractBtnCheck;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final LinearLayoutCompat tableGoods;

  /**
   * This and the three fields below are protected so the generated subclass's setters can write
   * them.
   */
  @Bindable
  protected ContractDetailViewModel mVm;

  @Bindable
  protected ContractDetailActivity.ClickProxy mClick;

  /**
   * A raw RecyclerView.Adapter, so an adapter of any view-holder type is accepted; the same goes
   * for mGoodsAdapter.
   */
  @Bindable
  protected RecyclerView.Adapter mLogAdapter;

  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The view arguments follow the same order as the fields they are stored into.
   */
  protected ActivityContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cdCreateTime, AppCompatTextView cdCreator,
      AppCompatTextView cdGoodsAmt, RecyclerView cdGoodsList, AppCompatTextView cdGoodsName,
      AppCompatTextView cdGoodsPrice, AppCompatTextView cdGoodsQty,
      AppCompatTextView cdInfoSignAddress, AppCompatTextView cdInfoSignTime,
      AppCompatTextView cdInfoSigntory, AppCompatTextView cdInfoSigntoryPhone,
      AppCompatTextView cdInfoTitlePur, AppCompatTextView cdInfoTitleSal,
      AppCompatTextView cdInfoType, AppCompatTextView cdStatus, AppCompatTextView cdSubGoods,
      AppCompatTextView cdSubInfo, AppCompatTextView cdSubLog,
      LinearLayoutCompat container, ContractButton contractBtnCheck, RecyclerView logList,
      LinearLayoutCompat tableGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdCreateTime = cdCreateTime;
    this.cdCreator = cdCreator;
    this.cdGoodsAmt = cdGoodsAmt;
    this.cdGoodsList = cdGoodsList;
    this.cdGoodsName = cdGoodsName;
    this.cdGoodsPrice = cdGoodsPrice;
    this.cdGoodsQty = cdGoodsQty;
    this.cdInfoSignAddress = cdInfoSignAddress;
    this.cdInfoSignTime = cdInfoSignTime;
    this.cdInfoSigntory = cdInfoSigntory;
    this.cdInfoSigntoryPhone = cdInfoSigntoryPhone;
    this.cdInfoTitlePur = cdInfoTitlePur;
    this.cdInfoTitleSal = cdInfoTitleSal;
    this.cdInfoType = cdInfoType;
    this.cdStatus = cdStatus;
    this.cdSubGoods = cdSubGoods;
    this.cdSubInfo = cdSubInfo;
    this.cdSubLog = cdSubLog;
    this.container = container;
    this.contractBtnCheck = contractBtnCheck;
    this.logList = logList;
    this.tableGoods = tableGoods;
  }

  /**
   * getVm returns whatever mVm holds and null until a view model is stored.
   */
  public abstract void setVm(@Nullable ContractDetailViewModel vm);

  @Nullable
  public ContractDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The click proxy type is nested in ContractDetailActivity; getClick returns null until one is
   * set.
   */
  public abstract void setClick(@Nullable ContractDetailActivity.ClickProxy click);

  @Nullable
  public ContractDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Paired with setGoodsAdapter; each stores an adapter variable that the getters read back.
   */
  public abstract void setLogAdapter(@Nullable RecyclerView.Adapter logAdapter);

  @Nullable
  public RecyclerView.Adapter getLogAdapter() {
    return mLogAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter goodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_contract_detail into root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  public static ActivityContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_contract_detail matches this layout id; the result is
    // cast to this type.
    return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
  }
}
