/*
 * Hosts the title list and the add/modify page in a navigation graph, and keeps a page index in an
 * activity-scoped view model that sets the toolbar title. openDetail sets the index to detail and
 * navigates forward. onBackPressed pops back and resets the index to list, or leaves the activity
 * when the list is showing. The list fragment reaches openDetail through this activity, and the
 * form fragment reaches onBackPressed the same way.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.TitleMainBinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 管理开头列表
 */
public class InvoiceTitleActivity extends BaseSimpleActivity<TitleMainBinding> {
    private NavController nav;
    protected InvoiceTitleViewModel mState;
    /**
     * Mirrors the last pageIndex value; onBackPressed reads it to choose between popping the
     * detail page and leaving.
     */
    private int mPageIndex;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.title_main, 126, mState);
    }

    private void initState() {
        mState = getActivityScopeViewModel(InvoiceTitleViewModel.class);
        // The observer is registered before the initial value is set, so the list index also
        // reaches onPageStateChanged once the activity is active.
        mState.pageIndex.observe(this, this::onPageStateChanged);
        // Back clicks from the bound layout go through onBackPressed, so they follow the same
        // pop-or-leave rule.
        mState.backClickListener.setValue((v -> onBackPressed()));
        mState.pageIndex.setValue(ITitlePageIndex.TITLE_PAGE_LIST);
    }

    @Override
    public void initView() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.title_fragment_host);
        nav = navHostFragment.getNavController();
        // If the nav host is restored on titleAddFragment, step up once so it matches the list index.
        if (nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.titleAddFragment) {
            nav.navigateUp();
        }

    }


    private void onPageStateChanged(Integer pageIndex) {
        Log.w(getActivityTag(), " 页面索引变化------------------: " + pageIndex);
        this.mPageIndex = pageIndex;
        switch (pageIndex) {
            case ITitlePageIndex.TITLE_PAGE_LIST:
                mState.title.setValue(getString(R.string.invoice_list_title));
                break;
            case ITitlePageIndex.TITLE_PAGE_DETAIL:
                mState.title.setValue(getString(R.string.invoice_modify_title));
                break;
        }

    }


    /**
     * 修改
     */
    protected void openDetail(String titleId) {
        // The index is switched before navigating, so the toolbar shows the modify title while the
        // detail page opens.
        mState.pageIndex.setValue(ITitlePageIndex.TITLE_PAGE_DETAIL);
        Bundle bundle = new Bundle();
        bundle.putString(TitleAddFragment.BUNDLE_PARAM_KEY_TITLE_ID, titleId);
        nav.navigate(R.id.action_titleListFragment_to_titleAddFragment, bundle);
    }

    @Override
    public void onBackPressed() {
        if (mPageIndex == ITitlePageIndex.TITLE_PAGE_DETAIL) {
            // The detail fragment is popped first, then the list index is restored so the title
            // and mPageIndex match the visible page.
            nav.navigateUp();
            mState.pageIndex.setValue(ITitlePageIndex.TITLE_PAGE_LIST);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * titleActivity 下的界面索引
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ITitlePageIndex.TITLE_PAGE_LIST, ITitlePageIndex.TITLE_PAGE_DETAIL})
    public @interface ITitlePageIndex {
        int TITLE_PAGE_LIST = 0;
        int TITLE_PAGE_DETAIL = 1;
    }

}
