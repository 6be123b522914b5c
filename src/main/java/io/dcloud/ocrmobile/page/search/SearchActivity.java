/*
 * Lets the user type a keyword or pick one from a per-user history list, saves typed keywords to a
 * local history repository, and hands the chosen keyword back to whoever launched the screen
 * through the static callback that start sets. initState builds the view model, adapter and editor
 * listener from getDataBindingConfig; initIntent writes into that view model, so it needs
 * initState to have run first. initIntent then opens the repository keyed by user id and search
 * type, whose live rows feed mState.list. Delete requests from the clear button and from a
 * long-press share delItem, which onPositiveBtnClicked reads once the user confirms the dialog.
 */
package io.dcloud.ocrmobile.page.search;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.softkeyboard.KeyboardUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.SearchHistoryBean;
import io.dcloud.ocrmobile.database.SearchHistoryRepository;
import io.dcloud.ocrmobile.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseSimpleActivity<ActivitySearchBinding> {

    /**
     * Activity-scoped state that the layout, the history observer and the delete-confirmation
     * handler all read and write.
     */
    private SearchViewModel mState;
    private SearchAdapter mAdapter;
    private SearchHistoryRepository mRepository;
    private String userId;

    private int type;
    private int searchType;
    public static final String BUNDLE_KEY_SEARCH_KEYWORD = "search_keyword";
    public static final String BUNDLE_KEY_SEARCH_TYPE = "search_type";

    /**
     * Static so that start can set it without an instance; every start call overwrites it,
     * including with null.
     */
    private static OnSearchCallback mSearchCallback;

    /**
     * Handlers the layout calls through the binding variable added in getDataBindingConfig.
     */
    public class ClickProxy {
        public void search() {
            doSearch();
        }

        public void cancel() {
            onBackPressed();
        }

        public void cleanHistory() {
            //这里加入一个对话框提示
            mState.delItem.set(null);
            showAlertDialog("确认删除全部历史记录？");
        }
    }

    /**
     * The passed type is read back in initIntent as both type and searchType, which scope which
     * history rows are shown, saved and deleted.
     */
    public static void start(Context context, OnSearchCallback searchCallback, String keywords, int type) {
        Intent starter = new Intent(context, SearchActivity.class);
        starter.putExtra(BUNDLE_KEY_SEARCH_KEYWORD, keywords);
        starter.putExtra(BUNDLE_KEY_SEARCH_TYPE, type);
        context.startActivity(starter);
        mSearchCallback = searchCallback;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.activity_search, 126, this.mState)
                .addBindingParam(16, new ClickProxy()).addBindingParam(108, mAdapter);
    }

    private void initState() {
        mState = getActivityScopeViewModel(SearchViewModel.class);
        mAdapter = new SearchAdapter(getBaseContext());
        // Tapping a history entry returns it straight to the caller without adding a new history
        // row; with no callback set, the tap does nothing and the screen stays open.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (mSearchCallback == null) return;
            mSearchCallback.onSearchClicked(item);
            this.onBackPressed();
        });
        mAdapter.setOnItemLongClickListener((view, item, position) -> {
            // 这里加入一个对话框确认
            mState.delItem.set(item);
            showAlertDialog("确认删除该历史记录？");
        });
        // Returns false even after handling the search key, so the editor event is never reported
        // as consumed.
        mState.searchClickListener.setValue((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                KeyboardUtils.hideSoftInput(v);
            }
            return false;
        });
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() != null) {
            mState.keywords.set(getIntent().getStringExtra(BUNDLE_KEY_SEARCH_KEYWORD));
            // A missing extra leaves keywords null and makes the type 0.
            type = getIntent().getIntExtra(BUNDLE_KEY_SEARCH_TYPE, 0);
            searchType = type;
        }
        initSearchRepository();
    }

    //初始化数据存储库
    private void initSearchRepository() {
        // With no user id, no repository is created: history is neither shown nor saved, and the
        // insert and delete helpers do nothing because of their null checks.
        userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNotNull(userId)) {
            mRepository = new SearchHistoryRepository(BaseApplication.sApplication, userId, searchType);
            mRepository.getAllHistories().observe(this, searchHistoryBeans -> {
                // Keeps the repository's order, mapping each row to its keyword; an empty result
                // still posts an empty list, so the shown history clears.
                List<String> list = new ArrayList<>();
                if (searchHistoryBeans.size() > 0) {
                    for (SearchHistoryBean bean : searchHistoryBeans) {
                        list.add(bean.keyword);
                    }
                }
                mState.list.setValue(list);
            });
        }
    }

    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // delItem null means the clear-all button opened the dialog, and a value means a
        // long-press on that entry did.
        if (mState.delItem.get() == null) {
            cleanHistoryRecord();
        } else {
            cleanHistoryRecord(mState.delItem.get());
        }
    }

    //添加历史记录
    private void insertHistoryRecord(String keywords) {
        // The row carries the keyword, the current user id and the search type, the same three
        // fields that the delete helper fills in.
        SearchHistoryBean bean = new SearchHistoryBean();
        bean.keyword = keywords;
        bean.user_id = userId;
        bean.type = searchType;
        if (mRepository != null) {
            mRepository.insert(bean);
        }
    }

    //清除指定的历史记录
    private void cleanHistoryRecord(String value) {
        if (mRepository != null) {
            SearchHistoryBean bean = new SearchHistoryBean();
            bean.keyword = value;
            bean.user_id = userId;
            bean.type = searchType;
            mRepository.delete(bean);
        }
    }

    //清空历史记录
    private void cleanHistoryRecord() {
        if (mRepository != null) {
            mRepository.deleteAll(userId, searchType);
        }
    }

    private void doSearch() {
        // Only non-empty keywords are saved, but the caller still receives the keyword even when
        // it is null or empty.
        if (mState.keywords.get() != null && mState.keywords.get().length() > 0) {
            insertHistoryRecord(mState.keywords.get());
        }
        // Without a callback the screen just closes, though the keyword has already been saved to
        // history.
        if (mSearchCallback == null) {
            onBackPressed();
            return;
        }
        mSearchCallback.onSearchClicked(mState.keywords.get());
        onBackPressed();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    public interface OnSearchCallback {
        void onSearchClicked(String keywords);
    }
}
