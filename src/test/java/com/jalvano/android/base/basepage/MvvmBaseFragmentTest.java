package com.jalvano.android.base.basepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvano.android.base.R;
import com.jalvano.android.base.databinding.StatusBarBinding;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A fragment page built like the app's: BaseFragment reads its arguments, binds its layout and
 * calls the first-visible hook; MvvmBaseFragment lays the LoadSir pages over getLoadSirView.
 */
@RunWith(RobolectricTestRunner.class)
public class MvvmBaseFragmentTest {

    private AppCompatActivity activity;
    private PageFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putString("title", "合同");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageIsSetUpInOrderWithItsArguments() {
        assertEquals("params:合同 view firstVisible", fragment.calls.toString().trim());
        assertSame(fragment.mBinding.getRoot(), fragment.requireView());
    }

    @Test
    public void emptyStatusShowsTheEmptyPageOverTheContent() {
        View content = fragment.mBinding.statusBarView;
        ViewGroup loadLayout = (ViewGroup) content.getParent();

        fragment.viewModel.viewStatusLiveData.setValue(ViewStatus.EMPTY);
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertNotNull(loadLayout.getChildAt(1));

        fragment.viewModel.viewStatusLiveData.setValue(ViewStatus.SHOW_CONTENT);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(1, loadLayout.getChildCount());
    }

    @Test
    public void firstVisibleRunsOnceWhileTheViewLives() {
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("params:合同 view firstVisible", fragment.calls.toString().trim());
    }

    public static class PageFragment extends MvvmBaseFragment<StatusBarBinding, PageViewModel, Object> {
        final StringBuilder calls = new StringBuilder();

        @Override
        protected DataBindingConfig getDataBindingConfig() {
            return new DataBindingConfig(R.layout.status_bar, 0, null);
        }

        @Override
        protected String getFragmentTag() {
            return "PageFragment";
        }

        @Override
        protected void initParameters() {
            calls.append("params:").append(requireArguments().getString("title")).append(' ');
        }

        @Override
        public void initView() {
            calls.append("view ");
        }

        @Override
        protected void onFragmentFirstVisible() {
            calls.append("firstVisible ");
        }

        @Override
        protected View getLoadSirView() {
            return mBinding.statusBarView;
        }

        @Override
        public PageViewModel getViewModel() {
            return getFragmentScopeViewModel(PageViewModel.class);
        }
    }

    public static class PageViewModel extends MvvmBaseViewModel<MvvmBaseActivityTest.PageModel, Object> {
        @Override
        protected String getViewModelTag() {
            return "PageViewModel";
        }
    }
}
