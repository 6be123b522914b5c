/*
 * Collects the fields of a new contract: our company's title details, the client company and its
 * signer, a list of goods, delivery and payment terms, and the sign date and place. On submit it
 * validates them, packs them into a ContractCreateParam, hands that to ContractsCoordinateHelper
 * and opens SignatureConfirmActivity. getDataBindingConfig first resolves the parent
 * SignatureActivity state and then calls initState, which wires the observers, listeners and
 * adapters that the binding config then receives. Network callbacks fill the client list, the
 * title details and the company-check result. Each date is kept twice: as display text in the view
 * model and as a timestamp string in a fragment field.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import android.app.DatePickerDialog;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SignatureInfoBinding;
import io.dcloud.ocrmobile.page.clients.ClientListDialogAdapter;
import io.dcloud.ocrmobile.page.clients.ClientSignerListDialogAdapter;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.signature.SignatureViewModel;
import io.dcloud.ocrmobile.page.sign.signature.adapter.PopClientUtils;
import io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsAdapter;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmActivity;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 *  新增合同： 输入合同信息
 */
public class SignatureInfoFragment extends BaseFragment<SignatureInfoBinding, SignatureInfoViewModel, DataResult> {
    /** 传递 模板id 的key */
    public static final String BUNDLE_PARAM_KEY_TEMPLATE_ID = "bundle_key_template_id";

    /** 我的公司 所在布局Y坐标 */
    int mCorpZoneTop;
    /** 客户信息 所在布局Y坐标 */
    int mClientZoneTop;
    /** 标的物 所在布局Y坐标 */
    int mGoodsZoneTop;
    /** 签约信息 所在布局Y坐标 */
    int mSignZoneTop;
    /**
     * Section containers found in initView. initLocation stores their getTop values, and doScrollY
     * uses those values as scroll targets.
     */
    private ConstraintLayout mMyCorpZone;
    private ConstraintLayout mClientZone;
    private ConstraintLayout mSignZone;
    private ConstraintLayout mGoodsZone;
    private LinearLayout mLinearLayout;
    private NestedScrollView mScrollView;
    /**
     * Template id from the fragment arguments. It is copied into the contract param on submit and
     * stays null when no argument was passed.
     */
    private String mTemplateId;
    /** 客户企业注册状态 */
    private int mRegType;
    /** 客户选择的签约人 列表展示-- 弹窗式 */
    private ClientSignerListDialogAdapter mClientSignerAdapter;
    /** 是否显示 客户签约人 */
    private boolean isSignerPopVisible;
    /**
     * Client list adapter, created in initState and attached to the binding. Its item click
     * selects a client through onClientItemClicked.
     */
    private ClientListDialogAdapter mClientAdapter;
    /**
     * Goods adapter, created in initState. Its callbacks route delete, price-change and add-item
     * events to the view model.
     */
    private SignatureGoodsAdapter mGoodsAdapter;
    /** 付款时间 */
    private String paymentTime;
    /** 交货时间 */
    private String deliveryTime;
    /**
     * Host activity, assigned only when the host is a SignatureActivity. onResume writes its
     * mConfirmQuit flag.
     */
    private SignatureActivity parentActivity;
    /**
     * Parent view model. initState observes it, so it must be assigned before initState runs.
     */
    private SignatureViewModel mParentState;
    /** 签约时间 */
    private String signTime;
    /**
     * Rebuilt from scratch on every submit that passes validation.
     */
    private ContractCreateParam mParam;
    /**
     * Records which date the open picker fills. datePicker sets it, and the picker callback reads
     * it.
     */
    private int mDateType;
    /**
     * Values for mDateType, one for each date field that uses the shared picker.
     */
    private final int DATE_PICKER_TYPE_PAYMENT = 0;
    private final int DATE_PICKER_TYPE_DELIVERY = 1;
    private final int DATE_PICKER_TYPE_SIGN = 2;
    /** 配送方式 */
    private int mDistributionType;
    /** 付款方式 */
    private int mPaymentType;
    /**
     * Goods item waiting for delete confirmation. onDeleteClicked sets it, and
     * onPositiveBtnClicked consumes and clears it.
     */
    private GoodsBean mDeleteGoods;

    /**
     * 初始化容器坐标
     */
    public void initLocation() {
        // getTop is relative to the parent view and holds real values only after layout. Until
        // this method runs, all four fields stay 0, so doScrollY scrolls to the top.
        mClientZoneTop = mClientZone.getTop();  // 客户选择 坐标
        mCorpZoneTop = mMyCorpZone.getTop();  // 我的公司 坐标
        mSignZoneTop = mSignZone.getTop();  // 签约信息 坐标
        mGoodsZoneTop = mGoodsZone.getTop();  // 标的物 坐标
    }

    /** 获取viewModel 生命周期同步 */
    @Override
    public SignatureInfoViewModel getViewModel() {
        return getFragmentScopeViewModel(SignatureInfoViewModel.class);
    }

