/*
 * Shows a list of strings in a RecyclerView inside a dialog, and dismisses the dialog when a row
 * is tapped, handing that row's value to the caller's listener. The Builder and the dialog share
 * one DialogParams object, so every setter writes straight into the dialog's state. onViewCreated
 * reads it to fill the list, onStart reads it to place and animate the window, and getWindowWidth
 * reads it to size the window. Set options through the Builder before calling show, because the
 * values are read only when those callbacks run.
 */
package com.jalvano.android.base.widgets.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.R;
import com.jalvano.android.base.widgets.dialog.item.ItemDialogAdapter;

import java.util.List;

/**
 * 选项列表弹窗：每项一行文字，点一项就关闭弹窗并把该项文字交给 OnItemClickListener。
 * 位置（Gravity）与进出动画可设；默认居中、无动画。
 */
public class ItemDialog extends BaseDialog {

    /**
     * Holds every option set through the Builder. The defaults are cancelable, centered, no
     * animation override, no items and no listener.
     */
    private final DialogParams mDialogParams = new DialogParams();

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.base_dialog_item;
    }

    @Override
    protected boolean setCancelable() {
        return mDialogParams.isCancelable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.dialog_item_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        ItemDialogAdapter adapter = new ItemDialogAdapter();
        adapter.setData(mDialogParams.items);
        // Dismisses first and then calls the listener with the tapped value cast to String,
        // matching the String list passed to setData. With a null listener a tap only closes the
        // dialog.
        adapter.setOnItemClickListener((action, itemView, data) -> {
            dismiss();
            if (mDialogParams.listener != null) {
                mDialogParams.listener.onItemClick((String) data);
            }
        });
        list.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns early when there is no dialog or window to style, leaving the gravity and
        // animations unapplied.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setGravity(mDialogParams.gravity);
        // Zero means no style was set, so the window keeps its default animations.
        if (mDialogParams.animations != 0) {
            window.setWindowAnimations(mDialogParams.animations);
        }
    }

    /**
     * 贴着底部显示时占满屏宽
     */
    @Override
    protected int getWindowWidth() {
        // Only the vertical gravity bits are compared, so the horizontal part does not matter. For
        // example, BOTTOM | CENTER_HORIZONTAL is 81 (0x51), and 0x51 & 0x70 is 0x50 (BOTTOM),
        // giving MATCH_PARENT. The default CENTER (0x11) masks to 0x10, so the base width is kept.
        if ((mDialogParams.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return super.getWindowWidth();
    }

    public interface OnItemClickListener {
        void onItemClick(String item);
    }

    static class DialogParams {
        boolean isCancelable = true;
        List<String> items;
        int gravity = Gravity.CENTER;
        int animations;
        OnItemClickListener listener;
    }

    public static class Builder {
        /**
         * The dialog is created up front, and params below is its own DialogParams, so each setter
         * changes the dialog directly rather than a copy.
         */
        private final ItemDialog dialog = new ItemDialog();
        private final DialogParams params = dialog.mDialogParams;
        private final AppCompatActivity activity;

        Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder setCancelable(boolean cancelable) {
            params.isCancelable = cancelable;
            return this;
        }

        public Builder setData(List<String> items) {
            params.items = items;
            return this;
        }

        /**
         * @param gravity 弹窗位置，Gravity 的值，如 Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL（81）
         */
        public Builder setShowType(int gravity) {
            params.gravity = gravity;
            return this;
        }

        /**
         * @param animations 窗口进出动画的 style
         */
        public Builder setAnimations(int animations) {
            params.animations = animations;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            params.listener = listener;
            return this;
        }

        /**
         * Shows the dialog on the activity given to with() and returns the same instance the
         * setters configured. A second show on this Builder uses that same instance again.
         */
        public ItemDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }
}
