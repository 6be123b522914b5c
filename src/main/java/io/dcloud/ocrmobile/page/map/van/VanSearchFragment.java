/*
 * Search screen where the user types a plate number, or picks one from the stored history, to look
 * up a van. initState, called from getDataBindingConfig, takes the host MapMainActivity, opens the
 * user's history repository, installs the keyboard done and editor action listeners, and builds
 * the SearchAdapter before the config passes it to the layout. Every search path ends in
 * doVanNoSearch, which asks the activity to query the van and then saves the keyword, so the
 * repository's LiveData refreshes the list. Long presses and the clear button go through a
 * confirmation dialog that is handled in onPositiveBtnClicked.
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
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.utils.LetterCapitalTransInformation;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.SearchHistoryBean;
import io.dcloud.ocrmobile.database.SearchHistoryRepository;
import io.dcloud.ocrmobile.databinding.MapVanSearchBinding;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;
import io.dcloud.ocrmobile.page.search.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆搜索界面
 */
public class VanSearchFragment extends BaseFragment<MapVanSearchBinding, VanSearchViewModel, DataResult> {

    protected MapMainViewModel mainViewModel;
    private MapMainActivity parentActivity;


    private SearchAdapter mSearchAdapter;
    private SearchHistoryRepository mRepository;
    private String userId;
    /**
     * Set to 3 in initSearchRepository, the same value VanHistoryFragment uses for its repository.
     */
    private  int searchType;


    @Override
    public VanSearchViewModel getViewModel() {
        return getFragmentScopeViewModel(VanSearchViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        // The adapter must already exist when it is passed here, which is why initState runs
        // first.
        return new DataBindingConfig(R.layout.map_van_search, 126, viewModel)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(45, mSearchAdapter);
    }

    private void initState(){
        if (mActivity instanceof MapMainActivity){
            parentActivity = (MapMainActivity)mActivity;
            mainViewModel = parentActivity.getViewModel();
        }
        initSearchRepository();

        viewModel.searchList.observe(VanSearchFragment.this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                Log.w(getFragmentTag(), "搜索记录数据库searchList: " + strings.size());
            }
        });

        // The done callback clears focus before searching, so the field leaves editing once the
        // query is sent.
        viewModel.searchDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(textView -> {
                    textView.clearFocus();
                    doVanNoSearch();
                })
                .build());

        // Returning false leaves the editor action unconsumed, so the TextView's default handling
        // still runs after the search.
        viewModel.searchActionListener.setValue((textView, actionCode, keyEvent) -> {
            doVanNoSearch();
            return false;
        });

        //初始化上次查询记录
        mSearchAdapter = new SearchAdapter(getContext());
        // Tapping an entry puts it into the input field and searches at once, so a past plate can
        // be queried again with one tap.
        mSearchAdapter.setOnItemClickListener((viewId, item, position) ->{
            viewModel.keywords.set(item);
            Log.w(getFragmentTag(), "setOnItemClickListener --doVanNoSearch");
            doVanNoSearch();
        });
        mSearchAdapter.setOnItemLongClickListener((viewId, item, position) ->{
            //清除当前搜索记录
            delKeyword = item;
            showAlertDialog("确认删除该历史记录？");
        });

    }

    @Override
    protected View getLoadSirView() {
        // The only van fragment in this package that returns a view from this hook rather than
        // null.
        return mBinding.mapVanSearch;
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }



    @Override
    public void initView() {
        super.initView();
        // A transformation method changes only how the text is displayed, so keywords, the
        // repository query and the saved history still get the text exactly as it was typed.
        mBinding.vanSearch.setTransformationMethod(new LetterCapitalTransInformation());
    }


    private void initSearchRepository(){
        userId = UserCoordinateHelper.getInstance().userId().getValue();
        searchType = 3;
        Log.i(getFragmentTag(), "initSearchRepository 初始化搜索记录数据库: searchType: "+searchType);

        if (StringUtils.isNotNull(userId)){
            mRepository = new SearchHistoryRepository(BaseApplication.sApplication, userId, searchType);
            // Each emission rebuilds searchList from the stored beans' keywords, in the order the
            // repository returns them; for example, beans with keywords A and B give the list [A,
            // B].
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
            // A keyword already in the list is not saved again, so searching the same plate twice
            // leaves one entry; the comparison uses the list as it was last loaded.
            for (String s : viewModel.searchList.getValue()) {
                Log.w(getFragmentTag(), "遍历搜索记录： s " + s + " keyword: "+value);
                // Only logs; whether the keyword is skipped depends solely on the isStringEquals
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
        // The record carries keyword, user id and search type, the same fields that
        // cleanHistoryRecord builds when asking for a deletion.
        SearchHistoryBean historyBean = new SearchHistoryBean();
        historyBean.keyword = value;
        historyBean.user_id = userId;
        historyBean.type = searchType;

        // Without a user id there is no repository, and the keyword is not stored.
        if (mRepository!=null){
            mRepository.insert(historyBean);
        }
    }

    /**
     * 清除查询记录
     * @param value 被清除的记录
     */
    private void cleanHistoryRecord(String value){
        // Asks for deletion with a new bean that holds the same three fields as an inserted one.
        if (mRepository!=null){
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
     * Deletion target for the open confirmation dialog: a keyword removes one entry, and null
     * clears all history. It is set just before each dialog is shown.
     */
    private String delKeyword;

    private void doVanNoSearch(){
        // Needs at least one character; a null or empty keyword is neither queried nor stored.
        if (viewModel.keywords.get()!=null&& viewModel.keywords.get().length()>=1){
            Log.e(getFragmentTag(), "查询输入的车牌号----doVanNoSearch--------"+viewModel.keywords.get());
            // The activity is asked to query first, and the keyword is saved afterwards.
            parentActivity.queryVanInfo(viewModel.keywords.get());
            insertHistoryRecord(viewModel.keywords.get());
        }
    }


    @Override
    protected  void onPositiveBtnClicked(){
        Log.w(getFragmentTag(), "onPositiveBtnClicked--------");
        super.onPositiveBtnClicked();
        // Reads the target chosen when the dialog was opened: null came from cleanHistory, a
        // keyword came from a long press.
        if (delKeyword==null){
            cleanHistoryRecord();
        }else {
            cleanHistoryRecord(delKeyword);
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }


    public class ClickProxy {
        public void cleanHistory() {
            // Reset so that a keyword left over from an earlier long press does not turn a
            // clear-all into a single deletion.
            delKeyword = null;
            showAlertDialog("确认删除全部历史记录？");
        }

        public void doSearch() {

            // Only hides the keyboard; searches start from the editor listeners and list taps, not
            // from here.
            StringUtils.hideSoftKeyboard(mActivity);

        }

    }
}
