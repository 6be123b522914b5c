/*
 * Holds the state of a screen that creates or edits an invoice title, or applies for an invoice
 * with one, exposing each form value and click listener as LiveData for data binding. setGoal must
 * run before any request method, because it decides which request models are created and
 * registered with this view model. Each request method first writes its IOptionIndex code into
 * optionIndex, so an observer of optionIndex can tell which request is in flight. It then builds a
 * parameter object from the current LiveData values and passes it to the matching model. The
 * company-check model is built in the constructor, so it exists for every goal.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceAddParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleAddParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceApplyModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceTitleAddModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceTitleDefaultModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceTitleDetailModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

public class LInvoiceTitleViewModel extends MvvmBaseViewModel<LInvoiceTitleDetailModel, LInvoiceTitleDetailData.LInvoiceTitleDetailBean> {


    /**
     * The codes tell the request kinds apart: each request method stores one of them in
     * optionIndex before calling its model. SOURCE retention means the annotation itself is
     * dropped at compile time, while the int constants stay usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOptionIndex {
        int OPTION_DEFAULT_QUERY = 0;
        int OPTION_DETAIL_QUERY = 1;
        int OPTION_DO_ADD = 2;
        int OPTION_DO_MODIFY = 3;
        int OPTION_DO_APPLY = 4;
        int OPTION_COMPANY_CHECK = 5;
    }

    //请求跳转的目的
    private int mGoal;
    /**
     * Observable copy of mGoal. setGoal always writes both together, so the view can react to the
     * page mode.
     */
    public final MutableLiveData<Integer> goal = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();
    //返回按钮逻辑
    public final MutableLiveData<View.OnClickListener> backClickListener =
            new MutableLiveData<>();
    //抬头编辑函数
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> companyDoneListener =
            new MutableLiveData<>();
    //公司抬头是否校验通过
    public final MutableLiveData<Boolean> isCompanyChecked = new MutableLiveData<>();
    //发票抬头id
    public final MutableLiveData<String> id = new MutableLiveData<>();
    //默认发票类型
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    //是否设为默认抬头
    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>();
    //是否设置为专用发票抬头
    public final MutableLiveData<Boolean> isSpecial = new MutableLiveData<>();
    //发票抬头对象
    public final MutableLiveData<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> mBean = new MutableLiveData<>();
    //发票接收地址
    public final MutableLiveData<String> pcd = new MutableLiveData<>();
    //发票总金额
    public final MutableLiveData<String> amt = new MutableLiveData<>();
    //要申请的订单总数量
    public final MutableLiveData<String> orderSize = new MutableLiveData<>();
    //要申请发票的订单id集合数据
    public final MutableLiveData<ArrayList<String>> orders = new MutableLiveData<>();
    //是否是申请发票界面
    public final MutableLiveData<Boolean> isApply = new MutableLiveData<>();
    //申请发票的属性提示监听
    public final MutableLiveData<View.OnClickListener> applyWarnListener =
            new MutableLiveData<>();


    //是否申请发票抬头是空的页面
    public final MutableLiveData<Boolean> isApplyTitleNull = new MutableLiveData<>();
    //是否显示全部信息(默认是true)
    public final MutableLiveData<Boolean> showAllInfo = new MutableLiveData<>();
    //是否显示地址信息(默认是true)
    public final MutableLiveData<Boolean> showAddressInfo = new MutableLiveData<>();
    //发票类型字符串
    public final MutableLiveData<String> invoiceTypeStr = new MutableLiveData<>();
    //按钮能否操作
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();
    //按钮名称
    public final MutableLiveData<String> btnName = new MutableLiveData<>();
    //底部按钮操作
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    /**
     * Only this model is created in the constructor. The other three stay null until setGoal
     * creates the ones its goal needs.
     */
    private CompanyCheckModel companyCheckModel;
    private LInvoiceTitleDefaultModel defaultModel;
    private LInvoiceTitleAddModel addModel;
    private LInvoiceApplyModel applyModel;

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Seeds defaults before any binding reads them: invoice type 1, both flags false, both show
     * flags true, and empty strings rather than null for the type label and address.
     */
    public LInvoiceTitleViewModel() {
        isSpecial.setValue(false);
        isDefault.setValue(false);
        invoiceType.setValue(1);
        showAllInfo.setValue(true);
        showAddressInfo.setValue(true);
        invoiceTypeStr.setValue("");
        pcd.setValue("");
        isBottomBtnEnable.setValue(true);

        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);

    }

    /**
     * Goal 0 (new title) registers only addModel. Goal 1 (modify) adds the detail model. Goal 2
     * (apply) registers all four and sets isApply to true. Any other value creates nothing and
     * leaves isApply unset. So queryDefault and doApply need goal 2, and queryDetail needs goal 1
     * or 2.
     */
    protected void setGoal(int goal) {
        this.goal.setValue(goal);
        this.mGoal = goal;
        switch (mGoal) {
            //0-新建发票抬头页面
            case 0:
                addModel = new LInvoiceTitleAddModel();
                addModel.register(this);
                isApply.setValue(false);
                break;
            //1-普通的修改发票抬头页面
            case 1:
                model = new LInvoiceTitleDetailModel();
                model.register(this);
                addModel = new LInvoiceTitleAddModel();
                addModel.register(this);
                isApply.setValue(false);
                break;
            //2-申请发票页面
            case 2:
                model = new LInvoiceTitleDetailModel();
                model.register(this);
                defaultModel = new LInvoiceTitleDefaultModel();
                defaultModel.register(this);
                addModel = new LInvoiceTitleAddModel();
                addModel.register(this);
                applyModel = new LInvoiceApplyModel();
                applyModel.register(this);
                isApply.setValue(true);
                break;
        }
    }

    /**
     * The count is stored as text for display. For example, three ids give "3", and a null list
     * gives "0" while orders is set to null.
     */
    protected void setApplyOrders(ArrayList<String> orderIds) {
        orders.setValue(orderIds);
        orderSize.setValue(orderIds != null ? String.valueOf(orderIds.size()) : "0");
    }

    /**
     * Loads the title whose id is currently in the id LiveData, so id must be filled before this
     * call.
     */
    public void queryDetail() {
        optionIndex.setValue(IOptionIndex.OPTION_DETAIL_QUERY);
        model.queryInvoiceTitleDetail(id.getValue());
    }

    public void queryDefault() {
        optionIndex.setValue(IOptionIndex.OPTION_DEFAULT_QUERY);
        defaultModel.queryInvoiceTitleDefault();
    }

    /**
     * Add and modify share one request. A null id marks a new title (code 2), and any id marks an
     * edit (code 3). The numeric invoice type is sent as text, so the default 1 becomes "1".
     */
    public void doAddOrModify() {
        if (id.getValue() == null)
            optionIndex.setValue(IOptionIndex.OPTION_DO_ADD);
        else
            optionIndex.setValue(IOptionIndex.OPTION_DO_MODIFY);
        LInvoiceTitleAddParam param = new LInvoiceTitleAddParam();
        param.setParam(mBean.getValue());
        param.setInvoiceType(String.valueOf(invoiceType.getValue()));
        addModel.addInvoiceTitle(param);
    }

    /**
     * The request combines the selected title id, the amount string and the order id list that
     * setApplyOrders stored.
     */
    public void doApply() {
        optionIndex.setValue(IOptionIndex.OPTION_DO_APPLY);
        LInvoiceAddParam param = new LInvoiceAddParam();
        param.setInvoiceTitleId(id.getValue());
        param.setInvoiceAmt(amt.getValue());
        param.setOrderIdList(orders.getValue());
        applyModel.applyInvoice(param);
    }



    /**
     * Sends only the invoiceTitle field of the current bean, so mBean must already hold a bean.
     */
    public void checkCompany() {
        optionIndex.setValue(IOptionIndex.OPTION_COMPANY_CHECK);
        companyCheckModel.companyCheck(mBean.getValue().invoiceTitle);
    }
}
