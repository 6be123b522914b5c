/*
 * Shows a checkbox beside agreement text in which one or two title substrings become tappable
 * links. Callers set the titles with setEula1 and setEula2 before setText, because setText reads
 * them through checkEulaNum to find the link ranges. If the titles cannot be located, the plain
 * text is shown with no links. Checkbox changes and link taps go to listeners that are read at
 * event time, so listeners may be set in any order. checkIsAgree reports the checkbox state and,
 * when it is unchecked, can shake the whole view as a warning.
 */
package io.dcloud.common.widgets.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.R;
import io.dcloud.common.widgets.TextClickableSpan;

public class EulaText extends FrameLayout {
  /**
   * Defaults to true, so checkIsAgree shakes the view unless setIsWarnEnable(false) is called.
   */
  private boolean mIsWarnAnimEnable = true;
  private int mEulaColor;
  private String mText, mEula1, mEula2;

  private boolean mISTwoEula;
  /**
   * End indices are inclusive; setText adds one to each to form the exclusive span end.
   */
  private int eula1StartIndex, eula1EndIndex, eula2StartIndex, eula2EndIndex;
  private TextView mEulaTv;
  private CheckBox mCheckBox;
  private OnEulaClickListener mListener;
  private CompoundButton.OnCheckedChangeListener mCheckListener;

  public EulaText(@NonNull Context context) {
    super(context);
    init(context);
    onFinishInflate();
  }

  public EulaText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public EulaText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.eula_text_layout, this);
    mEulaColor = ContextCompat.getColor(context, R.color.link_color);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Views are bound only here, which runs when this view is inflated from XML; the
    // single-argument constructor calls it for a view built in code.
    mCheckBox = findViewById(R.id.eula_check_box);
    mEulaTv = findViewById(R.id.eula_text);
    // The wrapper reads mCheckListener on each change, so a listener set after inflation still
    // gets events, and a null listener is ignored.
    mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (mCheckListener == null) return;
      mCheckListener.onCheckedChanged(buttonView, isChecked);
    });
  }

  public void setEula1(String eula) {
    mEula1 = eula;
  }

  public void setEula2(String eula) {
    mEula2 = eula;
  }

  // Locates the agreement titles inside the text; the second one is optional.
  private boolean checkEulaNum() {
    // Reset first so that a failed lookup never leaves a stale second-link flag from an earlier
    // text.
    mISTwoEula = false;
    // A text or title shorter than two characters counts as missing, so no links are made.
    if (mText == null || mText.length() < 2 || mEula1 == null || mEula1.length() < 2) {
      return false;
    }
    if (!mText.contains(mEula1)) {
      return false;
    }
    eula1StartIndex = StringUtils.getStartIndex(mText, mEula1);
    if (eula1StartIndex < 0) {
      return false;
    }
    // Example: a start of 5 for a five-character title gives an inclusive end of 9.
    eula1EndIndex = eula1StartIndex + mEula1.length() - 1;
    // A missing or too-short second title still yields one link, but a second title that cannot be
    // found drops both links.
    if (mEula2 == null || mEula2.length() < 2) {
      return true;
    }
    eula2StartIndex = StringUtils.getStartIndex(mText, mEula2);
    if (eula2StartIndex < 0) {
      return false;
    }
    eula2EndIndex = eula2StartIndex + mEula2.length() - 1;
    mISTwoEula = true;
    return true;
  }

  public void setText(String value) {
    mText = value;
    if (checkEulaNum()) {
      // ClickableSpan taps reach the spans only when the TextView uses LinkMovementMethod.
      mEulaTv.setMovementMethod(LinkMovementMethod.getInstance());
      SpannableStringBuilder sb = new SpannableStringBuilder(mText);
      TextClickableSpan eula1ClickableSpan = new TextClickableSpan(false, mEulaColor, () -> {
        if (mListener == null) return;
        mListener.onEulaClicked();
      });
      sb.setSpan(
          eula1ClickableSpan,
          eula1StartIndex,
          eula1EndIndex + 1,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      if (mISTwoEula) {
        TextClickableSpan eula2ClickableSpan =
            new TextClickableSpan(false, mEulaColor, () -> {
              if (mListener == null) return;
              mListener.onEula2Clicked();
            });
        sb.setSpan(
            eula2ClickableSpan,
            eula2StartIndex,
            eula2EndIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      // Hides the selection tint that LinkMovementMethod paints over a tapped span.
      mEulaTv.setHighlightColor(Color.TRANSPARENT);
      mEulaTv.setText(sb);
    } else {
      mEulaTv.setText(mText);
    }
  }

  public void setOnCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener listener) {
    mCheckListener = listener;
  }

  public void setOnEulaClickListener(OnEulaClickListener listener) {
    mListener = listener;
  }

  public boolean checkIsAgree() {
    if (mCheckBox.isChecked()) {
      return true;
    }
    // When unchecked, it shakes the view if enabled and then reports false so the caller can stop.
    if (mIsWarnAnimEnable) startWarningAnim();
    return false;
  }

  public void setIsCheckboxShow(boolean isVisible) {
    mCheckBox.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setIsWarnEnable(boolean isWarnAnimEnable) {
    mIsWarnAnimEnable = isWarnAnimEnable;
  }

  public void startWarningAnim() {
    // Moves the whole view 20 px to the right and back. REVERSE with one repeat plays the swing
    // twice, about 400 ms after a 100 ms delay. Each call builds a new animator.
    ObjectAnimator mEulaAnim =
        ObjectAnimator.ofFloat(this, "translationX", 0, 20, 0);
    mEulaAnim.setDuration(200);
    mEulaAnim.setRepeatCount(1);
    mEulaAnim.setRepeatMode(ObjectAnimator.REVERSE);
    mEulaAnim.setStartDelay(100);
    mEulaAnim.start();
  }

  public interface OnEulaClickListener {
    void onEulaClicked();

    void onEula2Clicked();
  }
}
