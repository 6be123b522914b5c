/*
 * Holds the state of the contract form: contract type, the party A company, the party B client and
 * its signer, payment, delivery and signing details, the goods rows with their totals, and
 * validation signals. The constructor sets defaults and puts the view's listeners into LiveData as
 * lambdas so the layout can bind them. It also creates and registers five models whose requests
 * are started from here. Focusing or typing in the client name starts a fuzzy client search, and
 * losing focus after manual entry starts a company check. Goods rows are changed in place inside
 * one list, and the LiveData is then re-set with that same list so observers refresh.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.model.ClientAddModel;
import io.dcloud.ocrmobile.page.clients.api.model.ClientListModel;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;
import io.dcloud.ocrmobile.page.sign.api.model.TemplateDetailModel;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDetailModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 填写合同信息的ViewModel
 */
public class SignatureInfoViewModel extends MvvmBaseViewModel<TemplateDetailModel, TemplateDetailData.TemplateDetailBean> {
    //合同创建参数
    public final MutableLiveData<ContractCreateParam> param = new MutableLiveData<>();
    //合同的类型
    public final MutableLiveData<Integer> contractType = new MutableLiveData<>();
    public final MutableLiveData<String> contractTypeStr = new MutableLiveData<>();
    /**
     * Each listener maps only its own button's state: a checked sale gives 1 and a checked
     * purchase gives 2.
     */
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> saleCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> purchaseCheckedChangeListener = new MutableLiveData<>();

    //----------------------------甲方信息-----------------------------------------------
    //公司简称
    public final ObservableField<String> mCompanyLabel = new ObservableField<>();
    //更多点击事件
    public final MutableLiveData<View.OnClickListener> companyMoreClickListener = new MutableLiveData<>();
    //当前选中的公司
    public final MutableLiveData<TitleListData.TitleBean> mTitleBean = new MutableLiveData<>();

    //----------------------------乙方信息-----------------------------------------------
    public final ObservableField<String> clientLabel = new ObservableField<>();
    //客户简称点击事件
    public final MutableLiveData<View.OnClickListener> clientMoreClickListener = new MutableLiveData<>();
    //客户名称textWatch
    public final MutableLiveData<StatusEditText.TextChangedCallback> clientTextWatchCallback = new MutableLiveData<>();
    //客户名称焦点改变
    public final MutableLiveData<View.OnFocusChangeListener> clientFocusChangeListener = new MutableLiveData<>();

    //客户模糊搜索结果
    public final MutableLiveData<List<ClientAddData.ClientBean>> clientList = new MutableLiveData<>();
    //客户乙方签约人人员数据
    public final MutableLiveData<List<ClientAddData.Salesman>> clientSignerList = new MutableLiveData<>();

    //外层点击事件
    public final MutableLiveData<View.OnClickListener> clientDialogOtherClickListener = new MutableLiveData<>();
    //签约人点击事件
    public final MutableLiveData<View.OnClickListener> clientSignerClickListener = new MutableLiveData<>();
    //是否需要弹出客户弹窗
    public final MutableLiveData<Boolean> clientDialogVisible = new MutableLiveData<>();
    //客户名称输入框是否有焦点
    public final MutableLiveData<Boolean> clientHasFocus = new MutableLiveData<>();

    //客户名称是否由用户手动输入
    public final MutableLiveData<Boolean> isClientByUserInput = new MutableLiveData<>();
    //是否是已经查询过的公司
    public final MutableLiveData<Boolean> isCompanyChecked = new MutableLiveData<>();
    //当前选中的客户
    public final MutableLiveData<ClientAddData.ClientBean> clientBean = new MutableLiveData<>();
    //当前选中的客户对应的签约人
    public final ObservableField<String> signPersonId = new ObservableField<>();
    public final ObservableField<String> signPerson = new ObservableField<>();
    public final ObservableField<String> signPersonTel = new ObservableField<>();

    //-------------------------------合同基础信息设置------------------------------------------------
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> paymentListener = new MutableLiveData<>();
    //付款天数输入完成事件
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> paymentDayDoneListener = new MutableLiveData<>();
    //配送方式选择事件
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> distributionListener = new MutableLiveData<>();

    //付款时间
    public final ObservableField<String> paymentTime = new ObservableField<>();
    public final ObservableField<String> paymentDay = new ObservableField<>();
    public final MutableLiveData<Integer> paymentType = new MutableLiveData<>();
    public final MutableLiveData<String> paymentTypeStr = new MutableLiveData<>();

