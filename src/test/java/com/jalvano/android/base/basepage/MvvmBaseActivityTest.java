package com.jalvano.android.base.basepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.R;
import com.jalvano.android.base.databinding.StatusBarBinding;
import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;
import com.jalvano.android.base.model.MvvmBaseModel;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page built like the app's pages: BaseActivity binds the status_bar layout through the
 * data-binding mappers, MvvmBaseActivity lays the LoadSir pages (registered by BaseApplication)
 * over the view getLoadSirView names and switches them by the view model's status.
 */
@RunWith(RobolectricTestRunner.class)
public class MvvmBaseActivityTest {

    private PageActivity activity;
    private View content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        content = activity.mBinding.statusBarView;
    }

    @After
    public void tearDown() {
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(null);
    }

    @Test
    public void bindingIsMadeFromTheConfigAndTheSetupRunsInOrder() {
        assertNotNull(activity.mBinding);
        assertSame(activity.mBinding.getRoot(),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("config intent view observe", activity.calls.toString().trim());
    }

    @Test
    public void statusSwitchesBetweenTheStatePagesAndTheContent() {
        ViewGroup loadLayout = (ViewGroup) content.getParent();
        assertSame(activity.mBinding.statusBarLayout, loadLayout.getParent());

        activity.viewModel.viewStatusLiveData.setValue(ViewStatus.LOADING);
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertNotNull(loadLayout.findViewById(R.id.loading_text));

        activity.viewModel.viewStatusLiveData.setValue(ViewStatus.EMPTY);
        assertEquals(2, loadLayout.getChildCount());
        assertTrue(loadLayout.findViewById(R.id.loading_text) == null);

        activity.viewModel.viewStatusLiveData.setValue(ViewStatus.SHOW_CONTENT);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(1, loadLayout.getChildCount());
    }

    @Test
    public void tapOnTheErrorPageRefreshesTheModel() {
        activity.viewModel.errorMessage.setValue("网络错误");
        activity.viewModel.viewStatusLiveData.setValue(ViewStatus.REFRESH_ERROR);
        ViewGroup loadLayout = (ViewGroup) content.getParent();
        View errorPage = loadLayout.getChildAt(1);
        assertNotNull(errorPage.findViewById(R.id.messageTv));

        errorPage.performClick();

        assertEquals(1, activity.viewModel.pageModel.loads);
    }

    @Test
    public void invalidLoginIsHandedToThePage() {
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(false);

        assertTrue(activity.calls.toString().endsWith("loginInvalid "));
    }

    @Test
    public void networkErrorDialogConfirmCallsBackThePage() {
        activity.viewModel.errorMessage.setValue("操作异常");
        activity.viewModel.viewStatusLiveData.setValue(ViewStatus.LOAD_ERROR);
        shadowOf(Looper.getMainLooper()).idle();

        View dialogView = activity.getSupportFragmentManager().findFragmentByTag("AlertDialog").requireView();
        TextView message = dialogView.findViewById(R.id.dialog_alert_content);
        assertEquals("操作异常", message.getText().toString());
        dialogView.findViewById(R.id.dialog_alert_positive).performClick();

        assertTrue(activity.calls.toString().endsWith("networkAlert "));
    }

    public static class PageActivity extends MvvmBaseActivity<StatusBarBinding, PageViewModel, Object> {
        final StringBuilder calls = new StringBuilder();

        @Override
        protected DataBindingConfig getDataBindingConfig() {
            calls.append("config ");
            return new DataBindingConfig(R.layout.status_bar, 0, null);
        }

        @Override
        protected View getLoadSirView() {
            return mBinding.statusBarView;
        }

        @Override
        public PageViewModel getViewModel() {
            return getActivityScopeViewModel(PageViewModel.class);
        }

        @Override
        public void initIntent() {
            calls.append("intent ");
        }

        @Override
        public void initView() {
            calls.append("view ");
        }

        @Override
        public void initObserve() {
            calls.append("observe ");
        }

        @Override
        protected void onNetworkAlertDialogClicked() {
            calls.append("networkAlert ");
        }

        @Override
        protected String getActivityTag() {
            return "PageActivity";
        }

        @Override
        protected void handleLoginInvalid() {
            calls.append("loginInvalid ");
        }

        @Override
        public boolean isValidTitleId() {
            return true;
        }

        @Override
        public boolean isTitleAuthed() {
            return true;
        }

        @Override
        public void doTitleAuth() {
        }
    }

    public static class PageViewModel extends MvvmBaseViewModel<PageModel, Object> {
        final PageModel pageModel = new PageModel();

        public PageViewModel() {
            model = pageModel;
            model.register(this);
        }

        @Override
        protected String getViewModelTag() {
            return "PageViewModel";
        }
    }

    static class PageModel extends MvvmBaseModel<Object, Object> {
        int loads;

        PageModel() {
            super(false);
        }

        @Override
        public String getModelTag() {
            return "PageModel";
        }

        @Override
        public void load() {
            loads++;
        }

        @Override
        public void onSuccess(Object data, boolean isFromCache) {
        }

        @Override
        public void onFailure(Throwable throwable) {
        }
    }
}
