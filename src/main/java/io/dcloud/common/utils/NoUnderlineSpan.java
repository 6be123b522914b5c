/*
 * Underline span that repaints its text in the link_color resource and switches underlining off,
 * so linked text is colored but not underlined.
 */
package io.dcloud.common.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import androidx.core.content.ContextCompat;

import com.jalvano.android.base.BaseApplication;

import io.dcloud.common.R;

public class NoUnderlineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(BaseApplication.sApplication, R.color.link_color));
        //重写   ds.setUnderlineText(false)  即可去掉连接自带的下划线
        ds.setUnderlineText(false);
    }
}
