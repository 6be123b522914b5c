/*
 * Shows the user's contract templates as a swipeable card stack and routes add, modify, preview
 * and delete actions. Setup runs in initState, which creates the adapter, wires the observers and
 * starts the first list load, before initView attaches that adapter to the RecyclerView. The
 * adapter and the card swipe callback share the activity's own list, so filling or clearing that
 * list changes what both of them see. A delete takes three steps: a card button stores the bean
 * and shows a confirm dialog, the positive button sends the delete request, and a successful
 * verify response removes the bean locally.
 */
package io.dcloud.ocrmobile.page.sign.template;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.widgets.layoutmanager.CardItemTouchHelperCallback;
import io.dcloud.common.widgets.layoutmanager.CardLayoutManager;
import io.dcloud.common.widgets.layoutmanager.OnSwipeListener;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TemplateCoordinateHelper;
import io.dcloud.ocrmobile.databinding.TemplateManagerActivityBinding;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;
import io.dcloud.ocrmobile.page.sign.signature.dialog.FileSignNotesDialogFragment;
import io.dcloud.ocrmobile.page.sign.template.adapter.TemplateManagerAdapter;
import io.dcloud.ocrmobile.page.sign.template.dialog.TemplateDialogFragment;
import io.dcloud.ocrmobile.page.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

public class TemplateManagerActivity extends BaseActivity<TemplateManagerActivityBinding, TemplateManagerViewModel, TemplateListData.TemplateBean>{

    /**
     * Backing list shared by reference with mAdapter and cardCallback; it is changed in place and
     * never replaced, so both keep seeing the current items.
     */
    private List<TemplateListData.TemplateBean> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private CardItemTouchHelperCallback cardCallback;

    private TemplateManagerAdapter mAdapter;

    /**
     * Holds the bean chosen for deletion between the confirm dialog, the network request and its
     * verify response; it is null until a delete button is pressed.
     */
    private TemplateListData.TemplateBean mDeleteBean;
    private SharedViewModel mSharedVm;
    /**
     * Read when the page is set up and when the add button is pressed; nothing shown here assigns
     * it, so it stays false unless set elsewhere.
     */
    public boolean isTemplateManager;

