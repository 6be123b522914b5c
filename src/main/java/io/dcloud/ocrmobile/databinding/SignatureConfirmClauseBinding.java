/*
 * Abstract binding for the signature_confirm_clause layout: it holds the two text views found in
 * that layout and the view model variable. Its static factories either inflate the layout or bind
 * an existing view, passing the layout id to the ViewDataBinding helpers so that the concrete
 * subclass is returned. Callers then hand a SignatureConfirmViewModel to setVm, which the subclass
 * implements to record the change and schedule a rebind.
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

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmClauseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clauseAppend;

  @NonNull
  public final AppCompatTextView titleClause;

  /**
   * Read by getVm; only the subclass's setVm assigns it.
   */
  @Bindable
  protected SignatureConfirmViewModel mVm;

  protected SignatureConfirmClauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clauseAppend, AppCompatTextView titleClause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clauseAppend = clauseAppend;
    this.titleClause = titleClause;
  }

  /**
   * Abstract so the concrete binding can mark which of its bindings changed before it requests a
   * rebind.
   */
  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given the clause layout id so it builds the matching binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return (SignatureConfirmClauseBinding)ViewDataBinding.<SignatureConfirmClauseBinding>inflateInternal(inflater, R.layout.signature_confirm_clause, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmClauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmClauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view has no parent and the caller
    // must add it to a container.
    return (SignatureConfirmClauseBinding)ViewDataBinding.<SignatureConfirmClauseBinding>inflateInternal(inflater, R.layout.signature_confirm_clause, null, false, component);
  }

  public static SignatureConfirmClauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmClauseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the clause layout; the layout id tells the library which
    // binding to create.
    return (SignatureConfirmClauseBinding)bind(component, view, R.layout.signature_confirm_clause);
  }
}
