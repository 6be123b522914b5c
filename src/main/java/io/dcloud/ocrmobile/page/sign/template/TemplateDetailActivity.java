/*
 * Drives the template screen in modes chosen by the integer goal extra: 0, 1 and 4 build a new
 * template (1 from a photo uploaded for OCR, 4 from OCR data already held by OcrCoordinateHelper),
 * 2 edits an existing template and 3 previews one and offers signing. Setting the goal on the view
 * model starts either the fixed-clause query or, through initGoal, the template detail request.
 * Responses come back through onRespondedString and onNetworkResponded and end up in the view
 * model's list, which the adapter mirrors. The shared optionIndex tells callbacks which request or
 * dialog is pending: 1 fixed clauses, 2 OCR upload, 5 clause deletion, 6 quit confirmation.
 */
package io.dcloud.ocrmobile.page.sign.template;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TemplateCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityTemplateDetailBinding;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.template.adapter.ClausesAdapter;
import io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * @desc: 模板相关的activity
 * 1. 新增：包括 从合同OCR识别添加模板
 * 2. 修改
 * 3. 查看模板
 * 4. 模板签名
 */
public class TemplateDetailActivity extends BaseActivity<ActivityTemplateDetailBinding, TemplateDetailViewModel, DataResult> {

    /**
     * Intent extra keys; the goal falls back to 3 (preview) when absent, and the id is null for
     * the add modes.
     */
    protected static final String TEMPLATE_GOAL = "template_goal";
    protected static final String TEMPLATE_ID = "template_id";

    /**
     * Opens the screen without a template id, as the add modes need.
     */
    public static void start(Context context, int goal) {
        TemplateDetailActivity.start(context, goal, null);
    }

    public static void start(Context context, int goal, String templateId) {
        Intent starter = new Intent(context, TemplateDetailActivity.class);
        starter.putExtra(TEMPLATE_GOAL, goal);
        starter.putExtra(TEMPLATE_ID, templateId);
        // SINGLE_TOP reuses an instance already on top of the task instead of stacking a second
        // one.
        starter.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(starter);
    }

    private ObjectAnimator mScanAnim;
    private int mGoal;
    /**
     * Adapter position awaiting delete confirmation; read by onPositiveBtnClicked when optionIndex
     * is 5.
     */
    private int mDeleteClauseIndex;
    private TemplateDetailViewModel mState;
    private ClausesAdapter mAdapter;
    private SharedViewModel mSharedVm;
    private Handler handler;
    /**
     * Clauses collected for a new template: fixed ones first, then OCR lines or one blank clause;
     * this same list instance is handed to the view model's list, so later edits there act on it
     * too.
     */
    private List<TemplateDetailData.ClauseBean> mClauses;
    /**
     * Set once the user accepts the quit dialog, so the next onBackPressed really leaves.
     */
    private boolean mQuitConfirmed;

