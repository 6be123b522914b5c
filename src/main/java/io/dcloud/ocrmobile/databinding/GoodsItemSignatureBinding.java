/*
 * Abstract binding type for the goods_item_signature layout. It holds final references to six
 * editable SingleBaseEditText fields, their title and unit labels, and a delete icon. It also
 * holds the bindable variables: a goods bean, a show-delete Integer, three keyboard action
 * listeners and a click proxy. The getters only return these fields. The setters are abstract, and
 * GoodsItemSignatureBindingImpl implements them by storing the value and marking it dirty. Every
 * static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.goods_item_signature, and the overloads without a component supply DataBindingUtil's
 * default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.ViewUtils;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsAdapter;

public abstract class GoodsItemSignatureBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected so the subclass setters can write them directly before
     * requesting a rebind.
     */
    @Bindable
    protected io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean mVm;
    @Bindable
    protected Integer mShowDelete;
    @Bindable
    protected ViewUtils.KeyboardActionListener mBreedActionListener;
    @Bindable
    protected ViewUtils.KeyboardActionListener mSpecActionListener;
    @Bindable
    protected ViewUtils.KeyboardActionListener mFactoryActionListener;
    @Bindable
    protected SignatureGoodsAdapter.ClickProxy mClick;
    /**
     * The view fields are final and set once in the constructor, so they can be read at any time
     * after binding.
     */
    @NonNull
    public final SingleBaseEditText breed;
    @NonNull
    public final SingleBaseEditText factory;
    @NonNull
    public final AppCompatImageView goodDelete;
    @NonNull
    public final SingleBaseEditText price;
    @NonNull
    public final TextView priceTitle;
    @NonNull
    public final TextView priceUnit;
    @NonNull
    public final SingleBaseEditText qty;
    @NonNull
    public final TextView qtyTitle;
    @NonNull
    public final TextView qtyUnit;
    @NonNull
    public final SingleBaseEditText spec;
    @NonNull
    public final SingleBaseEditText total;

    /**
     * GoodsItemSignatureBindingImpl passes views in exactly this parameter order, so changing the
     * order here without changing its casts would assign the wrong views.
     */
    protected GoodsItemSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SingleBaseEditText breed, SingleBaseEditText factory, AppCompatImageView goodDelete,
        SingleBaseEditText price, TextView priceTitle, TextView priceUnit, SingleBaseEditText qty,
        TextView qtyTitle, TextView qtyUnit, SingleBaseEditText spec, SingleBaseEditText total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breed = breed;
        this.factory = factory;
        this.goodDelete = goodDelete;
        this.price = price;
        this.priceTitle = priceTitle;
        this.priceUnit = priceUnit;
        this.qty = qty;
        this.qtyTitle = qtyTitle;
        this.qtyUnit = qtyUnit;
        this.spec = spec;
        this.total = total;
    }

    /**
     * The implementing setter also sets dirty bit 0x1 and requests a rebind. Assigning mVm
     * directly would skip the refresh.
     */
    public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean vm);

    @Nullable
    public io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean getVm() {
        return mVm;
    }

    public abstract void setShowDelete(@Nullable Integer showDelete);

    @Nullable
    public Integer getShowDelete() {
        return mShowDelete;
    }

    public abstract void setBreedActionListener(@Nullable ViewUtils.KeyboardActionListener breedActionListener);

    @Nullable
    public ViewUtils.KeyboardActionListener getBreedActionListener() {
        return mBreedActionListener;
    }

    public abstract void setSpecActionListener(@Nullable ViewUtils.KeyboardActionListener specActionListener);

    @Nullable
    public ViewUtils.KeyboardActionListener getSpecActionListener() {
        return mSpecActionListener;
    }

    public abstract void setFactoryActionListener(@Nullable ViewUtils.KeyboardActionListener factoryActionListener);

    @Nullable
    public ViewUtils.KeyboardActionListener getFactoryActionListener() {
        return mFactoryActionListener;
    }

    /**
     * The click proxy receives the current bean when the delete icon is tapped. If it is null,
     * taps do nothing.
     */
    public abstract void setClick(@Nullable SignatureGoodsAdapter.ClickProxy click);

    @Nullable
    public SignatureGoodsAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated row is added to root.
     */
    @NonNull
    public static GoodsItemSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal is given this class's layout resource.
        return (GoodsItemSignatureBinding)inflateInternal(inflater, R.layout.goods_item_signature, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns a detached view, whose
        // layout parameters are not resolved against any parent.
        return (GoodsItemSignatureBinding)inflateInternal(inflater, R.layout.goods_item_signature, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsItemSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemSignatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps a view that has already been inflated from goods_item_signature instead of
        // inflating a new one.
        return (GoodsItemSignatureBinding)bind(bindingComponent, view, R.layout.goods_item_signature);
    }
}