    /**
     * 初始化viewModel 数据 等信息
     */
    private void initState() {
        // 本企业信息
        viewModel.mTitleBean.getValue().titleName = TitleCoordinateHelper.getInstance().titleName().getValue();

        // 监听 window 焦点变化
        mParentState.isWindowFocusChanged.observe(this, hasFocus -> {
        });

        // 合同类型 标签控制
        viewModel.contractType.observe(this, aInt -> {
            // Type 1 is a sale contract, where our company is the seller and the client the buyer.
            // Any other value is a purchase contract with the roles reversed.
            String companyLabel = getString(R.string.company_info);
            if (aInt == 1) {
                // 销售合同
                viewModel.contractTypeStr.setValue(getString(R.string.contract_type_sale));
                viewModel.mCompanyLabel.set(companyLabel + getString(R.string.sign_role_seller));
                viewModel.clientLabel.set(getString(R.string.sign_client_company_info) + getString(R.string.sign_role_buyer));
            } else {
                // 采购合同
                viewModel.contractTypeStr.setValue(getString(R.string.contract_type_purchase));
                viewModel.mCompanyLabel.set(companyLabel + getString(R.string.sign_role_buyer));
                viewModel.clientLabel.set(getString(R.string.sign_client_company_info) + getString(R.string.sign_role_seller));
            }
        });

        // 我方配送方式
        viewModel.distributeType.observe(this, integer -> {
            // Value 1 means the buyer delivers. Any other value gives the seller-delivers text.
            if (integer == 1) {
                // 买方送货
                viewModel.distributeTypeStr.setValue(getString(R.string.sign_distribute_by_buyer));
            } else {
                // 卖方送货
                viewModel.distributeTypeStr.setValue(getString(R.string.sign_distribute_by_seller));
            }
        });

        // 我方结算方式
        viewModel.paymentType.observe(this, integer -> {
            // Only values 1, 2 and 3 set text; other values leave the previous text in place. For
            // type 3 the day count is read when the observer fires, so the text refreshes only
            // when paymentType is set again.
            switch (integer) {
                case 1:
                    // 款到发货
                    viewModel.paymentTypeStr.setValue(getString(R.string.sign_pay_first));
                    break;
                case 2:
                    // 货到付款
                    viewModel.paymentTypeStr.setValue(getString(R.string.sign_pay_delivered));
                    break;
                case 3:
                    // 货到 x 天付款
                    viewModel.paymentTypeStr.setValue(String.format(getString(R.string.sign_pay_after_x), viewModel.paymentDay.get()));
                    break;
            }
        });

        // 签约日期 设置
        viewModel.signTime.set(DateUtils.getDateTodayStringCh());
        // 签约时间默认是发起的当天。
        signTime = String.valueOf(DateUtils.getLongDate(viewModel.signTime.get()
                , DateUtils.DATE_YMD_CH));

        // 获取本企业抬头详情
        viewModel.queryTitleDetail();

        // 我的公司 更多信息
        viewModel.companyMoreClickListener.setValue(v -> showCompanyMoreDialog());
        // 客户信息 更多信息
        viewModel.clientMoreClickListener.setValue(v -> showClientMoreDialog());

        // 客户信息 未填写警告
        viewModel.companyWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });
        // The client-field warning callbacks all scroll to the client zone, but only when they are
        // called with false.
        viewModel.taxNumWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });
        viewModel.nameWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });
        viewModel.bankWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });
        viewModel.bankNoWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });
        viewModel.phoneWarnCallback.setValue(hasWarned -> {
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mClientZoneTop);
            }
        });

        // 签约信息 警告回调
        viewModel.signInfoWarnCallback.setValue(hasWarned -> {
            // Sign-info warnings scroll to the sign zone instead of the client zone.
            if (!hasWarned) {
                // 有警告就滑到对应的信息
                doScrollY(mSignZoneTop);
            }
        });

        // 打开时间选择器
        viewModel.paymentDateClickListener.setValue(v -> {
            // All three date fields share one picker. Each passes its own type constant so the
            // picker callback knows which field to fill.
            datePicker(DATE_PICKER_TYPE_PAYMENT);
        });
        viewModel.deliveryDateClickListener.setValue(v -> {
            datePicker(DATE_PICKER_TYPE_DELIVERY);
        });
        viewModel.signDateClickListener.setValue(v -> {
            datePicker(DATE_PICKER_TYPE_SIGN);
        });

        // 结算方式
        viewModel.paymentListener.setValue((buttonView, isChecked) -> {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.sign_pay_first:
                        // mPaymentType mirrors viewModel.paymentType for initPayTime and
                        // doContractCreate. Choosing 1 or 2 clears the day count and recomputes
                        // the payment date, which then equals the delivery date.
                        mPaymentType = 1;
                        viewModel.paymentType.setValue(1);
                        viewModel.paymentDay.set("");
                        initPayTime();
                        break;
                    case R.id.sign_pay_delivered:
                        mPaymentType = 2;
                        viewModel.paymentType.setValue(2);
                        viewModel.paymentDay.set("");
                        initPayTime();
                        break;
                    case R.id.sign_pay_after:
                        // Choosing type 3 keeps the current payment date. It is recomputed once a
                        // day count is confirmed or a delivery date is picked.
                        mPaymentType = 3;
                        viewModel.paymentType.setValue(3);
                        break;
                }
            }
        });

        // 输入收到之后要改变选项的状态为第三个
        viewModel.paymentDayDoneListener.setValue(SingleBaseEditText.with(mActivity)
                .setDoneCallback(v -> {
                    // Setting 3 again makes the paymentType observer rebuild the text with the
                    // newly entered day count.
                    mPaymentType = 3;
                    viewModel.paymentType.setValue(3);
                    // 直接输入日期有“货到（确保先选交货日期）”
                    if (StringUtils.isNullOrEmpty(viewModel.deliveryTime.get())) {
                        return;
                    }
                    initPayTime();
                })
                .build());

        // 配送方式
        viewModel.distributionListener.setValue((buttonView, isChecked) -> {
            if (isChecked) {
                if (buttonView.getId() == R.id.sign_distribute_by_buyer) {
                    // Value 1 means buyer delivery and 2 means seller delivery, the same codes the
                    // distributeType observer reads.
                    mDistributionType = 1;
                    viewModel.distributeType.setValue(1);
                } else {
                    mDistributionType = 2;
                    viewModel.distributeType.setValue(2);
                }
            }
        });

        // 标的物 删除按钮点击事件监听
        viewModel.goodsDelClickListener.setValue(v -> {
            // 尝试更改删除按钮的状态
            mGoodsAdapter.changeDeleteVisible();
        });

        // 列表分割线
        viewModel.decor.setValue(new RecycleViewDivider(getContext()
                , DividerItemDecoration.VERTICAL));

        // 客户签约人 弹出|收起 选项框 点击事件
        viewModel.clientSignerClickListener.setValue(v -> {
            // The adapter gets the current signer list before each open. The flag flips on every
            // click, so clicks alternate between showing and hiding the popup.
            mClientSignerAdapter.submitList(viewModel.clientSignerList.getValue());
            if (!isSignerPopVisible) {
                // 展示 pop
                PopClientUtils.showPop(mBinding.signatureContainer.findViewById(R.id.sign_person_value)
                        , mClientSignerAdapter);
            } else {
                // 收起 pop
                PopClientUtils.hidePop();
            }
            // onClientSalesmanItemClicked also resets this flag when a signer is chosen, so the
            // next click opens the popup again.
            isSignerPopVisible = !isSignerPopVisible;
        });

        // =========== Adapter 监听 =============
        // 客户列表 item 点击事件--弹窗
        mClientAdapter = new ClientListDialogAdapter(mActivity);
        // Picking a client from the dropdown fills all client fields. See onClientItemClicked.
        mClientAdapter.setOnItemClickListener((viewId, item, position) -> {
            onClientItemClicked(item);
        });
        mClientSignerAdapter = new ClientSignerListDialogAdapter(mActivity);
        mClientSignerAdapter.setOnItemClickListener((viewId, item, position) -> {
            // Picking a signer fills the signer id, name and phone.
            onClientSalesmanItemClicked(item);
        });

        // 标的物 item 变更 数据回调
        mGoodsAdapter = new SignatureGoodsAdapter(mActivity);
        mGoodsAdapter.setCallback(new SignatureGoodsAdapter.Callback() {
            @Override
            public void onDeleteClicked(GoodsBean bean) {
                // At least one goods item must remain. With two or more, the item is stored and a
                // confirmation dialog is shown; the deletion itself happens in
                // onPositiveBtnClicked.
                if (viewModel.goodsList.getValue() == null) return;
                if (viewModel.goodsList.getValue().size() > 1) {
                    mDeleteGoods = bean;
                    // 删除标的物信息，弹窗确认
                    showAlertDialog("确认删除此项商品");
                } else {
                    showToast("请至少保留一条标的物");
                }
            }

            @Override
            public void onItemPriceChanged() {
                // 标的物数量、单价变更回调 - 更新总价
                viewModel.requestToUpdateTotal();
            }
        });
        // 添加标的物 底部按钮点击事件
        mGoodsAdapter.setOnBottomClickListener((viewId, position) -> {
            // 尝试向 goods 数据集中添加一项
            viewModel.requestToAddGoodItem();
        });

        // 底部提交按钮点击事件
        viewModel.onBottomBtnClickListener.setValue(v -> {
            // Runs validation and, if it passes, builds the param and opens the confirm page.
            doContractCreate();
        });

    }

    /**
     * viewModel 初始化
     *
     * @return 数据绑定配置
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // 取父页面的状态
        if (mActivity instanceof SignatureActivity) {
            // The parent state must be resolved before initState, because initState observes
            // mParentState.isWindowFocusChanged.
            parentActivity = (SignatureActivity) mActivity;
            mParentState = parentActivity.getViewModel();
        }

        // initState creates the three adapters, so it must run before the config below, which
        // attaches them to the binding.
        initState();

        return new DataBindingConfig(R.layout.signature_info, 126, viewModel)
                .addBindingParam(17, mClientAdapter)
                .addBindingParam(18, mClientSignerAdapter)
                .addBindingParam(40, mGoodsAdapter)
                ;
    }

    /**
     * 有加载/网络处理页面 的渲染视图
     * @return 视图
     */
    @Override
    protected View getLoadSirView() {
        // The signature container is the view the base class uses for its loading and
        // network-state display.
        return mBinding.signatureContainer;
    }

    /** 初始化 View */
    @Override
    public void initView() {
        super.initView();
        // Fragment 中获取 Bundle
        if (getArguments() != null) {
            // mTemplateId stays null if no template id was passed in the arguments.
            mTemplateId = getArguments().getString(BUNDLE_PARAM_KEY_TEMPLATE_ID);
        }

        // View 初始化
        mScrollView = mBinding.container;
        // The four zones are searched for inside the signature container, not the scroll view.
        mLinearLayout = mBinding.signatureContainer;
        mClientZone = mLinearLayout.findViewById(R.id.client_zone);
        mMyCorpZone = mLinearLayout.findViewById(R.id.my_company_zone);
        mSignZone = mLinearLayout.findViewById(R.id.sign_zone);
        mGoodsZone = mLinearLayout.findViewById(R.id.goods_zone);
    }

    private void initCurrentLocation() {
    }

    /**
     * 日期选择器
     * @param dateType {@link #mDateType}
     */
    private void datePicker(int dateType) {
        // The type is stored in a field so the dialog callback, which runs later, knows which
        // field to fill. The picker opens on today's date.
        mDateType = dateType;

        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
            // The picker gives a zero-based month, hence the +1 (index 0 becomes 1). The text uses
            // the 年/月/日 format that DateUtils.DATE_YMD_CH parses back into a timestamp.
            String date = year + "年" + (month + 1) + "月" + dayOfMonth + "日";

            if (mDateType == DATE_PICKER_TYPE_PAYMENT) {
                onPayTimePicked(date);
            } else if (mDateType == DATE_PICKER_TYPE_DELIVERY) {
                onDeliveryTimePicked(date);
            } else if (mDateType == DATE_PICKER_TYPE_SIGN) {
                // For the sign date, both the display text and the signTime timestamp string are
                // updated. signTime starts as today's timestamp, set in initState.
                viewModel.signTime.set(date);
                // 获取签约时间戳
                long startL = DateUtils.getLongDate(date, DateUtils.DATE_YMD_CH);
                signTime = String.valueOf(startL);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * 交货时间选择回调
     * @param date 时间日期文本
     */
    private void onDeliveryTimePicked(String date) {
        // The payment date is derived from the delivery date, so every new delivery date
        // recomputes it through initPayTime.
        viewModel.deliveryTime.set(date);
        // 获取交货时间戳
        long startL = DateUtils.getLongDate(date, DateUtils.DATE_YMD_CH);
        deliveryTime = String.valueOf(startL);

        initPayTime();
    }

    /**
     * 付款时间选择回调
     * @param date 时间日期文本
     */
    private void onPayTimePicked(String date) {
        // A payment date picked by hand lasts only until the delivery date, the payment type or
        // the day count next triggers initPayTime.
        viewModel.paymentTime.set(date);
        // 获取付款时间戳
        long startL = DateUtils.getLongDate(date, DateUtils.DATE_YMD_CH);
        paymentTime = String.valueOf(startL);
    }

    /**
     * 初始化付款时间
     */
    private void initPayTime() {
        // For type 3 with a valid day count, the delivery timestamp and the day count go to
        // DateUtils.getDateChangeString to produce the payment date text. For example, day count
        // "10" shifts the delivery date by 10. Otherwise the payment date simply copies the
        // delivery date text.
        if (mPaymentType == 3
                && MoneyUtil.isValidMoney(viewModel.paymentDay.get())) {
            // 货到 x 天付款 （第三项）
            viewModel.paymentTime.set(DateUtils.getDateChangeString(Long.valueOf(deliveryTime)
                    , Integer.valueOf(viewModel.paymentDay.get()), DateUtils.DATE_YMD_CH));
        } else {
            viewModel.paymentTime.set(viewModel.deliveryTime.get());

        }
        // The timestamp is re-parsed from the final text, so paymentTime always matches the date
        // shown.
        long startL = DateUtils.getLongDate(viewModel.paymentTime.get(), DateUtils.DATE_YMD_CH);
        paymentTime = String.valueOf(startL);
    }

    /**
     * 网络请求结果处理
     * @param data 数据
     * @param isDataUpdated 数据是否更新
     */
    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Single-object responses are routed by type: title details or company-check result. Other
        // types are ignored here.
        if (data instanceof TitleListData.TitleBean) {
            // 如果是 标题详情
            onTitleInfoResponded(((TitleListData.TitleBean) data));
        } else if (data instanceof CompanyCheckData.CompanyCheckBean) {
            // 如果是 公司信息校验结果
            onCompanyCheckResponded(((CompanyCheckData.CompanyCheckBean) data));
        }
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // An empty or null result hides the client dropdown and clears both lists in place. The
        // lists are not replaced, so LiveData observers are not notified.
        if (data == null || data.size() < 1) {
            viewModel.clientDialogVisible.setValue(false);
            if (viewModel.clientList.getValue() != null) {
                viewModel.clientList.getValue().clear();
            }
            if (viewModel.clientSignerList.getValue() != null) {
                viewModel.clientSignerList.getValue().clear();
            }
            return;
        }

        // Only client-bean results are handled. Each element is cast and copied into a new list,
        // which replaces clientList and shows the dropdown. Any open signer popup is hidden.
        if (bean instanceof ClientAddData.ClientBean) {
            ArrayList<ClientAddData.ClientBean> list = new ArrayList<>();
            for (DataResult dataResult : data) {
                list.add((ClientAddData.ClientBean) dataResult);
            }
            viewModel.clientList.setValue(list);
            // 有客户信息
            viewModel.clientDialogVisible.setValue(true);
            if (isSignerPopVisible) {
                PopClientUtils.hidePop();
            }
        }
    }

    /** 本企业抬头详情回调 */
    private void onTitleInfoResponded(TitleListData.TitleBean titleBean) {
        // Replaces the whole title bean, including any edits made earlier through the company
        // dialog.
        viewModel.mTitleBean.setValue(titleBean);
    }

    /**
     * 公司信息校验结果
     * @param companyCheckBean 公司信息
     */
    private void onCompanyCheckResponded(CompanyCheckData.CompanyCheckBean companyCheckBean) {
        // The check result sets mRegType, which decides whether a signer is required in
        // checkParams and is passed to the confirm page.
        Log.e(getFragmentTag(), "公司名称校验结果 ---");
        // 标记已校验
        viewModel.isCompanyChecked.setValue(true);
        // 保存 商家企业注册状态
        setClientRegType(companyCheckBean.regState);

        // 获取客户信息
        // 税号有所变动，其他字段清空
        if (StringUtils.haveContentsChanged(companyCheckBean.taxNumber
                , viewModel.clientBean.getValue().taxNumber)) {
            // The contact fields belong to the previously entered company, so they are cleared
            // when the checked tax number differs from the stored one.
            viewModel.clientBean.getValue().address = "";
            viewModel.clientBean.getValue().bankName = "";
            viewModel.clientBean.getValue().bankNo = "";
            viewModel.clientBean.getValue().phone = "";
            viewModel.clientBean.getValue().fax = "";
        }
        viewModel.clientBean.getValue().taxNumber = companyCheckBean.taxNumber;
        // 客户法人名字
        viewModel.clientBean.getValue().legalPersonName = companyCheckBean.legalPersonName;

        // 初始化 客户经办人 所有可选人数据 及 默认信息
        initClientSalesmanData(companyCheckBean.userList);
    }

    /**
     * 确定按钮点击事件
     */
    @Override
    protected void onPositiveBtnClicked() {
        // A delete happens only when a goods item is pending. Clearing the field afterwards stops
        // later, unrelated positive clicks from deleting it again.
        super.onPositiveBtnClicked();
        // 删除标的物
        if (mDeleteGoods != null) {
            viewModel.requestToDeleteGoodItem(mDeleteGoods);
            // 将参数置空
            mDeleteGoods = null;
        }
    }

    /**
     * 检查参数，都非空非null代表参数验证通过
     * @return 校验是否通过
     */
    private boolean checkParams() {
        // 触发公司信息校验
        viewModel.doCompanyCheck.setValue(true);
        String company = viewModel.clientBean.getValue().clientName;
        // Checks run in order and stop at the first failure. Each failure shows a toast and, for
        // most fields, scrolls or plays a warning animation. The company-check trigger is set
        // first, whatever the outcome.
        if (company == null || company.length() < 1) {
            showToast("请填写他司企业名称");
            return false;
        }
        // 注册状态为 2 时需选择签约人
        if (mRegType == 2) {
            // 签约人
            String signPerson = viewModel.signPerson.get();
            // A signer is required only when the client's registration state is 2.
            if (StringUtils.isNullOrEmpty(signPerson)) {
                doScrollY(mClientZoneTop);
                startWarningAnim(mBinding.signatureContainer.findViewById(R.id.sign_person_value));
                showToast("请选择签约人");
                return false;
            }
        }
        // 校验商品参数
        List<GoodsBean> goodsList = viewModel.goodsList.getValue();
        if (goodsList != null && goodsList.size() >= 1) {
            // 遍历goodsList，找到有错误或空的数据项，提示
            for (GoodsBean goodsBean : goodsList) {
                // 弹窗 标的物 空项
                if (StringUtils.isNullOrEmpty(goodsBean.getBreed())
                        && StringUtils.isNullOrEmpty(goodsBean.getSpec())
                        && StringUtils.isNullOrEmpty(goodsBean.getBrand())
                        && StringUtils.isNullOrEmpty(goodsBean.getPrice())
                        && StringUtils.isNullOrEmpty(goodsBean.getQty())

                ) {
                    // A goods item with all five fields empty fails validation only if it is the
                    // sole item. Otherwise it is deleted and the loop continues.
                    if (goodsList.size() <= 1) {
                        showToast("请维护商品信息");
                        doScrollY(mGoodsZoneTop);
                        return false;
                    } else {
                        // 否则移除空标的物
                        viewModel.requestToDeleteGoodItem(goodsBean);
                    }
                } else if (StringUtils.isNullOrEmpty(goodsBean.getBreed())
                        || StringUtils.isNullOrEmpty(goodsBean.getSpec())
                        || StringUtils.isNullOrEmpty(goodsBean.getBrand())
                        || StringUtils.isNullOrEmpty(goodsBean.getPrice())
                        || StringUtils.isNullOrEmpty(goodsBean.getQty())
                ) {
                    // 弹窗 标的物 项缺（输入）
                    showToast("请补全商品信息");
                    // An item with some fields filled but not all fails at once with a scroll to
                    // the goods zone.
                    doScrollY(mGoodsZoneTop);
                    return false;
                }
            }
        } else {
            showToast("标的物为空 请添加标的物");
            doScrollY(mGoodsZoneTop);
            return false;
        }

        // -----------------合同条款---------------
        // 配送方式
        if (viewModel.distributeType.getValue() == null
                || viewModel.distributeType.getValue() < 0) {
            // Delivery type fails when it is unset or negative.
            startWarningAnim(mBinding.signatureContainer.findViewById(R.id.distribute_));
            showToast("请填写配送方式");
            return false;
        }
        // 结算方式
        String paymentWay = viewModel.paymentTypeStr.getValue();
        // Payment is checked through its display text, which the paymentType observer sets only
        // for values 1 to 3.
        if (paymentWay == null || paymentWay.length() < 1) {
            startWarningAnim(mBinding.signatureContainer.findViewById(R.id.payment_));
            showToast("请填写结算方式");
            return false;
        }

        // 当为第三项 货到付款 - “自定义”时，需填写天数
        if (mPaymentType == 3) {
            // Type 3 needs a day count. A day count of "0" is accepted and handled in
            // doContractCreate.
            String paymentDayS = viewModel.paymentDay.get();
            if (StringUtils.isNullOrEmpty(paymentDayS)) {
                startWarningAnim(mBinding.signatureContainer.findViewById(R.id.pay_day_value));
                showToast("请填写货到付款天数");
                return false;
            }
        }

        // 付款时间
        String paymentTime = viewModel.paymentTime.get();
        // The local paymentTime and deliveryTime below hide the timestamp fields of the same names
        // and read the display text instead.
        if (paymentTime == null || paymentTime.length() < 1) {
            startWarningAnim(mBinding.signatureContainer.findViewById(R.id.pay_date_value));
            showToast("请选择付款时间");
            return false;
        }

        // 交货时间
        String deliveryTime = viewModel.deliveryTime.get();
        if (deliveryTime == null || deliveryTime.length() < 1) {
            startWarningAnim(mBinding.signatureContainer.findViewById(R.id.distribute_date_value));
            showToast("请选择交货时间");
            return false;
        }

        // 触发签约地点校验
        viewModel.doSignAddressCheck.setValue(true);

        // 签约地点
        String signAddress = viewModel.signAddress.get();
        // The sign-address check is triggered just before this test reads the address.
        if (signAddress == null || signAddress.length() < 1) {
            startWarningAnim(mBinding.signatureContainer.findViewById(R.id.sign_address_value));
            showToast("请填写签约地点");
            return false;
        }

        // Reached only when every check above has passed.
        return true;
    }

    private void doContractCreate() {

        initCurrentLocation();

        // 参数校验
        if (!checkParams()) {
            // On failure, the bottom button is re-enabled so the user can submit again after
            // correcting fields.
            Log.e(getFragmentTag(), " 生成合同： checkParams false 终止");
            // 恢复底部按钮状态
            viewModel.requestToMakeBottomBtnEnable();
            return;
        }
        // 组装参数 校验通过的字段
        // 我方信息
        mParam = new ContractCreateParam();
        // Our side's details come from the title bean, including any edits made in the company
        // dialog.
        mParam.setMyAddress(viewModel.mTitleBean.getValue().address);
        mParam.setMyBank(viewModel.mTitleBean.getValue().bankName);
        mParam.setMyBankNo(viewModel.mTitleBean.getValue().bankNo);
        mParam.setMyPhone(viewModel.mTitleBean.getValue().phone);
        mParam.setMyFax(viewModel.mTitleBean.getValue().fax);

        // “他司”信息
        mParam.setCompany(viewModel.clientBean.getValue().clientName);
        // Tax number and legal name come from the company check or the chosen client list item.
        mParam.setTaxNum(viewModel.clientBean.getValue().taxNumber);
        mParam.setName(viewModel.clientBean.getValue().legalPersonName);

        // “他司”联系信息
        mParam.setAddress(viewModel.clientBean.getValue().address);
        mParam.setBank(viewModel.clientBean.getValue().bankName);
        mParam.setBankNo(viewModel.clientBean.getValue().bankNo);
        mParam.setPhone(viewModel.clientBean.getValue().phone);
        mParam.setFax(viewModel.clientBean.getValue().fax);

        // “他司”经办人信息
        // 签约人
        mParam.setSignUserId(viewModel.signPersonId.get());
        mParam.setSignUserName(viewModel.signPerson.get());
        mParam.setSignUserPhone(viewModel.signPersonTel.get());
        // 签约地点
        mParam.setSignAddress(viewModel.signAddress.get());
        // 签约时间
        mParam.setSignTime(this.signTime);

        // 付款时间
        mParam.setPaymentTime(paymentTime);

        // 当为第三项 货到付款 - “自定义”时，需填写天数
        if (mPaymentType == 3) {
            // The day count is parsed with Integer.valueOf. "0" also changes mPaymentType to 2, so
            // zero days is sent as plain cash on delivery with day count 0, and the field keeps
            // that value afterwards. For example, "5" sends type 3 with 5 days.
            String paymentDayS = viewModel.paymentDay.get();
            // “0天”等同“货到付款”
            mParam.setPaymentTypeDay(Integer.valueOf(paymentDayS));
            if (paymentDayS.equals("0")) {
                mPaymentType = 2;
            }
        } else {
            // Types other than 3 always send a day count of 0.
            mParam.setPaymentTypeDay(0);
        }
        // 结算方式
        mParam.setPaymentType(mPaymentType);
        // 配送方式
        mParam.setDistributionType(mDistributionType);
        // 交货时间
        mParam.setDeliveryTime(deliveryTime);
        // 交货地址
        if (StringUtils.isNullOrEmpty(viewModel.deliveryAddress.get())) {
            // An empty delivery address is replaced by the delivery_address_null string resource.
            mParam.setDeliveryAddress(getString(R.string.delivery_address_null));
        } else {
            mParam.setDeliveryAddress(viewModel.deliveryAddress.get());
        }

        // 购销品种
        mParam.setItemList(viewModel.goodsList.getValue());

        mParam.setTemplateId(mTemplateId);

        // 备注
        mParam.setRemark(viewModel.remark.getValue());

        // 合同类型 1：销售合同，其他：采购合同
        mParam.setType(viewModel.contractType.getValue());

        // 公共参数
        String token = UserCoordinateHelper.getInstance().token().getValue();
        // Token, user id and title id come from shared singleton helpers, not from this page.
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        mParam.setToken(token);
        mParam.setUserId(userId);
        mParam.setTitleId(titleId);

        // 将合同生成信息存入 ContractsVM
        ContractsCoordinateHelper.getInstance().requestToUpdateContractCreateParam(mParam);

        // The param must be stored before the confirm page starts, because only the registration
        // state and total amount are passed to it directly.
        SignatureConfirmActivity.start(getContext(), mRegType, viewModel.totalAmt.get());
    }

    /**
     * 滑动到指定 Y 坐标位置
     * @param y 坐标
     */
    private void doScrollY(int y) {
        Log.i(getFragmentTag(), "doScrollY 滑动Y坐标----------: " + y);

        // scrollTo uses absolute coordinates, so each call jumps directly to the given zone top.
        mScrollView.scrollTo(0, y);
    }

    /**
     * 本 fragment 生命周期回调 - onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        // Returning to this page clears the parent's quit-confirmation flag and re-enables the
        // submit button disabled by an earlier attempt.
        parentActivity.mConfirmQuit = false;
        viewModel.requestToMakeBottomBtnEnable();
    }

    /**
     * 设置商家注册状态
     * @param regType 商家注册状态
     */
    private void setClientRegType(int regType) {
        mRegType = regType;
    }

    /**
     * 客户列表点击项目
     * @param item 客户信息
     */
    private void onClientItemClicked(ClientAddData.ClientBean item) {
        // A client chosen from the list is marked as not typed by the user, and its resState
        // becomes the registration state.
        Log.e(getFragmentTag(), "客户列表点击一项： " + item.clientName);
        viewModel.isClientByUserInput.setValue(false);
        viewModel.clientBean.setValue(item);
        setClientRegType(item.resState);

        // 初始化 经办人 的信息相关
        initClientSalesmanData(item.userList);

        // 客户面板 关闭
        viewModel.clientHasFocus.setValue(false);
        // Clearing focus and hiding the dialog both close the client dropdown.
        viewModel.clientDialogVisible.setValue(false);
    }

    /**
     * 初始化 客户“他司”经办人信息
     * @param items 客户“他司”经办人信息列表
     */
    private void initClientSalesmanData(List<ClientAddData.Salesman> items) {
        // 初始化 客户经办人 数据（含相关）
        // 先初始化数据，再批量提交
        viewModel.clientSignerList.setValue(items);

        // The list is stored in the view model first. With several signers, the popup adapter gets
        // them; with exactly one, that signer is filled in automatically; with none or null, the
        // name and phone are cleared.
        if (items != null && items.size() > 0) {
            if (items.size() > 1) {
                Log.e(getFragmentTag(), "设置客户业务员数据 --- " + items.size());
                // 客户有多项经办人
                mClientSignerAdapter.submitList(items);
                Log.e(getFragmentTag(), "设置客户业务员数据 clientSignerList --- " + viewModel.clientSignerList.getValue().size());
            } else {
                Log.e(getFragmentTag(), "设置客户业务员数据 --- only one");
                // 客户有一项经办人 自动填充
                onClientSalesmanItemClicked(items.get(0));
            }
        } else {
            Log.e(getFragmentTag(), "设置客户业务员数据 ---空！");
            viewModel.signPerson.set("");
            viewModel.signPersonTel.set("");
        }
    }

    /**
     * 客户业务员选择后回调
     * @param item 业务员实体类
     */
    private void onClientSalesmanItemClicked(ClientAddData.Salesman item) {
        // The flag is reset together with hiding the popup, so the next click on the signer field
        // shows it again.
        isSignerPopVisible = false;
        PopClientUtils.hidePop();
        viewModel.signPersonId.set(item.userId);
        viewModel.signPerson.set(item.userName);
        viewModel.signPersonTel.set(item.phone);
    }

    /**
     * 我的公司 点击更多的对话框
     */
    private void showCompanyMoreDialog() {
        // Saving writes the edited values straight into the current title bean's fields rather
        // than setting a new bean.
        SignCompanyDialog
                .with(mActivity)
                .setInfo(viewModel.mTitleBean.getValue().titleName
                        , viewModel.mTitleBean.getValue().taxNumber
                        , viewModel.mTitleBean.getValue().address
                        , viewModel.mTitleBean.getValue().bankName
                        , viewModel.mTitleBean.getValue().bankNo
                        , viewModel.mTitleBean.getValue().phone
                        , viewModel.mTitleBean.getValue().fax)
                .setCallback((companyName, tax, address, bank, bankNo, phone, fax) -> {
                    // 回调
                    showToast(getString(R.string.tips_saved));
                    viewModel.mTitleBean.getValue().titleName = companyName;
                    viewModel.mTitleBean.getValue().taxNumber = tax;
                    viewModel.mTitleBean.getValue().address = address;
                    viewModel.mTitleBean.getValue().bankName = bank;
                    viewModel.mTitleBean.getValue().bankNo = bankNo;
                    viewModel.mTitleBean.getValue().phone = phone;
                    viewModel.mTitleBean.getValue().fax = fax;
                })
                .show()
        ;
    }

    /**
     * 客户信息 点击更多的对话框
     */
    private void showClientMoreDialog() {
        // The client dialog needs a company name first. Opening it closes the client dropdown.
        if (StringUtils.isNullOrEmpty(viewModel.clientBean.getValue().clientName)) {
            showToast("请先填写公司名称");
            return;
        }
        // 关闭客户列表
        viewModel.clientHasFocus.setValue(false);

        SignCompanyDialog
                .with(mActivity)
                .setInfo(viewModel.clientBean.getValue().clientName
                        , viewModel.clientBean.getValue().taxNumber
                        , viewModel.clientBean.getValue().address
                        , viewModel.clientBean.getValue().bankName
                        , viewModel.clientBean.getValue().bankNo
                        , viewModel.clientBean.getValue().phone
                        , viewModel.clientBean.getValue().fax)
                .setCallback((companyName, tax, address, bank, bankNo, phone, fax) -> {
                    // 回调
                    showToast(getString(R.string.tips_saved));
                    // Dialog edits overwrite clientBean fields in place, including the name, which
                    // can then differ from what the company check saw.
                    viewModel.clientBean.getValue().clientName = companyName;
                    viewModel.clientBean.getValue().taxNumber = tax;
                    viewModel.clientBean.getValue().address = address;
                    viewModel.clientBean.getValue().bankName = bank;
                    viewModel.clientBean.getValue().bankNo = bankNo;
                    viewModel.clientBean.getValue().phone = phone;
                    viewModel.clientBean.getValue().fax = fax;
                })
                .show()
        ;
    }

    /**
     * 重试提示框 - 确认
     */
    @Override
    protected void onNetworkRequestDialogClicked() {
        super.onNetworkRequestDialogClicked();
        // Only optionIndex 3, logged as OPTION_COMPANY_CHECK, is handled: focus returns to the
        // company name field. Other values and null do nothing.
        if (viewModel.optionIndex.getValue() == null) return;
        // 公司名称校验请求
        if (viewModel.optionIndex.getValue() == 3) {
            Log.w(getFragmentTag(), "onNetworkRequestDialogClicked------------- OPTION_COMPANY_CHECK");
            mBinding.signatureContainer.findViewById(R.id.sign_client_company_name_value).requestFocus();
        }
    }

    /**
     * 给 Fragment 打一个 tag，方便打印 log：Log.e(getFragmentTag(), "log...");
     * @return FragmentTag
     */
    @Override
    protected String getFragmentTag() {
        // The log tag is the simple class name, SignatureInfoFragment.
        return getClass().getSimpleName();
    }
}