    @Override
    public TemplateDetailViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getActivityScopeViewModel(TemplateDetailViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    private void initState() {
        mState.backClickListener.setValue(v -> onBackPressed());
        // Every list change re-feeds the adapter; a null or empty list switches the page to the
        // empty state.
        mState.list.observe(this , data -> {
            updateList(data);
            if(data == null || data.size() < 1) showEmpty();
            else showSuccess();
        });
        // Delivers the value set by setGoal below and runs initGoal with it, so titles and the id
        // request follow the intent's goal.
        viewModel.goal.observe(this,goal -> {
            mGoal = goal;
            initGoal();
        });
        if (getIntent() != null) {
            // Without the extra the screen behaves as preview (3).
            mGoal = getIntent().getIntExtra(TEMPLATE_GOAL, 3);
            viewModel.setGoal(mGoal);
        }
        mState.decor.setValue(new RecycleViewDivider(this));

        /**
         * 注意避免list更新后重新ui更新 ---- 需要根据当前的操作状态有选择性更新
         */
        mAdapter = new ClausesAdapter(mGoal);
        //处理添加／删除条款的事件
        mAdapter.setClauseCallback(new ClausesAdapter.ClauseCallback() {
            @Override
            public void onAddCLicked(int position) {
                // requestToAddClause refuses while any clause is blank; on success the new blank
                // row sits at position + 1, and the view scrolls only when that row lands near the
                // end, e.g. adding after position 2 of three clauses gives size 4, and 2 + 2 >= 4
                // triggers the scroll.
                if(!mState.requestToAddClause(position)) {
                    showToast("请先填完空条款");
                } else {
                    if (viewModel.list.getValue() != null &&
                            position + 2 >= viewModel.list.getValue().size()) {
                        mBinding.clauseRecyclerView.scrollToPosition(position + 2);
                    }
                }
            }

            @Override
            public void onDelClicked(int position) {
                //提示用户是否确认删除
                viewModel.optionIndex.setValue(5);
                // Deletion waits for the dialog's positive button; optionIndex 5 marks this dialog
                // for onPositiveBtnClicked.
                mDeleteClauseIndex = position;
                showAlertDialog(getString(R.string.clause_del_warn));
            }
        });
        mState.bottomBtnCLickListener.setValue(v -> {
            // Preview mode (3) signs; every other mode saves.
            if(mGoal == 3)
                doSign();
            else
                saveTemplate();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, so the observers and mAdapter exist when
        // they are bound.
        initState();
        return new DataBindingConfig(R.layout.activity_template_detail, 126
                , mState)
                .addBindingParam(14, mAdapter);
    }

    private void initGoal() {
        // Modes 2 and 3 load the template named by the id extra; the add modes only set a title.
        switch (mGoal) {
            case 0:
            case 1:
            case 4:
                viewModel.pagerTitle.set(getString(R.string.template_add_title));
                break;
            case 2:
                String id = getIntent().getStringExtra(TEMPLATE_ID);
                viewModel.setId(id);
                viewModel.pagerTitle.set(getString(R.string.template_modify_title));
                break;
            case 3:
                String tempId = getIntent().getStringExtra(TEMPLATE_ID);
                viewModel.setId(tempId);
                viewModel.pagerTitle.set(getString(R.string.template_preview_title));
                break;
            default:break;
        }
        // The button label follows the same split as its click listener: sign for preview, save
        // otherwise.
        if(mGoal == 3)
            mState.bottomBtnName.setValue(getString(R.string.template_btn_do_sign));
        else
            mState.bottomBtnName.setValue(getString(R.string.template_btn_save));
    }

    /**
     * 拍照／相册选择的文件 通过ocr识别，并上传
     */
    private void initOcrFile() {
        // Proceeds only when the shared capture type is 2; the scan animation runs until
        // onOcrResult stops it, and the upload param carries the token, user id and current title
        // id from the coordinate helpers.
        if(mSharedVm.capturedType().getValue() != null && mSharedVm.capturedType().getValue() == 2) {
            startScanAnim();
            Log.i(getActivityTag() , "----- 处理待上传文件（获取文件-构建参数对象-上传图片文件）");
            //上传文件： 图片上传ocr识别
            String filePath = mSharedVm.selectedPath().getValue();
            mState.imagePath.set(filePath);

            String token = UserCoordinateHelper.getInstance().token().getValue();
            String userId = UserCoordinateHelper.getInstance().userId().getValue();
            String partnerId = TitleCoordinateHelper.getInstance().titleId().getValue();
            UploadFileParam param = new UploadFileParam(token, userId, partnerId);
            mState.uploadContractPhoto(filePath , param);
        } else {
            Log.e(getActivityTag() , "-----CAMERA_CAPTURE_TEMPLATE not ");
        }
    }

    @Override
    public void onRespondedString(final String value, boolean isDataUpdated) {
        super.onRespondedString(value, isDataUpdated);
        Log.i(getActivityTag(), "onRespondedString: value: " + value);
        if (!isValid(value))
            return;
        Log.i(getActivityTag(), "onRespondedString: isValid value: " + value);
        if(viewModel.optionIndex.getValue() == null) return;
        if(viewModel.optionIndex.getValue() == 1) {
            //请求固定条款成功
            onFixedClauseResult(value);
        }

    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody dataBody) {
        super.onVerifyNetworkResponded(dataBody);
        // A successful save flags the template list for refresh before closing, so the previous
        // screen can reload it.
        if(dataBody.result) {
            TemplateCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(true);
            showToast("模板保存成功");
            finish();
        }

    }

    @Override
    public void onNetworkResponded(DataResult dataBody, boolean hasMoreData) {
        super.onNetworkResponded(dataBody, hasMoreData);
        // Two kinds of bodies arrive here: a template detail (modes 2 and 3) replaces name and
        // list, while an OCR contract result (mode 1) is merged into the clauses.
        if(dataBody instanceof TemplateDetailData.TemplateDetailBean) {
            //返回模板信息
            TemplateDetailData.TemplateDetailBean data = (TemplateDetailData.TemplateDetailBean) dataBody;
            mState.templateName.setValue(StringUtils.getStringValue(data.name));
            mState.list.setValue(data.clause);
        } else if(dataBody instanceof ContractOcrData.ContractBean) {
            //返回ocr 识别的契约结果 封装成条款
            ContractOcrData.ContractBean data = (ContractOcrData.ContractBean) dataBody;
            onOcrResult(data);
        }
    }

    /**
     * Parses a JSON array of objects, each carrying a value string, into fixed clauses appended to
     * mClauses.
     */
    private void onFixedClauseResult(String data) {
        if(mClauses == null) mClauses = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                String value = array.getJSONObject(i).getString("value");
                TemplateDetailData.ClauseBean clause = new TemplateDetailData.ClauseBean();
                clause.value = value;
                clause.fixed = true;
                mClauses.add(clause);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally so the mode's next step still happens after a parse error, with
            // whatever clauses were read: mode 4 merges cached OCR data, mode 1 starts the photo
            // upload, mode 0 adds one blank clause and publishes the list.
            if(mGoal == 4) {
                onOcrResult(OcrCoordinateHelper.getInstance().contractOcrData().getValue());
            } else if(mGoal == 1){
                //上传文件： 图片上传ocr识别
                initOcrFile();
            } else if(mGoal == 0) {
                mClauses.add(new TemplateDetailData.ClauseBean());
                viewModel.addFixedClause(mClauses);
            }
            Log.i(getActivityTag() , "固定条款加载完成:  ");
        }
    }

    private void onOcrResult(ContractOcrData.ContractBean data) {
        // Stops the scan half a second later; when nothing was recognised, one blank clause is
        // added so the user can type, otherwise each recognised line becomes an editable clause
        // after the fixed ones, e.g. two fixed clauses and three OCR lines give five.
        stopScan();
        if(data == null || data.info == null
                || data.info.template == null || data.info.template.size() <= 0) {
            mClauses.add(new TemplateDetailData.ClauseBean());
            viewModel.addFixedClause(mClauses);
            return ;
        }
        if(mClauses == null) mClauses = new ArrayList<>();
        for (String clauseStr : data.info.template) {
            TemplateDetailData.ClauseBean clause = new TemplateDetailData.ClauseBean();
            clause.value = clauseStr;
            mClauses.add(clause);
        }
        viewModel.addFixedClause(mClauses);
    }

    /**
     * Needs a non-empty name and at least one clause, then drops blank clauses from the live list
     * as long as more than one clause remains.
     */
    private boolean checkParams() {
        //模板名称不为空
        String name = mState.templateName.getValue();
        if(name == null || name.isEmpty() ) {
            showToast("请填写模板名称");
            return false;
        }
        //条款不能为空
        List<TemplateDetailData.ClauseBean> clauses = mState.list.getValue();
        if(clauses == null || clauses.size() < 1) {
            showToast("条款为空 请添加条款");
            return false;
        }
        // iterate over a copy, since empty clauses are removed from the live list
        Iterator<TemplateDetailData.ClauseBean> iterator = new ArrayList<>(clauses).iterator();
        while (iterator.hasNext()) {
            TemplateDetailData.ClauseBean clause = iterator.next();
            // The live list shrinks as the loop runs: [A, blank, blank] loses both blanks and
            // passes, while [blank, blank] loses the first and then fails on the second, which is
            // the only clause left.
            if(StringUtils.isNullOrEmpty(clause.value)){
                if(clauses.size() > 1)
                    mState.requestToDeleteClause(clause);
                else {
                    showToast("请维护条款");
                    return false;
                }
            } else {
                if(StringUtils.isNullOrEmpty(clause.value)){
                    showToast("请补全条款");
                    return false;
                }
            }
        }
        return true;
    }

    private void saveTemplate() {
        if(!checkParams()) {
            // Failed validation re-enables the bottom button so the user can try again.
            mState.requestToMakeBottomBtnEnable();
            return ;
        }
        mState.saveTemplate();
    }

    private void doSign() {
        // Hands 2 and this template's id to the signature screen.
        SignatureActivity.start(this , 2 , getIntent().getStringExtra(TEMPLATE_ID));
    }

    /**
     * @desc: 为防止 UI刷新，只由LiveData中调用
     */
    private void updateList(List<TemplateDetailData.ClauseBean> data) {
        mAdapter.setData(data);
    }

    private void startScanAnim() {
        viewModel.isScanning.setValue(true);
        // The handler exists only once a scan has started; stopScan depends on that.
        if(handler == null) handler = new Handler();
        if(mScanAnim == null) {
            Log.i(getActivityTag() , "startScanAnim------000---");
            float MIN = -900;
            float MAX = 900;
            // Sweeps the scan image from -900 through 0 to 900 pixels in one second; five repeats
            // in REVERSE mode make six passes, about six seconds, unless cancelled first.
            mScanAnim = ObjectAnimator.ofFloat(mBinding.scanIv, "translationY", MIN, 0, MAX);
            mScanAnim.setDuration(1000L);
            mScanAnim.setRepeatCount(5);
            mScanAnim.setRepeatMode(ValueAnimator.REVERSE);
        }
        mScanAnim.start();
    }

    private void stopScanAnim() {
        viewModel.isScanning.setValue(false);
        if(mScanAnim != null && mScanAnim.isRunning()) {
            mScanAnim.cancel();
        }
    }

    public void stopScan() {
        // With no scan ever started, as in mode 4, this does nothing.
        if(handler == null) return;
        handler.postDelayed(this::stopScanAnim,500);
    }

    @Override
    protected void onPositiveBtnClicked() {
        // Confirms a pending clause deletion, refusing to remove the last clause so a template
        // keeps at least one.
        if(viewModel.optionIndex.getValue() != null && viewModel.optionIndex.getValue() == 5
        && mDeleteClauseIndex > -1) {
            //条款删除
            List<TemplateDetailData.ClauseBean> clauses = mState.list.getValue();
            if(clauses != null && clauses.size() <= 1) {
                showToast("仅一条条款不可删除");
                return ;
            }
            mState.requestToDeleteClauseByPosition(mDeleteClauseIndex);
        }
        // For the quit dialog, marks the exit as accepted and re-enters onBackPressed, which now
        // lets it through.
        if(viewModel.optionIndex.getValue() != null && viewModel.optionIndex.getValue() == 6) {
            //编辑模板 返回时的提示弹窗
            mQuitConfirmed = true;
            onBackPressed();
        }
    }

    @Override
    protected void onNetworkAlertDialogClicked() {
        super.onNetworkAlertDialogClicked();
        if(viewModel.optionIndex.getValue() == null) return;
        // When the OCR upload fails on the network, an empty contract result takes onOcrResult's
        // blank-clause path so editing can go on.
        if(viewModel.optionIndex.getValue() == 2) {
            //上传ocr文件 网络异常
            onOcrResult(new ContractOcrData.ContractBean());
        }
    }

    @Override
    public void onBackPressed() {
        // Preview leaves at once; the editing modes first show a confirm dialog tagged with
        // optionIndex 6.
        if(mGoal == 3) {
            super.onBackPressed();
        } else {
            if(mQuitConfirmed) {
                super.onBackPressed();
            } else {
                //对话框提示是否取消修改 --- 当且仅当goal 为编辑／新建／语音添加类型
                viewModel.optionIndex.setValue(6);
                String btnCancelName = getString(R.string.cancel);
                String btnOkName = getString(R.string.sign_quit_btn);
                showAlertDialog(getString(R.string.template_quit_remark), btnOkName, btnCancelName);
            }
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
