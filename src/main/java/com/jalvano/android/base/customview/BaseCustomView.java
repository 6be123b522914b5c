/*
 * Base for custom views built from a data-binding layout. Every constructor reaches init, which
 * inflates the subclass's layout, adds it as a child and makes its root clickable. setData stores
 * the model, lets the subclass bind it, flushes pending bindings and then calls onDataUpdated. A
 * root click goes first to onRootClick and then to any listener set through setActionListener, and
 * both receive the model from the latest setData.
 */
package com.jalvano.android.base.customview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.widgets.toast.ToastUtil;

public abstract class BaseCustomView<D extends ViewDataBinding, VM> extends LinearLayout implements ICustomView<VM> {

    /**
     * Kept for subclasses and set through setPosition.
     */
    protected int mPosition;
    protected ICustomViewActionListener mRootListener;
    protected Context mContext;
    /**
     * Null when getLayoutId returns 0, since nothing is inflated then.
     */
    private D binding;
    private VM viewModel;

    public BaseCustomView(Context context) {
        this(context, null);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // init runs inside the constructor, before subclass field initializers, so getLayoutId
        // must not rely on subclass instance fields.
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        init();
    }

    @Override
    public View getRootView() {
        // Overrides View.getRootView to return the inflated layout root instead of the top of the
        // window hierarchy.
        return binding.getRoot();
    }

    protected D getBinding() {
        return binding;
    }

    protected VM getViewModel() {
        return viewModel;
    }

    public void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int layoutId = getLayoutId();
        if (layoutId != 0) { // 非0才加载layout
            // Inflated with attachToRoot false and then added by addView, so the root is attached
            // once.
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), this, false);

            binding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // viewModel is read at click time, so the model from the most recent setData
                    // is passed.
                    onRootClick(view, viewModel);
                    if (mRootListener != null)
                        mRootListener.onAction(ICustomViewActionListener.ACTION_ROOT_VIEW_CLICKED, view, viewModel);
                }

            });

            addView(binding.getRoot());
        }
    }

    /**
     * 子类专属root clicked 在默认Listener之前执行
     */

    protected abstract void onRootClick(View view, VM viewModel);

    protected void onDataUpdated(VM data) {
    }

    protected abstract String getCustomViewTag();

    protected abstract void setDataToView(VM data);

    protected boolean getIsPaging() {
        return false;
    }

    @Override
    public void setData(VM data) {

        viewModel = data;

        setDataToView(data);
        // Applies binding changes at once instead of on the next frame, so onDataUpdated sees the
        // view already updated.
        if (binding != null)
            binding.executePendingBindings();

        onDataUpdated(data);
     
    }

    @Override
    public void setPosition(int position) {
        mPosition = position;
    }

    @Override
    public void setActionListener(ICustomViewActionListener listener) {
        mRootListener = listener;
    }

    @Override
    public void setStyle(int style) {

    }

    public abstract int getLayoutId();

    protected void showLongToast(String msg) {
        // Passes the application object and 1 to ToastUtil; the int overloads below look up the
        // string resource first.
        ToastUtil.show(BaseApplication.sApplication, msg, 1);
    }

    protected void showToast(String msg) {
        ToastUtil.show(mContext.getApplicationContext(), msg);
    }

    protected void showLongToast(int msg) {
        showLongToast(mContext.getApplicationContext().getString(msg));
    }

    protected void showToast(int msg) {
        showToast(mContext.getApplicationContext().getString(msg));
    }
}
