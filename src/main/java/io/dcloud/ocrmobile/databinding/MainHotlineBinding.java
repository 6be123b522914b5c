/*
 * Declares the typed binding for the main_hotline layout. It exposes the container and
 * questionMark views as fields and holds the vm and click variables, whose setters the subclass
 * must implement. Callers get an instance from inflate, which builds a new view tree from
 * R.layout.main_hotline, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.background.BubbleLayout;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.hotline.HotlineFragment;
import io.dcloud.ocrmobile.page.main.hotline.HotlineViewModel;

public abstract class MainHotlineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BubbleLayout questionMark;

  /**
   * Only the subclass's setVm assigns this; getVm returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected HotlineViewModel mVm;

  /**
   * Holds the proxy that the subclass's click callback reads at the moment a click arrives, so its
   * current value decides what a tap does.
   */
  @Bindable
  protected HotlineFragment.ClickProxy mClick;

  /**
   * The subclass passes views it found in the inflated tree, and the local field count tells the
   * base class how many observable registrations to reserve.
   */
  protected MainHotlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, BubbleLayout questionMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.questionMark = questionMark;
  }

  public abstract void setVm(@Nullable HotlineViewModel vm);

  @Nullable
  public HotlineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HotlineFragment.ClickProxy click);

  @Nullable
  public HotlineFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MainHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHotlineBinding>inflateInternal(inflater, R.layout.main_hotline, root, attachToRoot, component);
  }

  @NonNull
  public static MainHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<MainHotlineBinding>inflateInternal(inflater, R.layout.main_hotline, null, false, component);
  }

  public static MainHotlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHotlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, so view must be the root
    // of a main_hotline tree for the cast to hold.
    return (MainHotlineBinding)bind(component, view, R.layout.main_hotline);
  }
}
