/*
 * Holds the display state of the contract confirmation page and issues the contract preview
 * request. The activity fills these LiveData and ObservableField values from the shared contract
 * parameter, and the layout binds to them. getContractPreviewUrl hands the parameter to a
 * ContractPreviewModel that the constructor creates and registers with this view model.
 */
package io.dcloud.ocrmobile.page.sign.signature.confirm;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.api.model.ContractPreviewModel;

import java.util.List;

public class SignatureConfirmViewModel extends MvvmBaseViewModel<ContractPreviewModel,String> {
    //描述返回按钮的处理,返回按钮显示
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    //描述页面的抬头
    public final MutableLiveData<String> title = new MutableLiveData<>();
    //描述基本的信息的显示
    public final MutableLiveData<String> contractTypeStr = new MutableLiveData<>();
    /**
     * ObservableField values are changed with set() and the LiveData ones with setValue(), and the
     * activity calls each that way, so changing a field's type means changing its callers too.
     */
    public final ObservableField<String> mCompanyLabel = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> clientLabel = new ObservableField<>();
    public final ObservableField<String> clientName = new ObservableField<>();
    public final ObservableField<String> signPerson = new ObservableField<>();
    public final ObservableField<String> signPersonTel = new ObservableField<>();


    public final ObservableField<String> paymentTime = new ObservableField<>();
    public final MutableLiveData<String> paymentTypeStr = new MutableLiveData<>();
    public final MutableLiveData<String> distributeTypeStr = new MutableLiveData<>();


    public final ObservableField<String> deliveryTime = new ObservableField<>();
    public final ObservableField<String> deliveryAddress = new ObservableField<>();
    public final ObservableField<String> signTime = new ObservableField<>();
    public final ObservableField<String> signAddress = new ObservableField<>();

    //描述商品的基本的信息,以及总共的信息计算
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsBean>> goodsList = new MutableLiveData<>();
    /**
     * Total amount as the already formatted string from the intent; nothing here computes it from
     * goodsList.
     */
    public final ObservableField<String> totalAmt = new ObservableField<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    //描述底部按钮的可见性,以及操作之后的跳转流程
    public final MutableLiveData<View.OnClickListener> onBottomBtnClickListener = new MutableLiveData<>();




    //合同预览
    private final ContractPreviewModel contractPreviewModel;

    /**
     * signPerson, signPersonTel and remark start as empty strings so they are non-null before the
     * activity fills them, and the bottom button starts enabled.
     */
    public SignatureConfirmViewModel() {
        signPerson.set("");
        signPersonTel.set("");
        remark.setValue("");
        isBottomBtnEnable.setValue(true);
        //执行预览功能
        contractPreviewModel = new ContractPreviewModel();
        contractPreviewModel.register(this);
    }

    public void getContractPreviewUrl(ContractCreateParam param){
        // Each call starts a preview request for the given parameter; no URL is returned from this
        // method.
        contractPreviewModel.doContractPreview(param);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
