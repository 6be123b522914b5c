/*
 * Holds the form state for the add/modify title page and drives three network models: detail
 * lookup, company lookup and add-or-modify submit. Before each request, isQueryDetail and
 * optionIndex are set here. The fragment reads them to interpret the response or a request dialog
 * click, so each request must go through these methods rather than the models directly.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.view.View;

import androidx.annotation.IntDef;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDetailModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.TitleAddOrModifyModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Description 新增/修改/公司详情
 */
public class TitleAddViewModel extends MvvmBaseViewModel<TitleAddOrModifyModel, TitleListData.TitleBean> {
    /**
     * 标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 左侧返回 点击
     */
    public final MutableLiveData<View.OnClickListener> onLeftMenuClickListener = new MutableLiveData<>();
    /**
     * 营业执照图片 点击
     */
    public final MutableLiveData<View.OnClickListener> licenseCLickListener = new MutableLiveData<>();

    /**
     * 公司名称编辑完成
     */
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> companyDoneListener = new MutableLiveData<>();

    /**
     * 公司 是否已经查询过
     */
    public final MutableLiveData<Boolean> isCompanyChecked = new MutableLiveData<>();
    /**
     * 开头详情
     */
    public final MutableLiveData<Boolean> isQueryDetail = new MutableLiveData<>();

    /**
     * 当前标题id
     */
    public final MutableLiveData<String> titleId = new MutableLiveData<>();

    /**
     * 营业执照图片 地址 little图
     */
    public final ObservableField<String> licenseFileUrl = new ObservableField<>();

    /**
     * 抬头授权状态
     */
    public final MutableLiveData<String> titleAuthStr = new MutableLiveData<>();

    /**
     * titles  增/查
     */
    public final MutableLiveData<TitleListData.TitleBean> mBean = new MutableLiveData<>();

    /**
     * 几个输入框是否在检测数据
     */
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();

    /**
     * Set by the fragment to validate the form and then call doSubmit.
     */
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();
    /**
     * 公司详情查询model
     */
    private final InvoiceTitleDetailModel titleDetailModel;

    /**
     * 公司名称查询
     */
    private final CompanyCheckModel companyCheckModel;

    public TitleAddViewModel() {
        // The submit button starts enabled and no company lookup counts as done.
        isBottomBtnEnable.setValue(true);
        isCompanyChecked.setValue(false);
        titleDetailModel = new InvoiceTitleDetailModel();
        titleDetailModel.register(this);
        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);
        // model is the base-class field, typed TitleAddOrModifyModel through the generic
        // parameter, and is used by doSubmit.
        this.model = new TitleAddOrModifyModel();
        this.model.register(this);
    }

    /**
     * 抬头详情查询
     */
    public void queryTitleDetail() {
        // The flag is set before the request so the returned TitleBean is treated as detail data;
        // titleId must already hold the id.
        this.isQueryDetail.setValue(true);
        titleDetailModel.queryInvoiceTitleDetail(titleId.getValue());
    }

    /**
     * 开头 名称查询
     * 用以自动填入公司的法人、税号等信息
     */

    public void checkCompany() {
        // optionIndex records the lookup so that a request dialog click clears the looked-up
        // fields. mBean must be non-null here.
        this.optionIndex.setValue(IOptionIndex.OPTION_COMPANY_CHECK);
        String companyName = mBean.getValue().titleName;
        companyCheckModel.companyCheck(companyName);
    }

    public void doSubmit() {
        this.optionIndex.setValue(IOptionIndex.OPTION_TITLE_SUBMIT);
        // false routes the TitleBean response to the add/modify branch instead of filling the
        // form; the model receives the whole current bean.
        this.isQueryDetail.setValue(false);
        this.model.addOrModify(this.mBean.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 更加状态 区分不同的 操作选项
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({IOptionIndex.OPTION_COMPANY_CHECK, IOptionIndex.OPTION_TITLE_SUBMIT})
    public @interface IOptionIndex {
        int OPTION_COMPANY_CHECK = 0;
        int OPTION_TITLE_SUBMIT = 1;
    }
}
