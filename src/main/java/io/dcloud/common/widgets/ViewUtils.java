/*
 * Provides three reusable input listeners for moving through form fields. JumpTextWatcher treats a
 * typed line break as a request to move on: it strips the break and focuses the next view.
 * KeyboardActionListener does the same for the IME next button, and for done, search and Enter it
 * clears focus, also hiding the keyboard for the last two. FocusChangeListener hands a TextView to
 * a callback when it loses focus. Both jumping paths put the cursor at the end of the next view
 * when it is an EditText.
 */
package io.dcloud.common.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvano.android.base.utils.StringUtils;

/**
 * 自定义view工具类
 *
 */

public class ViewUtils {
    static String TAG = "EditorAction";

    /**
     * 使用方法：在TextWatcher 中对 afterTextChanged来实现功能
     * 输入回车（换行）后去掉换行符，并跳转到指定的View
     *
     * 此TextWatcher需要在所有其他的TextWatcher后面
     * 否则无法得到即时的编辑数据
     */
    public static class JumpTextWatcher implements TextWatcher {
        private EditText mThisView;//这个编辑控件指针
        private View mNextView = null;//下一个获取焦点的控件，可为空

        /**
         * @param vThis the cur view 必须是编辑控件指针
         * @param vNext may the next focus view
         */
        public JumpTextWatcher(EditText vThis, View vNext) {
            mThisView = vThis;
            if (vNext != null) {
                mNextView = vNext;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString();
            // Both \r and \n are removed, so "abc\r\n" becomes "abc" before focus moves.
            if (str.indexOf("\r") >= 0||str.indexOf("\n")>=0) {
                // setText fires afterTextChanged again. That second pass finds no line break and
                // does nothing, so the recursion stops after one level.
                mThisView.setText(str.replace("\r", "").replace("\n",""));//去掉包括的才行

                if (mNextView != null) {
                   mNextView.requestFocus();
                    if(mNextView instanceof EditText){//是编辑控件
                        EditText et= (EditText) mNextView;
                        et.setSelection(et.getText().length());
                    }
                }
            }
        }
    }

    /**
     * 在焦点改变后，有些需求需要在 是否获得焦点后进行一些特殊操作，那么此监听器将实现这样的功能
     * 在EditText失去焦点（即离开输入状态），View必须是TextView，否则不处理
     */
    public static class FocusChangeListener implements View.OnFocusChangeListener  {
        private DoneCallback mDoneCallback;
        public FocusChangeListener(DoneCallback callback) {
            this.mDoneCallback=callback;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            // Only losing focus on a TextView, which includes EditText, reaches the callback;
            // gaining focus and other view types are ignored.
            if(mDoneCallback == null){
                return;
            }
            if (hasFocus) {
            } else {//失去焦点
                if (v instanceof TextView) {//编辑控件指针
                    TextView tv = (TextView) v;
                    mDoneCallback.done(tv);
                }
            }
        }

        public interface  DoneCallback{
            void done(TextView v);
        }
    }


    /**
     * 对完成、下一个、搜索等键盘动作设置监听
     */
    public static class KeyboardActionListener implements TextView.OnEditorActionListener {
         private View mNextView;
         private Callback mCallback;
        /**
         * 输入回车后跳转
         *
         * @param vNext 下一个获取焦点的控件
         */
        public KeyboardActionListener(View vNext)
        {
            mNextView=vNext;
        }


        public KeyboardActionListener(View vNext, Callback callback) {
            mNextView = vNext;
            mCallback = callback;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // The callback sees every editor action, including those handled below and those
            // ignored, before any focus change happens.
            if (mCallback != null) {
                mCallback.done(v, actionId, event);
            }

            // A hardware Enter usually arrives with actionId 0 (IME_NULL) and also enters this block.
            // It is then handled by the KEYCODE_ENTER test below.
            if (actionId> 0 || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // Example: IME_ACTION_NEXT with an EditText as the next view moves focus there,
                // puts the cursor at the end and returns true so the IME does nothing further.
                // With no next view, focus is only cleared.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {//下一个动作按钮被按下
                    if (mNextView != null) {
                        mNextView.requestFocus();//操作的View请求焦点
                        if(mNextView instanceof EditText){//是编辑控件
                            EditText et= (EditText) mNextView;
                            et.setSelection(et.getText().length());
                        }
                    } else {
                        v.clearFocus();
                    }
                    return true;
                } else if (actionId == EditorInfo.IME_ACTION_DONE) {//完成，即标识用户输入完毕，这里需要清掉焦点
                    v.clearFocus();
                    // Returning false lets the system's default handling for the done action run
                    // after focus is cleared.
                    return false;
                } else if (actionId == EditorInfo.IME_ACTION_SEARCH//搜索，或回车键
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Reached for the search button or an Enter key event, including hardware
                    // Enter with actionId 0; returning true marks the event consumed.
                    v.clearFocus();//主要移除焦点
                    StringUtils.hideSoftKeyboard(v);
                    return true;
                }
            }
            // Any other action, such as go or send, is left to the default handling.
            return false;
        }

        public interface Callback{
            void done(TextView vThis, int actionId, KeyEvent event);
        }
    }



}