    public final MutableLiveData<Integer> distributeType = new MutableLiveData<>();
    public final MutableLiveData<String> distributeTypeStr = new MutableLiveData<>();
    //交货时间
    public final ObservableField<String> deliveryTime = new ObservableField<>();
    public final ObservableField<String> deliveryAddress = new ObservableField<>();
    public final ObservableField<String> signTime = new ObservableField<>();
    public final ObservableField<String> signAddress = new ObservableField<>();

    public final MutableLiveData<View.OnClickListener> paymentDateClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> deliveryDateClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> signDateClickListener = new MutableLiveData<>();

    //------------------------------填写货物信息--------------------------------------------------------
    //recycleView divider
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    //商品明细
    public final MutableLiveData<List<GoodsBean>> goodsList = new MutableLiveData<>();
    public final ObservableField<String> totalQty = new ObservableField<>();
    public final ObservableField<String> totalAmt = new ObservableField<>();

    public final MutableLiveData<View.OnClickListener> goodsDelClickListener = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();

    //---------------------------------校验--------------------------------------------------------------
    //校验回调信号
    public final MutableLiveData<Boolean> doCompanyCheck = new MutableLiveData<>();
    //公司校验错误回调
    public final MutableLiveData<StatusEditText.WarnCallback> companyWarnCallback = new MutableLiveData<>();
    //税号校验错误回调
    public final MutableLiveData<StatusEditText.WarnCallback> taxNumWarnCallback = new MutableLiveData<>();
    //名称校验错误回调
    public final MutableLiveData<StatusEditText.WarnCallback> nameWarnCallback = new MutableLiveData<>();
    //开户行校验错误回调
    public final MutableLiveData<StatusEditText.WarnCallback> bankWarnCallback = new MutableLiveData<>();
    //账号信号
    public final MutableLiveData<Boolean> doBankNoCheck = new MutableLiveData<>();
    public final MutableLiveData<StatusEditText.WarnCallback> bankNoWarnCallback = new MutableLiveData<>();
    //电话号码校验
    public final MutableLiveData<StatusEditText.WarnCallback> phoneWarnCallback = new MutableLiveData<>();

    //甲方签约地址校验
    public final MutableLiveData<Boolean> doSignAddressCheck = new MutableLiveData<>();
    public final MutableLiveData<StatusEditText.WarnCallback> signInfoWarnCallback = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> onBottomBtnClickListener = new MutableLiveData<>();

    private final ClientListModel clientListModel;
    private final ClientAddModel clientAddModel;
    private final CompanyCheckModel companyCheckModel;
    private final InvoiceTitleDetailModel titleDetailModel;
    /**
     * Defaults to 1, the value the sale listener produces when sale is checked.
     */
    public SignatureInfoViewModel() {
        contractType.setValue(1);
        // Suppose purchase becomes checked and sale unchecked. purchase(true) sets 2 and
        // sale(false) also sets 2, so the result does not depend on which listener fires first.
        saleCheckedChangeListener.setValue((compoundButton, isChecked) -> {
            contractType.setValue(isChecked ? 1 : 2);
        });
        purchaseCheckedChangeListener.setValue((compoundButton, isChecked) -> {
            contractType.setValue(isChecked ? 2 : 1);
        });
        // Tapping outside the client dropdown clears both the focus flag and the visibility flag
        // together.
        clientDialogOtherClickListener.setValue(v -> {
            clientHasFocus.setValue(false);
            clientDialogVisible.setValue(false);
        });
        // Gaining focus marks the client name as typed by the user and searches with whatever name
        // clientBean currently holds.
        clientFocusChangeListener.setValue((v, hasFocus) -> {
            clientHasFocus.setValue(hasFocus);
            if (hasFocus) {
                isClientByUserInput.setValue(true);
                queryClients();
            } else {
                //失去焦点的情况下，需要校验公司的是否是重复的
                if (StringUtils.isNotBlank(clientBean.getValue().clientName) && isClientByUserInput.getValue()) {
                    checkCompany();
                }
            }
        });

        clientTextWatchCallback.setValue((editText, isEmpty) -> {
            //进行查询
            Boolean hasFocus = clientHasFocus.getValue();
            if (hasFocus == null) {
                return;
            }
            if (hasFocus == true) {
                queryClients();
            }
            //如果为空的情况下
            if (StringUtils.isNullOrEmpty(editText)) {
                //清空客户的下拉以及签约人的下拉和电话
                signPerson.set("");
                signPersonTel.set("");
                if (clientSignerList.getValue() != null && clientSignerList.getValue().size() > 0) {
                    clientSignerList.getValue().clear();
                }
            }
        });
//        客户弹窗是否展示
        clientDialogVisible.setValue(false);
//        客户名称默认由用户输入
        isClientByUserInput.setValue(true);

        // These placeholders let queryClients, checkCompany and the focus listener dereference
        // getValue() without null checks.
        mTitleBean.setValue(new TitleListData.TitleBean());//不进行空指针判断了
        clientBean.setValue(new ClientAddData.ClientBean());
        signPerson.set("");
        signPersonTel.set("");
        // totalAmt starts at "0.00", but totalQty stays unset until requestToUpdateTotal runs.
        totalAmt.set("0.00");
        // The form starts with one blank goods row. This call can come before the models are built
        // because it only touches goodsList.
        requestToAddGoodItem();
        isBottomBtnEnable.setValue(true);

        clientListModel = new ClientListModel();
        clientListModel.register(this);

        clientAddModel = new ClientAddModel();
        clientAddModel.register(this);

        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);

