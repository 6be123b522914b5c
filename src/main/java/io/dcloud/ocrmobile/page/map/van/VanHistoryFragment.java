/*
 * Lets the user pick a van from the search history stored for the current user and set a date
 * range before the host MapMainActivity runs the van's past trace search. initState, called from
 * getDataBindingConfig, takes the activity's MapMainViewModel, opens the history repository and
 * creates the SearchAdapter, so all of them exist before the config hands them to the layout. The
 * repository's LiveData fills viewModel.searchList. Tapping an entry writes it to
 * mainViewModel.vanNo. A long press or the clear button records the deletion target in delKeyword
 * and opens a confirmation dialog, and its positive button performs the deletion.
 */
package io.dcloud.ocrmobile.page.map.van;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.SearchHistoryBean;
import io.dcloud.ocrmobile.database.SearchHistoryRepository;
import io.dcloud.ocrmobile.databinding.MapVanHistoryBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;
import io.dcloud.ocrmobile.page.search.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class VanHistoryFragment extends BaseFragment <MapVanHistoryBinding, VanHistoryViewModel, DataResult>  {

    protected MapMainViewModel mainViewModel;
    private MapMainActivity parentActivity;

    private SearchAdapter mSearchAdapter;
    private SearchHistoryRepository mRepository;
    private String userId;
    private  int searchType;

    @Override
    public VanHistoryViewModel getViewModel() {
        return getFragmentScopeViewModel(VanHistoryViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return  null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        // initState has to come first, since it is what sets mainViewModel and creates
        // mSearchAdapter before both are passed to the layout here.
        return new DataBindingConfig(R.layout.map_van_history, 126, viewModel)
                .addBindingParam(83, mainViewModel)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(45, mSearchAdapter);
    }

    private void initState(){
        if (mActivity instanceof MapMainActivity){
            parentActivity = (MapMainActivity)mActivity;
            mainViewModel = parentActivity.getViewModel();
        }
        initSearchRepository();

        viewModel.searchList.observe(VanHistoryFragment.this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
            }
        });


        //初始化上次查询记录
        mSearchAdapter = new SearchAdapter(getContext());
        // Selecting an entry only sets the van number on the shared view model; the trace search
        // itself waits for doVanTraceSearch.
        mSearchAdapter.setOnItemClickListener((viewId, item, position) ->{
            mainViewModel.vanNo.setValue(item);
        });
        // Nothing is removed yet: the keyword is kept so that onPositiveBtnClicked deletes just
        // this entry once the user confirms.
        mSearchAdapter.setOnItemLongClickListener((viewId, item, position) ->{
            //清除当前搜索记录
            delKeyword = item;
            showAlertDialog("确认删除该历史记录？");
        });
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    private void initSearchRepository(){
        // Without a user id no repository is created, so the history stays empty and later insert
        // and delete calls do nothing through their mRepository null checks.
        userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Uses the same user id and type 3 as VanSearchFragment, so both screens open the
        // repository with identical arguments.
        searchType = 3;
        Log.i(getFragmentTag(), "initSearchRepository 初始化搜索记录数据库: searchType: "+searchType);

        if (StringUtils.isNotNull(userId)){
            mRepository = new SearchHistoryRepository(BaseApplication.sApplication, userId, searchType);
            // Each emission rebuilds searchList from scratch out of the stored beans' keywords, in
            // the order the repository returns them; for example, beans with keywords A and B give
            // the list [A, B].
            mRepository.getAllHistories().observe(this, searchHistoryBeans -> {
                if (searchHistoryBeans==null){
                    Log.e(getFragmentTag(), "mRepository.getAllHistories().observe searchHistoryBeans == null: ");
                }else {
                    Log.e(getFragmentTag(), "mRepository.getAllHistories().observe searchHistoryBeans: "+searchHistoryBeans.size());
                }
                List<String> historyList = new ArrayList<>();
                if (searchHistoryBeans.size()>0){
                    for (SearchHistoryBean bean: searchHistoryBeans){
                        historyList.add(bean.keyword);
                    }
                }
                viewModel.searchList.setValue(historyList);
            });
        }
    }

    /**
     * 保存查询记录
     */
    public void insertHistoryRecord(String value){
        if (StringUtils.isNullOrEmpty(value)){

            return;
        }
        //遍历查询历史与当前搜索是否重复
        if (viewModel.searchList.getValue().size()>0){
            // A value already in the list is not stored again, so each keyword appears once; the
            // check reads the in-memory searchList, so it is only as current as the repository's
            // last emission.
            for (String s : viewModel.searchList.getValue()) {
                Log.w(getFragmentTag(), "遍历搜索记录： s " + s + " keyword: "+value);
                // Only logs; whether the record is skipped depends solely on the isStringEquals
                // test below.
                if (StringUtils.haveContentsChanged(s, value)) {
                    Log.w(getFragmentTag(), "haveContentsChanged 有变化： s ");
                }
                if (StringUtils.isStringEquals(s, value)) {
                    Log.w(getFragmentTag(), "isStringEquals ------ return");
                    return;
                }
            }
        }
        // The record is described by keyword, user id and search type, the same three fields
        // cleanHistoryRecord fills when asking for a deletion.
        SearchHistoryBean historyBean = new SearchHistoryBean();
        historyBean.keyword = value;
        historyBean.user_id = userId;
        historyBean.type = searchType;

        // With no repository, because no user id was found, the record is dropped.
        if (mRepository!=null){
            mRepository.insert(historyBean);
        }
    }

    /**
     * 清除查询记录
     * @param value 被清除的记录
     */
    private void cleanHistoryRecord(String value){
        if (mRepository!=null){
            // Deletion is requested with a new bean that carries the same three fields as an
            // inserted one, not with the instance the repository returned.
            SearchHistoryBean historyBean = new SearchHistoryBean();
            historyBean.keyword = value;
            historyBean.user_id = userId;
            historyBean.type = searchType;
            mRepository.delete(historyBean);
        }
    }

    /**
     * 清除全部查询记录
     */
    private void cleanHistoryRecord(){
        if (mRepository!=null){
            mRepository.deleteAll(userId, searchType);
        }
    }

    /**
     * Deletion target for the pending confirmation: a keyword removes that one entry, and null
     * clears the whole history. It is set before each dialog is shown and read in
     * onPositiveBtnClicked.
     */
    private String delKeyword;


    @Override
    protected  void onPositiveBtnClicked(){
        Log.w(getFragmentTag(), "onPositiveBtnClicked--------");
        super.onPositiveBtnClicked();
        if (delKeyword==null){
            cleanHistoryRecord();
        }else {
            cleanHistoryRecord(delKeyword);
        }
    }

    /**
     * Click handlers called from the layout; they reach the fragment's state and the host activity
     * through the enclosing instance.
     */
    public class ClickProxy {
        public void cleanHistory() {
            // Reset to null so that a keyword left over from an earlier long press is not deleted
            // in place of the whole list.
            delKeyword = null;
            showAlertDialog("确认删除全部历史记录？");
        }

        /**
         * Sets the range to end at day offset 0 and start number days earlier through
         * DateUtils.getDateString; for example, number 7 gives a start at offset -7 and an end at
         * offset 0.
         */
        public void vanHistoryDate(int number){
            String start=DateUtils.getDateString(number *-1);
            String end= DateUtils.getDateString(0);
            mainViewModel.historyStartTime.set(start);
            mainViewModel.historyEndTime.set(end);
        }

        public void doVanTraceSearch() {
            // The search runs in the host activity; this fragment only prepares its inputs on
            // mainViewModel.
            parentActivity.onVanHistorySearchClicked();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
