/*
 * Non-focusable edit field that draws a caption as a text drawable at its start, an optional
 * drawable at its end, and a hint built from the caption. The caption colour and the end drawable
 * are read only when setTitleIcon runs, which setMapTextTitle triggers, so they take effect with
 * the next title set. The title and end-drawable binding adapters ignore null and leave the
 * previous value in place.
 */
package io.dcloud.common.widgets.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.jalvano.android.base.utils.ScreenUtils;

import io.dcloud.common.R;
import io.dcloud.common.utils.TextDrawable;

public class MapText extends AppCompatEditText {
  private final String TAG = "MapText";
  private final int TEXT_SIZE = 14;

  protected Drawable mEndDrawable;
  private boolean mIsTitleGrey = true;
  private String mTitle;

  public MapText(@NonNull Context context) {
    super(context);
    init(context, null);
  }

  public MapText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public MapText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    setBackground(AppCompatResources.getDrawable(context, R.drawable.bg_edit_underline));
    setHintTextColor(context.getColor(R.color.edit_hint_color));
    // Not focusable, so focus does not open the keyboard; the field serves for display and taps.
    setFocusable(false);
  }

  private void setTitleIsGrey(boolean isGrey) {
    mIsTitleGrey = isGrey;
  }

  public void setMapTextTitle(String title) {
    mTitle = title;
    setTitleIcon();
    // The hint is a fixed prompt followed by the title.
    setHint("请输入" + title);
  }

  public void setEndDrawable(Drawable drawable) {
    mEndDrawable = drawable;
  }

  // Draws the title as a start drawable inside the field.
  public void setTitleIcon() {
    // Uses the field's own text size so the caption matches the entered text.
    float textSize = getTextSize();
    TextDrawable startDrawable = TextDrawable.with()
        .setTitle(mTitle)
        .setTextSize(textSize)
        .setTextColor(ContextCompat.getColor(getContext(),
            mIsTitleGrey ? R.color.blackText9 : R.color.blackText))
        .init();
    // Intrinsic bounds size each drawable to itself; the end slot takes mEndDrawable, which may be
    // null.
    setCompoundDrawablesWithIntrinsicBounds(startDrawable, null, mEndDrawable, null);
    // Converts 10 dp to pixels for the gap between the drawables and the text.
    setCompoundDrawablePadding(ScreenUtils.dpToPx(10));
  }

  @BindingAdapter({"mapTitleGrey"})
  public static void mapTitleGrey(MapText view, boolean isGrey) {
    view.setTitleIsGrey(isGrey);
  }

  @BindingAdapter({"mapTitle"})
  public static void mapTextTitle(MapText view, String value) {
    if (value == null) return;
    view.setMapTextTitle(value);
  }

  @BindingAdapter({"mapEndDrawable"})
  public static void mapTextEnd(MapText view, Drawable drawable) {
    if (drawable == null) return;
    view.setEndDrawable(drawable);
  }
}