        titleDetailModel = new InvoiceTitleDetailModel();
        titleDetailModel.register(this);

        model = new TemplateDetailModel();
        model.register(this);

        paymentType.setValue(-1);
        distributeType.setValue(-1);
    }

    /**
     * Sets optionIndex to 0 before starting the title detail request.
     */
    public void queryTitleDetail() {
        optionIndex.setValue(0);
        titleDetailModel.queryInvoiceTitleDetail();
    }

    /**
     * Searches with the name stored in clientBean, not with the edit text, so its result follows
     * whatever has been written into that bean.
     */
    public void queryClients() {
        Log.e(getViewModelTag(), "客户数据模糊搜索......");
        clientListModel.load(clientBean.getValue().clientName);
    }

    /**
     * Sets optionIndex to 3 before checking the client name together with its salesman.
     */
    public void checkCompany() {
        Log.e(getViewModelTag(), "校验公司名称----.....");
        optionIndex.setValue(3);
        companyCheckModel.companyCheckWithSalesman(clientBean.getValue().clientName);
    }

    /**
     * 删除商品的列表
     */
    public void requestToDeleteGoodItem(GoodsBean bean) {
        // A null bean or a missing list returns here, without recomputing totals.
        if (bean == null) return;
        if (goodsList.getValue() == null) return;
        // Rows match when breed, spec, brand, price and total are all string-equal. Only the first
        // match is removed, so if two rows are identical, one of them stays. When nothing matches,
        // the list is unchanged, but totals are still recomputed and the list is still re-set.
        Iterator<GoodsBean> iterator = goodsList.getValue().iterator();
        while (iterator.hasNext()) {
            GoodsBean next = iterator.next();
            if (StringUtils.isStringEquals(bean.getBreed(), next.getBreed()) &&
                StringUtils.isStringEquals(bean.getSpec(), next.getSpec()) &&
                    StringUtils.isStringEquals(bean.getBrand(), next.getBrand()) &&
                    StringUtils.isStringEquals(bean.getPrice(), next.getPrice()) &&
                    StringUtils.isStringEquals(bean.getTotal(), next.getTotal())) {
                iterator.remove();
                break;
            }
        }

        // Totals are recomputed before the list is re-set, so both reflect the deletion when
        // observers run.
        requestToUpdateTotal();
        goodsList.setValue(goodsList.getValue());
    }

    /**
     * 添加商品的列表
     */
    public void requestToAddGoodItem() {
        // Creates the list on first use. Every call then appends one new blank GoodsBean.
        if (goodsList.getValue() == null) {
            goodsList.setValue(new ArrayList<>());
        }
        GoodsBean item = new GoodsBean();
        goodsList.getValue().add(item);
        // Re-setting the same instance still notifies observers, because LiveData dispatches on
        // every setValue regardless of equality. Like every setValue, it must run on the main
        // thread.
        goodsList.setValue(goodsList.getValue());
    }

    public void requestToUpdateTotal() {
        if (goodsList.getValue() == null) return;
        // Sums are built as strings with MoneyUtil.moneyAdd starting from "0.00". An empty list
        // therefore yields "0.00" for both quantity and amount.
        String qty = "0.00";
        String amt = "0.00";
        for (GoodsBean goodsBean : goodsList.getValue()) {
            qty = MoneyUtil.moneyAdd(qty, goodsBean.getQty());
            amt = MoneyUtil.moneyAdd(amt, goodsBean.getTotal());
        }
        totalQty.set(qty);
        totalAmt.set(amt);
        // Re-set so the goods list view refreshes along with the total fields.
        goodsList.setValue(goodsList.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
