/*
 * Holds the state of a PDF viewer screen as LiveData fields for the view, and sends preview, seal,
 * seal-state and OCR requests to request models picked by a numeric goal. setGoal must run before
 * the query, seal and OCR calls, because it creates the goal-specific models those calls use;
 * models for other goals stay null. The order id, delivery id, applyNo, fileSealId and fileLinkUrl
 * must be set on their LiveData before doSeal, sealStateQuery or doContractOcr read them.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LSealQueryData;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderGoodsTakePreviewUrlModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderGoodsTakeSealModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderSignModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderSignPreviewUrlModel;
import io.dcloud.ocrmobile.page.sign.api.model.ContractFileSealModel;
import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;
import io.dcloud.ocrmobile.page.upload.model.ContractOcrModel;

import java.io.File;

public class PdfViewModel extends MvvmBaseViewModel<OrderSignModel, LSealQueryData.LSealQueryResult> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> filePath = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    /**
     * Mirrors mGoal for observers; the switches in this class read mGoal instead.
     */
    public final MutableLiveData<Integer> goal = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPathVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDownloadBtn = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShareBtn = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSealBtn = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isOcrBtn = new MutableLiveData<>();
    public final MutableLiveData<String> orderId = new MutableLiveData<>();
    public final MutableLiveData<String> deliveryId = new MutableLiveData<>();
    public final MutableLiveData<String> applyNo = new MutableLiveData<>();
    public final MutableLiveData<String> fileSealId = new MutableLiveData<>();
    public final MutableLiveData<String> fileLinkUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFileSealSuccessVisible = new MutableLiveData<>();

    private SealStateHelpModel sealStateHelpModel;
    private OrderGoodsTakePreviewUrlModel orderGoodsTakePreviewUrlModel;
    private OrderGoodsTakeSealModel orderGoodsTakeSealModel;
    private OrderSignPreviewUrlModel orderSignPreviewUrlModel;
    private ContractFileSealModel fileSealModel;
    private ContractOcrModel contractOcrModel;
    private int mGoal;


    /**
     * Defaults show download and share and hide seal, OCR, path and seal success. The sign model
     * and the seal-state model are built for every goal, since orderSignSeal and sealStateQuery
     * use them without a null check.
     */
    public PdfViewModel() {
        isPathVisible.setValue(false);
        isDownloadBtn.setValue(true);
        isShareBtn.setValue(true);
        isSealBtn.setValue(false);
        isOcrBtn.setValue(false);
        isFileSealSuccessVisible.setValue(false);

        model = new OrderSignModel();
        model.register(this);

        sealStateHelpModel = new SealStateHelpModel();
        sealStateHelpModel.register(this);
    }

    /**
     * Each of the four handled goals hides download. Goals 3 and 5 show seal only when
     * isSealOrderOrDeliver is true, goal 6 always shows it, and goal 7 shows OCR in its place. Any
     * other goal creates no model and keeps the constructor defaults. Calling this again builds
     * and registers new model instances.
     */
    protected void setGoal(int goal, boolean isSealOrderOrDeliver) {
        this.mGoal = goal;
        this.goal.setValue(goal);

        switch (goal) {
            case 3:         // 合同预览
                orderSignPreviewUrlModel = new OrderSignPreviewUrlModel();
                orderSignPreviewUrlModel.register(this);

                isDownloadBtn.setValue(false);
                isSealBtn.setValue(isSealOrderOrDeliver);
                break;
            case 5:         // 交货确认预览
                orderGoodsTakePreviewUrlModel = new OrderGoodsTakePreviewUrlModel();
                orderGoodsTakePreviewUrlModel.register(this);

                orderGoodsTakeSealModel = new OrderGoodsTakeSealModel();
                orderGoodsTakeSealModel.register(this);

                isDownloadBtn.setValue(false);
                isSealBtn.setValue(isSealOrderOrDeliver);
                break;
            case 6:         // 用户自己上传的PDF合同
                fileSealModel = new ContractFileSealModel();
                fileSealModel.register(this);

                contractOcrModel = new ContractOcrModel();
                contractOcrModel.register(this);

                isDownloadBtn.setValue(false);
                isOcrBtn.setValue(false);
                isSealBtn.setValue(true);
                break;

            case 7:         // 用户自己上传的PDF合同
                contractOcrModel = new ContractOcrModel();
                contractOcrModel.register(this);

                isDownloadBtn.setValue(false);
                isSealBtn.setValue(false);
                isOcrBtn.setValue(true);
                break;
        }
    }

    protected void setFilePath(File downLoadPath) {
        filePath.setValue(downLoadPath.getAbsolutePath());
    }

    protected void updatePathVisible() {
        // getValue cannot be null here because the constructor sets false, so each call flips the
        // flag: false, true, false.
        isPathVisible.setValue(!isPathVisible.getValue());
    }

    /**
     * Only works after setGoal(5); for any other goal the model is null. Loading is switched on
     * here but not cleared in this class.
     */
    protected void queryOrderGoodsTakePreviewUrl(String cdOrderId, String cdImportDeliverId) {
        isLoading.setValue(true);
        orderGoodsTakePreviewUrlModel.orderGoodsTakePreviewUrl(cdOrderId, cdImportDeliverId);
    }

    protected void orderGoodsTakeSeal() {
        orderGoodsTakeSealModel.orderGoodsTakeSeal(this.orderId.getValue(), this.deliveryId.getValue());
    }

    /**
     * Only works after setGoal(3), the only goal that creates this model.
     */
    protected void queryOrderSignPreviewUrl(String cdOrderId, String cdImportDeliverId) {
        isLoading.setValue(true);
        orderSignPreviewUrlModel.orderSignPreviewUrl(cdOrderId, cdImportDeliverId);
    }

    protected void orderSignSeal() {
        model.doSign(this.orderId.getValue(), this.deliveryId.getValue());
    }


    /**
     * Routes by mGoal: 3 to the order sign model, 5 to the delivery seal model, 6 to the file seal
     * model. Goal 7 or any other goal does nothing.
     */
    protected void doSeal() {
        switch (mGoal) {
            case 3:
                orderSignSeal();
                break;
            case 5:
                orderGoodsTakeSeal();
                break;
            case 6:
                doFileSeal();
        }
    }

    protected void doFileSeal() {
        fileSealModel.doContractFileSeal(fileSealId.getValue(), fileLinkUrl.getValue());
    }

    /**
     * Passes applyNo with a per-goal code: goal 3 sends 2, goal 5 sends 1, goal 6 sends 4. Other
     * goals send no query.
     */
    protected void sealStateQuery() {
        switch (mGoal) {
            case 3:
                sealStateHelpModel.loadData(this.applyNo.getValue(), 2);
                break;
            case 5:
                sealStateHelpModel.loadData(this.applyNo.getValue(), 1);
                break;
            case 6:
                sealStateHelpModel.loadData(this.applyNo.getValue(), 4);
                break;
        }
    }

    /**
     * Needs setGoal(6) or setGoal(7), the only goals that create the OCR model. The file is
     * identified by fileLinkUrl.
     */
    protected void doContractOcr() {
        contractOcrModel.doOcr(fileLinkUrl.getValue());
    }

    @Override
    protected String getViewModelTag() {
        // Uses the runtime class's simple name, so a subclass gets its own tag instead of
        // PdfViewModel.
        return this.getClass().getSimpleName();
    }
}
