package io.dcloud.ocrmobile.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of page fragments (one per tab). The list is held by
 * reference; setData swaps it and refreshes the pager.
 */
public class Vp2Adapter extends FragmentStateAdapter {

    private List<? extends Fragment> mFragments;

    public Vp2Adapter(@NonNull FragmentActivity fragmentActivity, List<? extends Fragment> fragments) {
        super(fragmentActivity);
        mFragments = fragments == null ? new ArrayList<>() : fragments;
    }

    /**
     * For a pager inside a fragment: the pages go to the fragment's child fragment manager and
     * follow its lifecycle, so they are restored and removed with that fragment.
     */
    public Vp2Adapter(@NonNull Fragment fragment, List<? extends Fragment> fragments) {
        super(fragment);
        mFragments = fragments == null ? new ArrayList<>() : fragments;
    }

    public void setData(List<? extends Fragment> fragments) {
        mFragments = fragments == null ? new ArrayList<>() : fragments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    @Override
    public long getItemId(int position) {
        return mFragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : mFragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
