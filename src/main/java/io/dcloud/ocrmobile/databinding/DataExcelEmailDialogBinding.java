/*
 * Declares the typed handle for the data_excel_email_dialog layout: eight public final view
 * references, set once by the constructor, plus three bindable variables (vm, iType and click)
 * whose setters a subclass must supply. Callers get an instance from inflate or bind, which pass
 * DataBindingUtil's default component and the layout id, and then set the variables. The getters
 * only return the stored fields. The subclass decides which variable changes lead to a rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.IExcelDownloadType;
import io.dcloud.ocrmobile.page.data.excel.EmailDialogFragment;
import io.dcloud.ocrmobile.page.data.excel.EmailDialogViewModel;

public abstract class DataExcelEmailDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEmailSend;

  @NonNull
  public final AppCompatTextView email;

  /**
   * emailValue is the one view whose text also flows back into the view model, through the
   * subclass's inverse binding listener.
   */
  @NonNull
  public final SingleBaseEditText emailValue;

  @NonNull
  public final AppCompatTextView excelType;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleAddContainer;

  /**
   * The two check boxes take both their checked state and their change listeners from the view
   * model.
   */
  @NonNull
  public final CheckBox typeContract;

  @NonNull
  public final CheckBox typeStaff;

  @Bindable
  protected EmailDialogViewModel mVm;

  @Bindable
  protected IExcelDownloadType mIType;

  @Bindable
  protected EmailDialogFragment.ClickProxy mClick;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array, so
   * that order and this parameter list must match.
   */
  protected DataExcelEmailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEmailSend, AppCompatTextView email, SingleBaseEditText emailValue,
      AppCompatTextView excelType, AppCompatTextView title, ConstraintLayout titleAddContainer,
      CheckBox typeContract, CheckBox typeStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailSend = btnEmailSend;
    this.email = email;
    this.emailValue = emailValue;
    this.excelType = excelType;
    this.title = title;
    this.titleAddContainer = titleAddContainer;
    this.typeContract = typeContract;
    this.typeStaff = typeStaff;
  }

  /**
   * Each abstract setter is paired with a plain getter below that returns whatever the subclass
   * setter last stored.
   */
  public abstract void setVm(@Nullable EmailDialogViewModel vm);

  @Nullable
  public EmailDialogViewModel getVm() {
    return mVm;
  }

  /**
   * In the implementation below, setIType only stores the value and requests no rebind.
   */
  public abstract void setIType(@Nullable IExcelDownloadType iType);

  @Nullable
  public IExcelDownloadType getIType() {
    return mIType;
  }

  public abstract void setClick(@Nullable EmailDialogFragment.ClickProxy click);

  @Nullable
  public EmailDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The inflate and bind overloads differ only in whether a parent and a component are given;
   * every path ends at the same layout id.
   */
  @NonNull
  public static DataExcelEmailDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelEmailDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DataExcelEmailDialogBinding>inflateInternal(inflater, R.layout.data_excel_email_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DataExcelEmailDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelEmailDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // root view itself.
    return ViewDataBinding.<DataExcelEmailDialogBinding>inflateInternal(inflater, R.layout.data_excel_email_dialog, null, false, component);
  }

  @NonNull
  public static DataExcelEmailDialogBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataExcelEmailDialogBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from data_excel_email_dialog.
    return (DataExcelEmailDialogBinding)bind(component, view, R.layout.data_excel_email_dialog);
  }
}
