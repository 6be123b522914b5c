/*
 * A text view that shows one of two string resources in one of two colors, switching between a
 * "current" look and a "normal" look. Each constructor runs init, which loads both strings and
 * both colors from resources. Because mIsCurrent starts false, init then paints the normal look,
 * and setIsCurrent can change the look at any later time.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import io.dcloud.ocrmobile.R;

public class TitleCurrentTagText extends AppCompatTextView {
    private String mCurrentText;
    private String mNormalText;
    private int mCurrentTextColor,mNormalTextColor;

    private boolean mIsCurrent = false;

    public TitleCurrentTagText(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TitleCurrentTagText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleCurrentTagText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        mCurrentTextColor = ContextCompat.getColor(context, R.color.themeText);
        mNormalTextColor = ContextCompat.getColor(context, R.color.blackText2);

        mCurrentText = context.getString(R.string.title_default_yes);
        mNormalText = context.getString(R.string.title_default_no);

        setText(mIsCurrent ? mCurrentText : mNormalText);
        setTextColor(mIsCurrent ? mCurrentTextColor : mNormalTextColor );
    }

    /**
     * Text and color are set from the same flag, so the two always match. Passing the value that
     * is already set just repaints the same look.
     */
    public void setIsCurrent(boolean mIsCurrent) {
        this.mIsCurrent = mIsCurrent;
        setText(mIsCurrent ? mCurrentText : mNormalText);
        setTextColor(mIsCurrent ? mCurrentTextColor : mNormalTextColor );
    }
}
