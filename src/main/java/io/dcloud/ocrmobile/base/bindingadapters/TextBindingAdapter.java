/*
 * Maps layout attributes onto several custom views and text widgets: the current-title tag, a
 * countdown text, a status button, and an EulaText view with its checkbox. It also covers
 * editor-action and text-change listeners on plain text views. Most adapters forward their value
 * to one view method, and a few act only when a flag is true.
 */
package io.dcloud.ocrmobile.base.bindingadapters;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.page.upload.invoices.title.adapter.TitleCurrentTagText;

public class TextBindingAdapter {

    @BindingAdapter("isCurrentTitle")
    public static void isCurrentTitle(TitleCurrentTagText view, int hasCurrent) {
        // The int flag counts as current only when it equals 1; 0, 2 or -1 all show as not
        // current.
        view.setIsCurrent(hasCurrent == 1);
    }



    @BindingAdapter("onCountDownTextClick")
    public static void  countDownTextClickListener(@NonNull CountDownTextView view, CountDownTextView.OnClickListener onClickListener) {
        view.setClickListener(onClickListener);
    }

    @BindingAdapter("isReset")
    public static void isCountDownReset(@NonNull CountDownTextView view, boolean isReset) {
        // Resets the countdown only on true; binding false does nothing.
        if (isReset)  view.reset();
    }

    /**
     * 描述	绑定键盘事件
     */
    @BindingAdapter("keyBoardAction")
    public static void keyboardActionListener(TextView view, TextView.OnEditorActionListener listener) {
        view.setOnEditorActionListener(listener);
    }


    /**
     * 绑定文本框变化事件
     */
    @BindingAdapter("addTextChangeListener")
    public static void textWatcher(EditText view, TextWatcher watcher) {
        // addTextChangedListener keeps earlier watchers, so each time this binding runs with a new
        // watcher, another one is registered.
        view.addTextChangedListener(watcher);
    }


    @BindingAdapter("onStatusBtnClick")
    public static void setOnStatusBtnClickListener(StatusButton view,  View.OnClickListener listener) {
        view.setClickListener(listener);
    }

    @BindingAdapter("isEnable")
    public static void setIsEnable(StatusButton view,  boolean isEnable) {
        view.setEnable(isEnable);
    }

    @BindingAdapter("isPureText")
    public static void setIsPureText(StatusButton view,  boolean isPureText) {
        view.setIsPureText(isPureText);
    }

    @BindingAdapter("eulaValue1")
    public static void setEulaValue(EulaText view,   String eula1) {
        view.setEula1(eula1);
    }

    @BindingAdapter("eulaValue2")
    public static void setEula2Value(EulaText view,   String eula2) {
        view.setEula2(eula2);
    }


    @BindingAdapter("setEulaText")
    public static void setEulaText(EulaText view,   String text) {
        view.setText(text);
    }


    @BindingAdapter("onCheckedListener")
    public static void setOnCheckedChangeListener(EulaText view, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        view.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @BindingAdapter("onEulaClickListener")
    public static void setOnEulaClickListener(EulaText view, EulaText.OnEulaClickListener onEulaClickListener) {
        view.setOnEulaClickListener(onEulaClickListener);
    }

    @BindingAdapter("checkIsEulaAgree")
    public static void checkIsEulaAgree(EulaText view, boolean isNeedCheck) {
        // False skips the check entirely; only true calls checkIsAgree on the view.
        if (!isNeedCheck) return;
        view.checkIsAgree();
    }


    @BindingAdapter("isEulaCheckShow")
    public static void eulaCheckIsShow(EulaText view, boolean show) {
        view.setIsCheckboxShow(show);
    }



}