    public static void start(Context context){
        Intent intent = new Intent(context, TemplateManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    public TemplateManagerViewModel getViewModel() {
        return getActivityScopeViewModel(TemplateManagerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs before the binding config is built, so the observers, the adapter and the first
        // load request exist before the layout is bound.
        initState();
        return new DataBindingConfig(R.layout.template_manager_activity,
                126,
                viewModel);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.recyclerView;
    }

    private void initState(){
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        viewModel.isTemplateManager.setValue(isTemplateManager);
        // Reloads the list whenever the shared refresh flag turns true; onNetworkResponded sets
        // the flag back to false after each load.
        TemplateCoordinateHelper.getInstance().isNeedRefresh().observe(this, aBoolean -> {
            if(aBoolean){
                viewModel.tryToRefresh();
            }
        });

        // Picks the label of the first button from the mode: the manual-input text in manager
        // mode, otherwise the add-template text.
        viewModel.isTemplateManager.observe(this, aBoolean -> viewModel.btn1Name.setValue(getString(aBoolean ? R.string.template_add_manual_input : R.string.template_add_title)));

        mAdapter = new TemplateManagerAdapter();
        mAdapter.setItemCallback(new TemplateManagerAdapter.Callback() {
            @Override
            public void onDelClicked(TemplateListData.TemplateBean item) {
                // Only remembers the item and asks for confirmation; the request itself waits for
                // onPositiveBtnClicked.
                mDeleteBean = item;
                showAlertDialog(getString(R.string.template_del_warn));
            }

            @Override
            public void onModifyClicked(TemplateListData.TemplateBean item) {
                //修改合约
                TemplateDetailActivity.start(TemplateManagerActivity.this,
                        2,
                        item.templateId
                );
            }

            @Override
            public void onPreviewClicked(TemplateListData.TemplateBean item) {
                //预览合约
                TemplateDetailActivity.start(TemplateManagerActivity.this,
                        3,
                        item.templateId
                );
            }
        });

        // Starts the asynchronous list fetch, whose result arrives in onNetworkResponded.
        viewModel.loadTemplateList();
    }

    @Override
    public void initView() {
        super.initView();

        initRecyclerView();
    }

    /**
     * Puts one placeholder card with index 1 into the list, so the card stack has something to
     * show until the real data replaces it.
     */
    private void testData0(){
        for (int i = 0; i < 1; i++) {
            TemplateListData.TemplateBean data = new TemplateListData.TemplateBean();
            data.index = i + 1;
            data.name = "示例模板";
            list.add(data);
        }
    }

    /**
     * Depends on mAdapter having been created in initState. The callback gets the same list as the
     * adapter, so swipes and data changes act on one collection.
     */
    private void initRecyclerView(){
        recyclerView = mBinding.recyclerView;
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        testData0();
        mAdapter.setData(list);

        cardCallback = new CardItemTouchHelperCallback<>(recyclerView.getAdapter(), list);
        cardCallback.setOnSwipedListener(new OnSwipeListener<TemplateListData.TemplateBean>() {

            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
                // Fades the card while it is dragged; for example, a ratio of 0.5 gives an alpha
                // of 1 - 0.1 = 0.9, and the fade never goes below 0.8 at a full ratio.
                viewHolder.itemView.setAlpha(1 - Math.abs(ratio) * 0.2f);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, TemplateListData.TemplateBean modelBean, int direction) {
                // Restores full opacity so that a recycled view does not keep the faded alpha.
                viewHolder.itemView.setAlpha(1f);
            }

            @Override
            public void onSwipedClear() {
            }

            @Override
            public void onClicked(TemplateListData.TemplateBean templateBean) {
                Log.w(getActivityTag(), "onClicked -- 去签合同");
            }
        });
        ItemTouchHelper touchHelper = new ItemTouchHelper(cardCallback);
        // The layout manager gets the touch helper as well, and the helper is attached only after
        // the layout manager has been set.
        CardLayoutManager cardLayoutManager = new CardLayoutManager(recyclerView, touchHelper);
        recyclerView.setLayoutManager(cardLayoutManager);
        touchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody body) {
        super.onVerifyNetworkResponded(body);

        Log.i(getActivityTag(), "onVerifyNetworkResponded 合同模板删除 : " + body.result);
        // Removes locally only when the server reports success, from both the view model's list
        // and the adapter's list, which are separate list objects.
        if (body.result) {
            showToast("合同模板删除");
            viewModel.requestToDeleteTemplateBean(mDeleteBean);
            mAdapter.doDeleteItem(mDeleteBean);
        }
    }

    @Override
    public void onNetworkResponded(List<TemplateListData.TemplateBean> data, TemplateListData.TemplateBean item, boolean isDataUpdated) {
        super.onNetworkResponded(data, item, isDataUpdated);

        // Clears the refresh flag first, so the observer in initState does not trigger another
        // load for the same data.
        TemplateCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(false);
        viewModel.list.setValue(data);

        // Dropping the old contents also removes the placeholder card. Items are numbered from 1
        // as they are copied, so three templates get indexes 1, 2 and 3.
        list.clear();
        int index = 0;

        for (TemplateListData.TemplateBean item0 : data) {
            index++;
            item0.index = index;
            list.add(item0);
        }
        // A full refresh is needed because the list was changed in place, not passed to setData
        // again.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The dialog reports the chosen way to add: manual entry opens the detail page, otherwise the
     * camera is opened in add-template mode.
     */
    private void onTemplateAddClicked() {
        TemplateDialogFragment.with(this)
                .setTemplateAddWayCallback(isManual -> {
                    if (isManual) {
                        TemplateDetailActivity.start(TemplateManagerActivity.this, 0);
                    } else {
                        openCameraMenu(true);
                    }
                })
                .show();
    }

    private void openCameraMenu(boolean isAddTemplate) {

        // The shared capture type is 2 when adding a template and 5 otherwise; the camera is
        // always started with 5, so the capture type is what tells the two cases apart.
        if(isAddTemplate){
            mSharedVm.requestToUpdateCaptureType(2);
        }else{
            mSharedVm.requestToUpdateCaptureType(5);
        }

        CameraActivity.start(TemplateManagerActivity.this, 5);
    }

    private void showFileSignNotesDialog() {
        FileSignNotesDialogFragment.with(this).show();
    }

    @Override
    protected void onPositiveBtnClicked() {
        // Does nothing if no bean was stored, so the confirm button cannot send a delete request
        // without a target.
        if(mDeleteBean != null){
            viewModel.templateDel(mDeleteBean.templateId);
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    private void showFileSignDialog() {

    }

    public class ClickProxy {

        /**
         * 模板添加
         */
        public void templateAdd() {
            // Manager mode goes straight to manual entry; otherwise the user first chooses between
            // manual entry and the camera.
            if(isTemplateManager){
                //手工录入
                TemplateDetailActivity.start(TemplateManagerActivity.this, 0);
            }else{
                //弹出模板添加方式的dialog
                onTemplateAddClicked();
            }
        }

        public void templateAddCamera(){
            openCameraMenu(true);
            // Starts the camera, then backs out of this page.
            onBackPressed();
        }

        public void fileSign() {
            WebActivity.startWebView(TemplateManagerActivity.this,
                    getString(R.string.wx_file_sign_guide_url),
                    getString(R.string.wx_file_sign_guide));
        }

        public void templateHint() {
            showFileSignNotesDialog();
        }

    }

}
