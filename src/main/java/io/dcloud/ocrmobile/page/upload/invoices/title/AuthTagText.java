/*
 * Compound view that inflates a fixed layout and shows a company name plus at most one of two tag
 * labels, chosen by an integer status. Child views are bound in onFinishInflate, so setText and
 * setAuthTag work only after that binding has run.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.dcloud.ocrmobile.R;

public class AuthTagText extends FrameLayout {
    private TextView mText;
    private TextView mTextAuth;
    private TextView mTextAuthNot;

    public AuthTagText(Context context) {
        super(context);
        init(context);
        // The framework calls onFinishInflate after XML inflation, but not for a view built in
        // code, so it is called here to bind the children.
        onFinishInflate();
    }

    public AuthTagText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthTagText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.auth_tag_layout, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mText = findViewById(R.id.company);
        mTextAuth = findViewById(R.id.tag_auth);
        mTextAuthNot = findViewById(R.id.tag_auth_not);
    }

    public void setText(String text) {
        mText.setText(text);
    }

    public void setAuthTag(int auth) {
        // A value of 2 shows only tag_auth and 1 shows only tag_auth_not; any other value, such as
        // 0, hides both.
        mTextAuth.setVisibility(auth == 2 ? VISIBLE : GONE);
        mTextAuthNot.setVisibility(auth == 1 ? VISIBLE : GONE);
    }
}
