/*
 * Declares the binding for the clients activity layout. Its only member is a fragment container;
 * there are no bindable variables. The inflate overloads create the view tree from
 * R.layout.activity_clients, and the bind overloads wrap an existing view from that layout. The
 * component-free variants pass DataBindingUtil's default component down to the deprecated ones,
 * which call ViewDataBinding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.ocrmobile.R;

public abstract class ActivityClientsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView clientsFragmentHost;

  protected ActivityClientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView clientsFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass maps this container view from the layout and hands it in.
    this.clientsFragmentHost = clientsFragmentHost;
  }

  @NonNull
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers needn't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientsBinding>inflateInternal(inflater, R.layout.activity_clients, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityClientsBinding>inflateInternal(inflater, R.layout.activity_clients, null, false, component);
  }

  public static ActivityClientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientsBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_clients id tells ViewDataBinding which binding to produce; the cast relies on
    // that match.
    return (ActivityClientsBinding)bind(component, view, R.layout.activity_clients);
  }
}
