/*
 * Static binding adapters let layout attributes drive image loading, visibility, check state,
 * listeners and formatted money or quantity text on ordinary views. Image adapters pass a URL,
 * file, URI or path to Glide with a cross-fade, and loadImage falls back to loadImagePath when the
 * string lacks "http". Several text adapters split on the full-width colon "：" and tint the label
 * before it. The labelled price and weight adapters build their string with MoneyUtil and hand it
 * to makeTextDiffColor. No state is kept, and each call acts only on the view passed in.
 */
package io.dcloud.common.bindingadapters;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.jalvano.android.base.utils.SizeUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.R;
import io.dcloud.common.utils.MoneyUtil;

import java.io.File;

public class CommonBindingAdapters {
    @androidx.databinding.BindingAdapter("srcCompat")
    public static void srcCompat(ImageView imageView, Drawable icon) {
        // A null drawable keeps the current image rather than clearing it.
        if (icon == null) {
            return;
        }
        imageView.setImageDrawable(icon);
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("http")) {
                Glide.with(view.getContext()).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(view);
            } else {
                loadImagePath(view, url);
            }
        }
    }


    @BindingAdapter("loadImageFile")
    public static void loadImageFile(ImageView view, File file) {
        Uri uri = Uri.fromFile(file);
        Glide.with(view.getContext()).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    @BindingAdapter("loadImageUri")
    public static void loadImageUri(ImageView view, Uri uri) {
        Glide.with(view.getContext()).load(uri).transition(DrawableTransitionOptions.withCrossFade()).into(view);
    }

    @BindingAdapter("loadImagePath")
    public static void loadImagePath(ImageView view, String path) {
        if (StringUtils.isNotBlank(path)) {
            File file = new File(path);
            Glide.with(view.getContext()).load(file).transition(DrawableTransitionOptions.withCrossFade()).into(view);
        }
    }

    @BindingAdapter("visibility")
    public static void setVisibility(View view, Boolean value) {
        if (value == null) {
            return;
        }
        // false gives GONE, not INVISIBLE, so the view also frees its layout space; null leaves
        // visibility unchanged.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("onFocusChangeListener")
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener l) {
        view.setOnFocusChangeListener(l);
    }

    @BindingAdapter("checked")
    public static void isChecked(CompoundButton view, Boolean value) {
        if (value == null) {
            return;
        }
        view.setChecked(value);
    }

    @BindingAdapter("checkedChangeListener")
    public static void compoundBtnCheckedChangeListener(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        // A null listener is ignored, so an earlier one stays attached.
        if (listener == null) {
            return;
        }
        view.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("makeTextSub1BlackColor")
    public static void makeTextSub1BlackColor(TextView view, String value) {
        // Text without the full-width colon is left as already shown, since setText is never
        // reached.
        if (!value.contains("：")) {
            return;
        }
        String sub1 = value.split("：")[0];
        SpannableStringBuilder sb = new SpannableStringBuilder(value);
        ForegroundColorSpan fcs = new ForegroundColorSpan(view.getContext().getColor(R.color.blackText));
        // The span ends at label length plus one so the colon is tinted too: for "Price：100",
        // "Price" has length 5 and indices 0 to 5 are colored.
        sb.setSpan(fcs, 0, sub1.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(sb);
    }

    @BindingAdapter("diffColorText")
    public static void makeTextDiffColor(TextView view, String value) {
        if (!value.contains("：")) {
            return;
        }
        String sub1 = value.split("：")[0];
        SpannableStringBuilder sb = new SpannableStringBuilder(value);
        // Same colon-split tinting as above but in blackText9; the labelled price and weight
        // adapters rely on it.
        ForegroundColorSpan fcs = new ForegroundColorSpan(view.getContext().getColor(R.color.blackText9));
        sb.setSpan(fcs, 0, sub1.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(sb);
    }

    @BindingAdapter("grayTitle")
    public static void makeGrayTitle(TextView view, Boolean value) {
        // Reads the text the view already holds, so that text must be bound first; a null Boolean
        // is not FALSE and acts like true.
        if (view.getText() == null || Boolean.FALSE.equals(value)) {
            return;
        }
        if (!view.getText().toString().contains("：")) {
            return;
        }
        String sub1 = view.getText().toString().split("：")[0];
        // The builder starts from a plain String, so spans already on the view's text are lost.
        SpannableStringBuilder sb = new SpannableStringBuilder(view.getText().toString());
        ForegroundColorSpan fcs = new ForegroundColorSpan(view.getContext().getColor(R.color.blackText9));
        sb.setSpan(fcs, 0, sub1.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(sb);
    }

    @BindingAdapter("fakeBoldText")
    public static void isFakeBold(TextView view, boolean aBoolean) {
        view.getPaint().setFakeBoldText(aBoolean);
    }

    @BindingAdapter("star")
    public static void makeStarTag(TextView text, boolean needStar) {
        // Trimming removes the space and tab prefix that a previous unstarred pass added, so
        // toggling does not stack prefixes.
        String s = text.getText().toString().trim();
        String value;
        if (needStar) {
            // Text containing "*" anywhere is kept as is, yet the span still styles its first
            // character.
            if (s == null || !s.contains("*")) {
                value = "*" + s;
            } else {
                value = s;
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            ForegroundColorSpan red = new ForegroundColorSpan(0xffff0000);
            // The first character gets the color and a fixed 14sp size converted to pixels.
            builder.setSpan(red, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //字体大小
            builder.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(14)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setText(builder);
        } else {
            // Unstarred text loses a leading "*" and gains a space and tab, so "*Name" becomes "
            // \tName".
            if (s != null && s.startsWith("*")) {
                s = s.substring(1);
            }
            value = " " + "\t" + s;
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            text.setText(builder);
        }
    }

    @BindingAdapter("number")
    public static void setNumberDisplay(TextView view, int value) {
        // String.valueOf keeps the int from reaching setText(int), which would treat it as a
        // string resource id.
        view.setText(String.valueOf(value));
    }

    @BindingAdapter("moneyFormat")
    public static void setMoney(TextView view, String value) {
        if (value == null) {
            return;
        }
        view.setText(MoneyUtil.formatMoney(value));
    }

    @BindingAdapter("moneyFormat0")
    public static void setCommaMoney0(TextView view, String value) {
        if (value == null) {
            return;
        }
        view.setText(MoneyUtil.addComma(value));
    }

    @BindingAdapter("moneyFormat1")
    public static void setCommaMoney(TextView view, String value) {
        if (value == null) {
            return;
        }
        // The comma-grouped amount is the argument to the currency_sign_form format string.
        view.setText(String.format(view.getContext().getString(R.string.currency_sign_form),MoneyUtil.addComma(value)));
    }

    @BindingAdapter("unitPrice")
    public static void setUnitPrice(TextView view, String value) {
        view.setText(MoneyUtil.addComma(value) + "元/吨");
    }

    @BindingAdapter("labelUnitPrice")
    public static void setLabelUnitPrice(TextView view, String value) {
        // The label and colon are tinted by makeTextDiffColor while the amount keeps the default
        // color.
        makeTextDiffColor(view, "单价：" + MoneyUtil.addComma(value) + "元/吨");
    }

    @BindingAdapter("labelSumPrice")
    public static void setLabelSumPrice(TextView view, String value) {
        makeTextDiffColor(view, "总价：" + MoneyUtil.addComma(value) + "元");
    }

    @BindingAdapter("labelTotal")
    public static void setLabelTotal(TextView view, String value) {
        // Unlike the unit and sum price labels, the total is set as plain text with no tinted
        // label.
        view.setText("合计：" + MoneyUtil.addComma(value) + "元");
    }

    @BindingAdapter("qtyFormat")
    public static void setQty(TextView view, String value) {
        if (value == null) {
            return;
        }
        view.setText(MoneyUtil.getFormatQty(value));
    }

    @BindingAdapter("unitQty")
    public static void setUnitQty(TextView view, String value) {
        view.setText(MoneyUtil.getFormatQty(value) + "吨");
    }

    @BindingAdapter("labelUnitQty")
    public static void setLabelUnitQty(TextView view, String value) {
        makeTextDiffColor(view, "重量：" + MoneyUtil.getFormatQty(value) + "吨");
    }

}
