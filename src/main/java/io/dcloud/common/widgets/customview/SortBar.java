/*
 * Bar with a title that, when tapped, shows or hides a rule row built from text of the form
 * "start-end". Tapping the rule row goes to the listener from setOnSortRuleClickListener, while
 * tapping the title only toggles the row. mIsRuleVisible keeps the toggle in step with
 * closeOrOpenRule calls made from code or data binding.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import io.dcloud.common.R;

public class SortBar extends FrameLayout {
  private String TAG = "SortBar";

  private LinearLayout mSortLayout;
  private TextView mSortTitleTv, mSortStartTv, mSortEndTv;
  private String mSortRule;
  private OnClickListener mListener;
  /**
   * Starts false, so the first title tap shows the rule row.
   */
  private boolean mIsRuleVisible;

  public SortBar(@NonNull Context context) {
    super(context);
    init(context);
    onFinishInflate();
  }

  public SortBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public SortBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.view_sort_bar, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mSortTitleTv = findViewById(R.id.order_title);
    mSortLayout = findViewById(R.id.order_rule_layout);
    mSortStartTv = findViewById(R.id.order_rule);
    mSortEndTv = findViewById(R.id.order_rule_end);
    mSortTitleTv.setOnClickListener(v -> {
      // Flips the stored flag and then applies it, so title taps alternate between show and hide.
      mIsRuleVisible = !mIsRuleVisible;
      closeOrOpenRule(mIsRuleVisible);
    });
    mSortLayout.setOnClickListener(v -> {
      if (mListener == null) return;
      mListener.onClick(v);
    });
  }

  public void setSortRule(String rule) {
    mSortRule = rule;
    // Example: "low-high" puts "low" in the start text and "high" in the end text; a rule with no
    // dash leaves both texts unchanged.
    if (mSortRule.contains("-")) {
      String[] strings = mSortRule.split("-");
      mSortStartTv.setText(strings[0]);
      mSortEndTv.setText(strings[1]);
    }
  }

  public void setOnSortRuleClickListener(OnClickListener listener) {
    mListener = listener;
  }

  public void closeOrOpenRule(boolean isVisible) {
    mSortLayout.setVisibility(isVisible ? VISIBLE : GONE);
    // Stores the state so that the next title tap toggles from what is shown now.
    mIsRuleVisible = isVisible;
  }

  @BindingAdapter({"sortBarRule"})
  public static void sortBarRule(SortBar view, String value) {
    if (value == null) return;
    view.setSortRule(value);
  }

  @BindingAdapter({"closeOrOpenRule"})
  public static void closeOrOpenRule(SortBar view, Boolean isVisible) {
    // The boxed Boolean lets an unset binding value leave the row as it is.
    if (isVisible == null) return;
    view.closeOrOpenRule(isVisible.booleanValue());
  }

  @BindingAdapter({"sortRuleClickListener"})
  public static void sortRuleClickListener(SortBar view,
      OnClickListener listener) {
    view.setOnSortRuleClickListener(listener);
  }
}
