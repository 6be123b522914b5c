/*
 * Shows a read-only summary of a contract being created and lets the user ask for a preview of it.
 * The data comes from the shared ContractCreateParam held by ContractsCoordinateHelper.
 * getDataBindingConfig runs initState, which builds the goods adapter, wires the click listeners
 * and starts watching the contract lifecycle. initIntent then reads the client registration type
 * and total price from the intent and copies the parameter's fields into display values on
 * SignatureConfirmViewModel. Pressing the bottom button sets optionIndex to 5 and requests a
 * preview URL; when a string response arrives while optionIndex is 5, ContractPreviewActivity
 * opens with it and the registration type.
 */
package io.dcloud.ocrmobile.page.sign.signature.confirm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.SignatureConfirmBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity;
import io.dcloud.ocrmobile.page.sign.signature.adapter.SignatureGoodsConfirmAdapter;

public class SignatureConfirmActivity extends BaseActivity<SignatureConfirmBinding,SignatureConfirmViewModel,DataResult> {
    /**
     * Intent extra keys written by the start overloads.
     */
    protected static final String CLIENT_REG_TYPE = "client_reg_type";
    protected static final String GOODS_TOTAL_PRICE = "goods_total_price";
    protected static final String PAY_TIME = "pay_time";
    protected static final String DELIVERY_TIME = "delivery_time";
    protected static final String SIGN_TIME = "sign_time";
    /**
     * Taken from the shared holder in initIntent; the bottom button sends this same object for
     * preview, so later changes to it reach the request.
     */
    public ContractCreateParam mParam;
    /**
     * Client registration type from the intent, 0 when the extra is absent, later passed on to the
     * preview page.
     */
    public int mRegType;
    private String mTotalPrice;
    private SignatureGoodsConfirmAdapter mGoodsAdapter;
    /**
     * Short launch that carries only the registration type and the total price; the price is a
     * string and is shown as given, without reformatting.
     */
    public static void start(Context context, int clientRegType, String goodsPrice) {
        Intent starter = new Intent(context, SignatureConfirmActivity.class);
        starter.putExtra(CLIENT_REG_TYPE, clientRegType);
        starter.putExtra(GOODS_TOTAL_PRICE, goodsPrice);
        context.startActivity(starter);
    }

