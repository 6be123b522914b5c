/*
 * Holds the preview page's UI state and two request models, one that creates a contract and one
 * that queries its signing state. Both models register this view model, and the activity tells
 * their replies apart by bean type. The button labels and bar visibility start empty or hidden
 * until the activity fills them in from the reg type.
 */
package io.dcloud.ocrmobile.page.sign.preview;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.model.ContractCreateModel;
import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;

public class ContractPreviewViewModel extends MvvmBaseViewModel<ContractCreateModel, ContractCreateData.ContractCreateBean> {

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    /**
     * Starts at 0, matching the activity's default reg type.
     */
    public final MutableLiveData<Integer> regType = new MutableLiveData<>();
    // 签署状态查询所需 applyNo
    public final MutableLiveData<String> applyNo = new MutableLiveData<>();

    public final ObservableField<String> leftBtnName = new ObservableField<>();

    public final ObservableField<String> rightBtnName = new ObservableField<>();

    /**
     * Hidden until the activity's handleBtnType shows the bar.
     */
    public final MutableLiveData<Boolean> isBtnBarVisible = new MutableLiveData<>();

    // 签署状态查询接口
    private SealStateHelpModel sealStateHelpModel;

    public ContractPreviewViewModel() {
        isLoading.setValue(false);
        regType.setValue(0);

        isBtnBarVisible.setValue(false);
        isBottomBtnEnable.setValue(true);  // 恒为可用

        model = new ContractCreateModel();
        model.register(this);

        sealStateHelpModel = new SealStateHelpModel();
        sealStateHelpModel.register(this);

    }

    /**
     * The loading flag set here is cleared by the activity when any reply arrives.
     */
    public void doContractCreate(ContractCreateParam data) {
        isLoading.setValue(true);
        model.doContractCreate(data);
    }

    /**
     * Sends the current applyNo; the activity only calls this after checking that applyNo is not
     * null.
     */
    protected void sealStateQuery() {
        optionIndex.setValue(5);
        sealStateHelpModel.loadData(applyNo.getValue(), 5);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
