/*
 * Binds a SortBean to a sort tab row: two texts from the bean's start and end names, an order
 * icon, an arrow icon and the tab background, all switching look on the bean's checked flag.
 * Changes are tracked in mDirtyFlags, where bit 0x1 means a new bean arrived through setVm or
 * setVariable and bit 0x2 means invalidateAll. Either bit requests a rebind, and executeBindings
 * later reads the bean once and pushes every value to the views.
 */
package io.dcloud.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import io.dcloud.common.BR;
import io.dcloud.common.R;
import io.dcloud.common.widgets.customview.SortBean;

public class ViewSortTabBindingImpl extends ViewSortTabBinding  {

    /**
     * Both lookup tables are null because nothing is included from other layouts and no view is
     * looked up by id, so mapBindings finds the six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout gets no bound values; it is held so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSortTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root's view tree, and the private
        // constructor below takes the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSortTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4 arrow icon, 2 order icon, 3 start text, 5 end text, 1 tab layout and 0
        // the root; the 0 passed before them is the count of observed fields, since this binding
        // watches none.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[1]
            );
        // Tags are only needed to locate views in mapBindings, so each is cleared to null once the
        // view is held.
        this.arrowIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderIcon.setTag(null);
        this.orderRule.setTag(null);
        this.orderRuleEnd.setTag(null);
        this.orderRuleTabLayout.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind, so the views show the unchecked look even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing a pending 0x1; nothing is lost because
                // executeBindings tests 0x1 and 0x2 together as the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including 0x1 from setVm, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller knows it was
        // not applied, and a value for vm that is not a SortBean fails in the cast.
        if (BR.vm == variableId) {
            setVm((SortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SortBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1 under the same lock executeBindings uses, so a bind running now either
            // takes this bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new vm, and requestRebind
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the bean is observed, so a change made inside the SortBean reaches the views
        // only through another setVm or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock and the views are bound outside it; a
            // setVm arriving during the bind sets fresh bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsChecked = false;
        Drawable arrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVividVmIsCheckedArrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVivid = null;
        String vmNameStart = null;
        Drawable vmSortIcon = null;
        int orderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2VmIsChecked1OrderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2 = 0;
        Drawable orderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBgVividOrderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBg = null;
        String vmNameEnd = null;
        Drawable vmSortIconVivid = null;
        int orderRuleGetColorFromResourceOrderRuleR0ColorThemeTextOrderRuleGetColorFromResourceOrderRuleR0ColorBlackText2 = 0;
        Drawable orderIconVmIsChecked = null;
        SortBean vm = mVm;

        // 0x3 means a new bean or a full invalidate. With a null vm, vmIsChecked stays false and
        // both names stay null, so the views get the unchecked drawables and colors and empty
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.checked
                    vmIsChecked = vm.isChecked();
                    // read vm.nameStart
                    vmNameStart = vm.getNameStart();
                    // read vm.nameEnd
                    vmNameEnd = vm.getNameEnd();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Branch bits record which side of the checked test applies; 0x8 for checked and
                // 0x4 for unchecked are tested below so only the icon getter that will be shown is
                // called. Example: a checked bean passed to setVm gives
                // 0x1|0x8|0x20|0x80|0x200|0x800, so only getSortIconVivid runs.
                if(vmIsChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.isChecked() ? @drawable/sort_arrow_vivid : @drawable/sort_arrow
                arrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVividVmIsCheckedArrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVivid = AppCompatResources.getDrawable(arrowIcon.getContext(), vmIsChecked ? R.drawable.sort_arrow_vivid : R.drawable.sort_arrow);

                // read vm.isChecked() ? @color/themeText : @color/blackText2
                orderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2VmIsChecked1OrderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2 = getColorFromResource(orderRuleEnd, vmIsChecked ? R.color.themeText : R.color.blackText2);
                // read vm.isChecked() ? @drawable/sort_tab_bg_vivid : @drawable/sort_tab_bg
                orderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBgVividOrderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBg = AppCompatResources.getDrawable(orderRuleTabLayout.getContext(), vmIsChecked ? R.drawable.sort_tab_bg_vivid : R.drawable.sort_tab_bg);

                // read vm.isChecked() ? @color/themeText : @color/blackText2
                orderRuleGetColorFromResourceOrderRuleR0ColorThemeTextOrderRuleGetColorFromResourceOrderRuleR0ColorBlackText2 = getColorFromResource(orderRule, vmIsChecked ? R.color.themeText : R.color.blackText2);
        }

        if ((dirtyFlags & 0x4L) != 0) {

                if (vm != null) {
                    // read vm.sortIcon
                    vmSortIcon = vm.getSortIcon();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (vm != null) {
                    // read vm.sortIconVivid
                    vmSortIconVivid = vm.getSortIconVivid();
                }
        }

        // Chooses between the icons read above: a checked bean shows sortIconVivid, otherwise
        // sortIcon; with a null vm both are null and orderIcon is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                // read vm.isChecked() ? vm.sortIconVivid : vm.sortIcon
                orderIconVmIsChecked = vmIsChecked ? vmSortIconVivid : vmSortIcon;
        }
        // All views are written in one pass whenever 0x3 was set; a checked bean gets
        // sort_arrow_vivid, themeText on both texts and sort_tab_bg_vivid, while unchecked swaps
        // in sort_arrow, blackText2 and sort_tab_bg.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, arrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVividVmIsCheckedArrowIconGetContextGetDrawableR0DrawableSortArrowArrowIconGetContextGetDrawableR0DrawableSortArrowVivid);
            ImageViewBindingAdapter.setImageDrawable(this.orderIcon, orderIconVmIsChecked);
            TextViewBindingAdapter.setText(this.orderRule, vmNameStart);
            this.orderRule.setTextColor(orderRuleGetColorFromResourceOrderRuleR0ColorThemeTextOrderRuleGetColorFromResourceOrderRuleR0ColorBlackText2);
            TextViewBindingAdapter.setText(this.orderRuleEnd, vmNameEnd);
            this.orderRuleEnd.setTextColor(orderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2VmIsChecked1OrderRuleEndGetColorFromResourceOrderRuleEndR0ColorThemeTextOrderRuleEndGetColorFromResourceOrderRuleEndR0ColorBlackText2);
            ViewBindingAdapter.setBackground(this.orderRuleTabLayout, orderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBgVividOrderRuleTabLayoutGetContextGetDrawableR0DrawableSortTabBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