    /**
     * Same launch as the shorter overload, but it also attaches the payment, delivery and signing
     * times as strings.
     */
    public static void start(Context context, int clientRegType, String goodsPrice,String payTime,String deliveryTime,String signTime) {
        Intent starter = new Intent(context, SignatureConfirmActivity.class);
        starter.putExtra(CLIENT_REG_TYPE, clientRegType);
        starter.putExtra(GOODS_TOTAL_PRICE, goodsPrice);
        starter.putExtra(PAY_TIME, payTime);
        starter.putExtra(DELIVERY_TIME, deliveryTime);
        starter.putExtra(SIGN_TIME, signTime);
        context.startActivity(starter);
    }
    @Override
    public SignatureConfirmViewModel getViewModel() {
        return getActivityScopeViewModel(SignatureConfirmViewModel.class);
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    /**
     * 初始化不带数据的数据
     */
    private void initState() {
        // Built here because it needs the activity as context, and it must exist before
        // getDataBindingConfig adds it as a binding parameter.
        mGoodsAdapter = new SignatureGoodsConfirmAdapter(this);

        viewModel.decor.setValue(new RecycleViewDivider(this, 1));
        viewModel.backClickListener.setValue(v -> onBackPressed());
        viewModel.title.setValue(getString(R.string.sign_confirm_title));
        // The step index is set before the request so that the response, handled in
        // onRespondedString, can be recognised as belonging to this button.
        viewModel.onBottomBtnClickListener.setValue(v -> {
            //明确当前的界面的执行动作,是属于哪一个步骤的操作的
            viewModel.optionIndex.setValue(5);
            //获取合同预览的地址
            viewModel.getContractPreviewUrl(mParam);
        });
        //监控合同生命周期的变化,如果合同已经失效, 立即结束整个流程
        ContractsCoordinateHelper.getInstance().contractLife().observe(this,integer -> {
            //如果合同生命周期发生变化, 全部终结
            if (integer != 0){
                //如果生命周期发生变化, 终结界面
                Log.e(getActivityTag(), "合同生命周期有效-- 终结合同信息确认页面");
                // Any non-zero lifecycle value closes this page, while zero keeps it open; the
                // observer is tied to this activity, so it stops with it.
                finish();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState has to run first: it creates mGoodsAdapter, which would otherwise be null when
        // added below, and it uses viewModel, so viewModel must already be assigned.
        initState();
        //绑定变量: 126 为 viewModel, 40 为商品列表适配器
        return new DataBindingConfig(R.layout.signature_confirm, 126, viewModel)
                .addBindingParam(40,mGoodsAdapter);
    }

    @Override
    protected View getLoadSirView() {
        // Returns a view from the binding, so mBinding must already be inflated when this is
        // called.
        return mBinding.container;
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // With no intent, both fields keep their defaults: 0 for the type and null for the price.
        if (getIntent()!=null){
            mRegType = getIntent().getIntExtra(CLIENT_REG_TYPE, 0);
            mTotalPrice = getIntent().getStringExtra(GOODS_TOTAL_PRICE);
        }
        //同步信息到viewmodel当中去
        mParam = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
        //先处理合同的前缀信息
        if (mParam.getType()==1){
            // Type 1 counts as a sale, so our company is labelled seller and the client buyer;
            // every other type takes the purchase branch with the roles swapped.
            viewModel.contractTypeStr.setValue(getString(R.string.contract_type_sale));
            viewModel.mCompanyLabel.set(getString(R.string.company_info)+getString(R.string.sign_role_seller));
            viewModel.clientLabel.set(getString(R.string.sign_client_company_info)+getString(R.string.sign_role_buyer));
        }else{
            viewModel.contractTypeStr.setValue(getString(R.string.contract_type_purchase));
            viewModel.mCompanyLabel.set(getString(R.string.company_info)+getString(R.string.sign_role_buyer));
            viewModel.clientLabel.set(getString(R.string.sign_client_company_info)+getString(R.string.sign_role_seller));
        }
        //处理公司信息
        viewModel.companyName.set(TitleCoordinateHelper.getInstance().titleName().getValue());
        // Our company name comes from TitleCoordinateHelper rather than the parameter, while the
        // client name and signer come from mParam.
        viewModel.clientName.set(mParam.getCompany());
        //处理签约人
        viewModel.signPerson.set(mParam.getSignUserName());
        viewModel.signPersonTel.set(mParam.getSignUserPhone());
        //付款时间与付款方式
        viewModel.paymentTime.set(DateUtils.getDateFromMillisecond(mParam.getPaymentTime(),DateUtils.DATE_YMD_CH));
        // Payment types other than 1, 2 or 3 match no case, so paymentTypeStr keeps whatever it
        // held before.
        switch (mParam.getPaymentType()){
            case 1:
                viewModel.paymentTypeStr.setValue(getString(R.string.sign_pay_first));
                break;
            case 2:
                viewModel.paymentTypeStr.setValue(getString(R.string.sign_pay_delivered));
                break;
            case 3:
                // Type 3 fills in the day count, e.g. a paymentTypeDay of 30 becomes the string
                // "30" in place of the resource's placeholder.
                viewModel.paymentTypeStr.setValue(String.format(getString(R.string.sign_pay_after_x),String.valueOf(mParam.getPaymentTypeDay())));
                break;
        }
        //分配方式
        if (mParam.getDistributionType()== 1){
            // Distribution type 1 shows by buyer; any other value, 0 included, shows by seller.
            viewModel.distributeTypeStr.setValue(getString(R.string.sign_distribute_by_buyer));
        }else{
            viewModel.distributeTypeStr.setValue(getString(R.string.sign_distribute_by_seller));
        }
        //交货时间, 签约时间与签约地点
        viewModel.deliveryTime.set(DateUtils.getDateFromMillisecond(mParam.getDeliveryTime(),DateUtils.DATE_YMD_CH));
        viewModel.deliveryAddress.set(mParam.getDeliveryAddress());
        // Uses the same millisecond-to-date conversion and pattern as the payment time above.
        viewModel.signTime.set(DateUtils.getDateFromMillisecond(mParam.getSignTime(),DateUtils.DATE_YMD_CH));
        viewModel.signAddress.set(mParam.getSignAddress());

        // The item list is passed on as it is; the total shown next is mTotalPrice from the
        // intent, not a sum of these items.
        viewModel.goodsList.setValue(mParam.getItemList());
        viewModel.totalAmt.set(mTotalPrice);
        // optionIndex is cleared after the fields are filled, so a string response that arrives
        // before the bottom button is pressed is ignored by onRespondedString.
        viewModel.remark.setValue(mParam.getRemark());
        //解除一切依赖,重置状态
        viewModel.optionIndex.setValue(null);
    }

    @Override
    public void onResume() {
        // The bottom button state is requested again on every resume, including the return from
        // the preview page.
        super.onResume();
        //考虑到界面的调整,做一次强制性的状态刷新
        viewModel.requestToMakeBottomBtnEnable();
    }

    @Override
    public void onRespondedString(String urlOrPath, boolean isChosenFile) {
        // This null check must come first, because optionIndex holds an Integer and comparing a
        // null with 5 would unbox it and throw.
        if (viewModel.optionIndex.getValue()==null){
            return;
        }
        // Only step 5, which the bottom button sets, opens a preview; any other value drops the
        // response, and isChosenFile is not consulted.
        if (viewModel.optionIndex.getValue()==5){
            openPreview(urlOrPath);
        }
    }


    private void openPreview(String contractPreviewUrl) {
        // Forwards mRegType, so the preview page gets the same registration type this page was
        // started with.
        ContractPreviewActivity.openContractPreview(this,contractPreviewUrl,mRegType);
    }
}
