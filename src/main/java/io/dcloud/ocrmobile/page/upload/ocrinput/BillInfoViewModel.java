/*
 * Holds the editable state of a contract bill form: contract type, parties, sign date, totals and
 * a live list of goods rows. It creates three models and registers itself with each, then hands
 * them the network work. Goods rows are added, appended in bulk or removed in place inside the
 * list held by the LiveData, and that same list is then posted again so observers redraw. Totals
 * are recomputed from the list on request. Photo upload, bill submission and the company check
 * each pass straight to their model.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;
import io.dcloud.ocrmobile.page.upload.model.UploadContractModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BillInfoViewModel extends MvvmBaseViewModel<UploadContractModel, ContractOcrData.ContractBean> {



    /**
     * Stays 0 until a switch fires. It becomes 1 when the sale switch is checked or the purchase
     * switch is unchecked, and 2 in the opposite cases.
     */
    public final MutableLiveData<Integer> contractType = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> saleCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> purchaseCheckedChangeListener = new MutableLiveData<>();

    public final ObservableField<String> qtyUnitName = new ObservableField<>();
    public final ObservableField<String> imagePath = new ObservableField<>();

    public final ObservableField<String> companySale = new ObservableField<>();
    public final ObservableField<String> companyBuy = new ObservableField<>();
    public final ObservableField<String> signDate = new ObservableField<>();

    public final ObservableField<String> totalQty = new ObservableField<>();
    public final ObservableField<String> totalAmount = new ObservableField<>();

    public final MutableLiveData<View.OnClickListener> goodsDelClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> dateClickListener = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<List<ContractOcrData.ContractGoodsInfo>> list = new MutableLiveData<>();
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onBottomBtnClickListener = new MutableLiveData<>();

    /**
     * Read once from the application's string resources when the view model is built, and given to
     * every row that requestToAddItem creates.
     */
    private final String mQtyUnit = BaseApplication.sApplication.getString(R.string.unit_qty);
    private final CompanyCheckModel companyCheckModel;
    private final BillsInfoUploadModel billsInfoUploadModel;

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Registering this view model on all three models sends their results back here; the bottom
     * button starts enabled.
     */
    public BillInfoViewModel() {
        super();
        contractType.setValue(0);
        saleCheckedChangeListener.setValue((buttonView, isChecked) -> {
            // 点击的是 销售合同
            contractType.setValue(isChecked ? 1 : 2);
        });
        purchaseCheckedChangeListener.setValue((buttonView, isChecked) -> {
            // 选择的是购买合同
            contractType.setValue(isChecked ? 2 : 1);
        });
        isBottomBtnEnable.setValue(true);
        model = new UploadContractModel();
        model.register(this);

        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);

        billsInfoUploadModel = new BillsInfoUploadModel();
        billsInfoUploadModel.register(this);
    }


    /**
     * Sums qty and taxTotal of every row as strings through MoneyUtil, starting from "0". For
     * example, rows with qty 2 and 3 and taxTotal 20 and 45 give totalQty 5 and totalAmount 65.
     * Does nothing if no list has been set yet.
     */
    public void requestToUpdateTotal() {
        if (list.getValue() == null) return; // 异常

        String tempTotalQty = "0";
        String total = "0";

        for (ContractOcrData.ContractGoodsInfo mItem : list.getValue()) {
            tempTotalQty = MoneyUtil.moneyAdd(tempTotalQty, mItem.qty);
            total = MoneyUtil.moneyAdd(total, mItem.taxTotal);
        }
        totalQty.set(tempTotalQty);
        totalAmount.set(total);

        // Rows are edited in place, so posting the same list object again is what makes observers
        // refresh.
        list.setValue(list.getValue());
    }

    /**
     * A row matches when breed, spec, brand, price and total all compare equal as strings, so an
     * equal copy is removed just like the same object. Only the first match goes, and a bean with
     * no match leaves the list as it was before the totals are recomputed.
     */
    public void requestToDeleteItem(ContractOcrData.ContractGoodsInfo bean) {
        if (list.getValue() == null) return; // 检测列表
        // 查询是否是同一个对象
        Iterator<ContractOcrData.ContractGoodsInfo> iterator = list.getValue().iterator();
        while (iterator.hasNext()) {
            ContractOcrData.ContractGoodsInfo next = iterator.next();
            // 判断是不是一个
            if (StringUtils.isStringEquals(bean.breed, next.breed)
                    && StringUtils.isStringEquals(bean.spec, next.spec)
                    && StringUtils.isStringEquals(bean.brand, next.brand)
                    && StringUtils.isStringEquals(bean.price, next.price)
                    && StringUtils.isStringEquals(bean.total, next.total)) {
                iterator.remove();
                break;
            }
        }
        requestToUpdateTotal();
        list.setValue(list.getValue()); // 更新
    }

    /**
     * Creates the list on first use, then appends one blank row that carries the default unit.
     */
    public void requestToAddItem() {
        if (list.getValue() == null) { // 检测列表
            list.setValue(new ArrayList<>());
        }
        ContractOcrData.ContractGoodsInfo item = new ContractOcrData.ContractGoodsInfo();
        item.unit = mQtyUnit;
        list.getValue().add(item);
        list.setValue(list.getValue()); // 更新
    }

    /**
     * Creates the list if needed, then appends the given rows after the existing ones without
     * comparing them.
     */
    public void requestToAddAll(List<ContractOcrData.ContractGoodsInfo> nextList) {
        if (list.getValue() == null) { // 检测列表
            list.setValue(new ArrayList<>());
        }
        list.getValue().addAll(nextList);
        list.setValue(list.getValue()); // 更新
    }

    public void uploadContractPhoto(String mImagePath, UploadFileParam param, FileUploadCallback mUploadCallback) {
        model.uploadFile(mImagePath, param, mUploadCallback);
    }

    /**
     * The submission result arrives through the listener registered in the constructor.
     */
    public void uploadBillsInfo(ContractInfoUploadParam param) {
        billsInfoUploadModel.postBillsInfo(param);
    }

    public void checkCompany(String companySaleString) {
        companyCheckModel.companyCheck(companySaleString);
    }


}
