/*
 * Declares the item_search_history binding type, which holds one keyword text view and a keyword
 * variable and offers static inflate and bind entry points. The inflate overloads without a
 * component argument pass the default binding component to their deprecated counterparts, and
 * those load the layout through inflateInternal. bind does the same for a view that is already
 * inflated. The concrete subclass implements setKeyword and writes the stored keyword into the
 * text view.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

/**
 * Base type for item_search_history. One keyword of the search history.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView searchKeyword;

  /**
   * Holds the last value passed to setKeyword, and stays null until then; getKeyword returns it
   * and the subclass reads it when binding.
   */
  @Bindable
  protected java.lang.String mKeyword;


  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView searchKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchKeyword = searchKeyword;
  }

  public abstract void setKeyword(@Nullable java.lang.String keyword);

  @Nullable
  public java.lang.String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must attach it.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_history, because the result is cast to this type.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
