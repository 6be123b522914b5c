/*
 * Declares the view handles and the three bindable inputs of data_brief_item, a ranking row that
 * shows an index text beside the name and value. The setters are abstract and are implemented with
 * their rebind scheduling in the subclass; the getters return the stored inputs unchanged. The
 * inflate and bind helpers resolve to inflateInternal or bind with the data_brief_item layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Base type for data_brief_item. A ranking row after the top three: index, name and the formatted value.
 */
public abstract class DataBriefItemBinding extends ViewDataBinding {
  /**
   * Shows the index text; the position is passed in as a string, not computed here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView staffIndex;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView staffName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView staffValue;

  /**
   * Supplies only its name field to the row.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean mVm;

  @Bindable
  protected java.lang.String mValue;

  /**
   * A string, so the caller decides how the position is written; it is set through variable id 66.
   */
  @Bindable
  protected java.lang.String mIndex;


  /**
   * The three text views arrive in index, name, value order and are stored unchanged.
   */
  protected DataBriefItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView staffIndex,
      androidx.appcompat.widget.AppCompatTextView staffName,
      androidx.appcompat.widget.AppCompatTextView staffValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffIndex = staffIndex;
    this.staffName = staffName;
    this.staffValue = staffValue;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean vm);

  @Nullable
  public io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean getVm() {
    // Returns the stored reference; later edits to its name do not refresh the row by themselves.
    return mVm;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  /**
   * Implemented to store the text and mark only the index view for rewriting.
   */
  public abstract void setIndex(@Nullable java.lang.String index);

  @Nullable
  public java.lang.String getIndex() {
    return mIndex;
  }

  @NonNull
  public static DataBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated; the component may be null.
    return ViewDataBinding.<DataBriefItemBinding>inflateInternal(inflater, R.layout.data_brief_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataBriefItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root view
    // where needed.
    return ViewDataBinding.<DataBriefItemBinding>inflateInternal(inflater, R.layout.data_brief_item, null, false, component);
  }

  public static DataBriefItemBinding bind(@NonNull View view) {
    // Use this for a view already inflated from data_brief_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBriefItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of data_brief_item, because the result is cast to this type.
    return (DataBriefItemBinding)bind(component, view, R.layout.data_brief_item);
  }
}
