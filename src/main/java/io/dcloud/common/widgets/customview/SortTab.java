/*
 * Tab that switches its sort icon, arrow, rule texts and background between a plain look and a
 * highlighted look. A tap toggles the checked state, restyles at once and then notifies the
 * listener. changeChecked sets the state from code or data binding and restyles only when the
 * state differs. The rule text is split on a dash into start and end labels. Drawables and colours
 * for both looks are loaded once in init, and update picks between them.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import io.dcloud.common.R;

public class SortTab extends FrameLayout {
  private String TAG = "SortTab";

  private LinearLayout mSortLayout;
  private ImageView mSortIcon, mArrowIcon;
  private TextView mSortStartTv, mSortEndTv;
  private String mSortRule;
  private OnClickListener mListener;
  /**
   * Starts false, and update does not run until the first change, so the first look is whatever
   * the layout defines.
   */
  private boolean mIsChecked;

  private Drawable background, backgroundVivid;
  private int sortIcon, sortIconVivid;
  private Drawable arrow, arrowVivid;
  private int textColor, textColorVivid;

  public SortTab(@NonNull Context context) {
    super(context);
    init(context);
    onFinishInflate();
  }

  public SortTab(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public SortTab(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.view_sort_tab, this);
    background = ContextCompat.getDrawable(context, R.drawable.sort_tab_bg);
    backgroundVivid = ContextCompat.getDrawable(context, R.drawable.sort_tab_bg_vivid);
    // Sort icons are kept as resource ids because update passes them to setImageResource.
    sortIcon = R.drawable.sort_amt;
    sortIconVivid = R.drawable.sort_amt_vivid;
    arrow = ContextCompat.getDrawable(context, R.drawable.ic_arrow_right);
    arrowVivid = ContextCompat.getDrawable(context, R.drawable.sort_arrow_vivid);
    textColor = context.getColor(R.color.blackText2);
    textColorVivid = context.getColor(R.color.themeText);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    mSortLayout = findViewById(R.id.order_rule_tab_layout);
    mSortIcon = findViewById(R.id.order_icon);
    mArrowIcon = findViewById(R.id.arrow_icon);
    mSortStartTv = findViewById(R.id.order_rule);
    mSortEndTv = findViewById(R.id.order_rule_end);
    mSortLayout.setOnClickListener(v -> {
      // A tap flips the flag and restyles at once, so a later changeChecked with the same
      // state finds the look already applied.
      mIsChecked = !mIsChecked;
      update();
      if (mListener == null) return;
      mListener.onClick(v);
    });
  }

  public void setOrderRule(String rule) {
    mSortRule = rule;
    // Example: "new-old" shows "new" and "old"; without a dash the texts stay as they were.
    if (mSortRule.contains("-")) {
      String[] strings = mSortRule.split("-");
      mSortStartTv.setText(strings[0]);
      mSortEndTv.setText(strings[1]);
    }
  }

  public void setOnSortClickListener(OnClickListener listener) {
    mListener = listener;
  }

  public void changeChecked(boolean checked) {
    // Logs every request, including those that change nothing.
    Log.i(TAG, "切换选中状态 : " + checked);
    // Returning early leaves the views untouched when the state already matches.
    if (mIsChecked == checked) return;
    mIsChecked = checked;
    update();
  }

  /**
   * All five views switch on the same flag, so the look never mixes the two states.
   */
  private void update() {
    mSortIcon.setImageResource(mIsChecked ? sortIconVivid : sortIcon);
    mArrowIcon.setImageResource(
        mIsChecked ? R.drawable.sort_arrow_vivid : R.drawable.ic_arrow_right);
    mSortStartTv.setTextColor(mIsChecked ? textColorVivid : textColor);
    mSortEndTv.setTextColor(mIsChecked ? textColorVivid : textColor);
    mSortLayout.setBackground(mIsChecked ? backgroundVivid : background);
  }

  @BindingAdapter({"sortRule"})
  public static void sortRule(SortTab view, String value) {
    if (value == null) return;
    view.setOrderRule(value);
  }

  @BindingAdapter({"changeChecked"})
  public static void changeChecked(SortTab view, boolean checked) {
    // Because the parameter is a primitive boolean, this adapter always applies a value, unlike
    // the null-checked sortRule adapter.
    view.changeChecked(checked);
  }

  @BindingAdapter({"sortRuleClickListener"})
  public static void sortRuleClickListener(SortTab view,
      OnClickListener listener) {
    view.setOnSortClickListener(listener);
  }
}
