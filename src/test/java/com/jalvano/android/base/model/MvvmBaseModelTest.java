package com.jalvano.android.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A paging model and its view model as the app's list pages join them: each load() answers the
 * next queued page, the view model collects the pages into dataList.
 */
@RunWith(RobolectricTestRunner.class)
public class MvvmBaseModelTest {

    private PageModel model;
    private ListViewModel viewModel;

    @Before
    public void setUp() {
        model = new PageModel();
        viewModel = new ListViewModel(model);
    }

    @Test
    public void pagesAreAppendedAndRefreshStartsOver() {
        model.pages.add(page("a", "b"));
        model.pages.add(page("c"));
        model.pages.add(page("x"));

        viewModel.tryToRefresh();
        idle();
        viewModel.tryToLoadNextPage();
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), viewModel.dataList.getValue());

        viewModel.tryToRefresh();
        idle();
        assertEquals(Arrays.asList(1, 2, 1), model.requestedPages);
        assertEquals(Arrays.asList("x"), viewModel.dataList.getValue());
    }

    @Test
    public void emptyFirstPageIsEmptyAndEmptyLaterPageIsNoMoreData() {
        model.pages.add(page());
        viewModel.tryToRefresh();
        idle();
        assertEquals(ViewStatus.EMPTY, viewModel.viewStatusLiveData.getValue());

        model.pages.add(page("a"));
        model.pages.add(page());
        viewModel.tryToRefresh();
        idle();
        viewModel.tryToLoadNextPage();
        idle();
        assertEquals(ViewStatus.NO_MORE_DATA, viewModel.viewStatusLiveData.getValue());
        // An empty page does not advance, so the same page is asked for again.
        model.pages.add(page("b"));
        viewModel.tryToLoadNextPage();
        idle();
        assertEquals(Arrays.asList(1, 1, 2, 2), model.requestedPages);
        assertEquals(Arrays.asList("a", "b"), viewModel.dataList.getValue());
    }

    @Test
    public void cachedPageKeepsTheModelLoadingUntilTheNetworkAnswers() {
        model.answerFromCacheFirst = true;
        model.pages.add(page("cached"));

        model.getCachedDataAndLoad();
        idle();
        assertTrue(model.isLoading());
        assertEquals(Arrays.asList("cached"), viewModel.dataList.getValue());
        // A refresh while the network result is pending is ignored.
        model.refresh();
        assertEquals(1, model.requestedPages.size());

        model.deliver(page("fresh"), false);
        idle();
        assertFalse(model.isLoading());
        assertEquals(Arrays.asList("fresh"), viewModel.dataList.getValue());
    }

    @Test
    public void failedLaterPageReportsLoadMoreFailed() {
        model.pages.add(page("a"));
        viewModel.tryToRefresh();
        idle();
        model.failNext = "网络错误";
        viewModel.tryToLoadNextPage();
        idle();

        assertEquals(ViewStatus.LOAD_MORE_FAILED, viewModel.viewStatusLiveData.getValue());
        assertEquals("网络错误", viewModel.errorMessage.getValue());
        assertFalse(model.isLoading());
    }

    private static ArrayList<String> page(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static class PageModel extends MvvmBaseModel<ArrayList<String>, Object> {
        final Deque<ArrayList<String>> pages = new ArrayDeque<>();
        final List<Integer> requestedPages = new ArrayList<>();
        boolean answerFromCacheFirst;
        String failNext;

        PageModel() {
            super(true);
        }

        @Override
        public String getModelTag() {
            return "PageModel";
        }

        @Override
        public void load() {
            requestedPages.add(pageNumber);
            if (failNext != null) {
                String message = failNext;
                failNext = null;
                loadFail(message);
            } else if (answerFromCacheFirst) {
                answerFromCacheFirst = false;
                deliver(pages.poll(), true);
            } else {
                deliver(pages.poll(), false);
            }
        }

        void deliver(ArrayList<String> page, boolean isFromCache) {
            notifyResultToListeners(page, (Object) page, isFromCache);
        }

        @Override
        public void onSuccess(ArrayList<String> data, boolean isFromCache) {
            deliver(data, isFromCache);
        }

        @Override
        public void onFailure(Throwable throwable) {
            loadFail(throwable.getMessage());
        }
    }

    static class ListViewModel extends MvvmBaseViewModel<PageModel, Object> {
        ListViewModel(PageModel pageModel) {
            model = pageModel;
            model.register(this);
        }

        @Override
        protected String getViewModelTag() {
            return "ListViewModel";
        }
    }
}
