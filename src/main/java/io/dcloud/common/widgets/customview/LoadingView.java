/*
 * Overlay that spins an image and shows an optional caption. The spin follows visibility: becoming
 * visible starts a fresh rotation, while any other visibility or detaching from the window ends
 * it. The loadingText binding sets the caption and hides the caption view when the value is null
 * or empty.
 */
package io.dcloud.common.widgets.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.R;

public class LoadingView extends FrameLayout {

  private ImageView mLoadingIv;
  private TextView mLoadingTv;
  private ObjectAnimator mLoadingAnim;

  public LoadingView(@NonNull Context context) {
    super(context);
    init(context);
  }

  public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.layout_loading, this);
    mLoadingIv = findViewById(R.id.loading);
    mLoadingTv = findViewById(R.id.loading_text);
    // Clickable so that touches land on this overlay and not on the views beneath it.
    setClickable(true);
  }

  @Override
  protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    // The visibility change may come from an ancestor, so the spinner also stops when a parent is
    // hidden.
    if (visibility == VISIBLE) startLoadingAnim();
    else stopLoadingAnim();
  }

  public void setTitle(String value) {
    String curVal = mLoadingTv.getText().toString();
    // The text is reset only when StringUtils reports a change.
    if (StringUtils.haveContentsChanged(value, curVal)) {
      mLoadingTv.setText(value);
    }
  }

  public void setIsTextVisible(boolean isVisible) {
    boolean curTvVisible = mLoadingTv.getVisibility() == VISIBLE;
    if (curTvVisible != isVisible) {
      mLoadingTv.setVisibility(isVisible ? VISIBLE : GONE);
    }
  }

  public void startLoadingAnim() {
    // Ends any running rotation first, so repeated visibility events never stack animators on the
    // image.
    stopLoadingAnim();
    // One full turn per second, restarting from 0 until stopLoadingAnim ends it.
    mLoadingAnim = ObjectAnimator.ofFloat(mLoadingIv, "rotation", 0, 360);
    mLoadingAnim.setDuration(1000);
    mLoadingAnim.setRepeatCount(ObjectAnimator.INFINITE);
    mLoadingAnim.setRepeatMode(ObjectAnimator.RESTART);
    mLoadingAnim.setStartDelay(100);
    mLoadingAnim.start();
  }

  public void stopLoadingAnim() {
    // isStarted is also true during the start delay, so a pending rotation is ended as well. end()
    // jumps to 360 degrees, which looks the same as 0.
    if (mLoadingAnim != null && mLoadingAnim.isStarted()) {
      mLoadingAnim.end();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // Otherwise the infinite animator would keep running after the view leaves the window.
    stopLoadingAnim();
    super.onDetachedFromWindow();
  }

  @BindingAdapter({"loadingText"})
  public static void loadingText(LoadingView loadingView, String value) {
    loadingView.setTitle(value);
    loadingView.setIsTextVisible(value != null && value.length() > 0);
  }
}
