/*
 * Holds the state of the invoice entry form: an invoice type chosen by two toggles, header fields,
 * and an editable goods list whose taxTotal values are summed into totalAmount. The constructor
 * wires the toggle listeners. It also registers this view model with the three models that upload
 * the photo, check the company and post the invoice info. List edits go through requestToAddItem
 * and requestToDeleteItem, which change the current list in place and then set it again so
 * observers redraw. Deletions also recompute the total.
 */
package io.dcloud.ocrmobile.page.upload.ocrinput;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.viewmodel.ViewStatus;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceInfoUploadParam;
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;
import io.dcloud.ocrmobile.page.upload.model.UploadInvoiceModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InvoiceInfoViewModel extends MvvmBaseViewModel<UploadInvoiceModel,
        InvoiceOcrData.InvoiceBean> {
    /**
     * 0 means no type is chosen yet; the toggle listeners only ever write 1 or 2.
     */
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener>
            xCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener>
            jCheckedChangeListener = new MutableLiveData<>();
    // 计量单位
    public final ObservableField<String> qtyUnitName = new ObservableField<>();
    // 图片路径
    public final ObservableField<String> imagePath = new ObservableField<>();
    // 买方（购买抬头）
    public final ObservableField<String> companyBuy = new ObservableField<>();
    // 卖方（销售抬头）
    public final ObservableField<String> companySale = new ObservableField<>();
    // 填开日期
    public final ObservableField<String> signDate = new ObservableField<>();
    // 总金额
    public final ObservableField<String> totalAmount = new ObservableField<>();
    // 删除商品点击事件
    public final MutableLiveData<View.OnClickListener> goodsDelClickListener =
            new MutableLiveData<>();
    // 日期选择点击事件
    public final MutableLiveData<View.OnClickListener> dateClickListener =
            new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    // 商品列表
    public final MutableLiveData<List<InvoiceOcrData.InvoiceGoodsInfo>> list = new MutableLiveData<>();
    // 请求校验
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();
    // 底部按钮
    public final MutableLiveData<View.OnClickListener> onBottomBtnClickListener = new MutableLiveData<>();

    public InvoiceInfoViewModel() {
        // 默认未选择发票类型
        invoiceType.setValue(0);

        // Each toggle maps its own state onto the shared type. Checking the first gives 1 and
        // unchecking it gives 2, while the second does the reverse, so whichever toggle changed
        // last decides the value.
        xCheckedChangeListener.setValue((buttonView, isChecked) -> {
            invoiceType.setValue(isChecked ? 1 : 2);
        });
        jCheckedChangeListener.setValue((buttonView, isChecked) -> {
            invoiceType.setValue(isChecked ? 2 : 1);
        });

        // isBottomBtnEnable comes from the base view model, and the bottom button starts enabled.
        isBottomBtnEnable.setValue(true);

        // Each model is registered with this view model as soon as it is created, so it is ready
        // before any request method below uses it.
        model = new UploadInvoiceModel();
        model.register(this);

        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);

        invoiceInfoUploadModel = new InvoiceInfoUploadModel();
        invoiceInfoUploadModel.register(this);
    }

    /**
     * Java runs field initializers before the constructor body even though this one appears after
     * it, so the unit string is resolved before requestToAddItem can need it.
     */
    private final String mQtyUnit = BaseApplication.sApplication.getString(R.string.unit_qty);
    private final CompanyCheckModel companyCheckModel;
    private final InvoiceInfoUploadModel invoiceInfoUploadModel;

    /**
     * Folds every item's taxTotal into a money string with MoneyUtil.moneyAdd, starting from "0",
     * so an empty list yields "0". It does nothing while the list is unset. Setting the list to
     * itself afterwards re-notifies observers.
     */
    public void requestToUpdateTotalPrice() {
        if (list.getValue() == null) {
            return;
        }
        String total = "0";
        for (InvoiceOcrData.InvoiceGoodsInfo mItem : list.getValue()) {
            total = MoneyUtil.moneyAdd(total, mItem.taxTotal);
        }
        totalAmount.set(total);
        list.setValue(list.getValue());
    }

    /**
     * 删除第一个品名、规格、单价、金额都与bean相同的Item
     * @param bean item
     */
    public void requestToDeleteItem(InvoiceOcrData.InvoiceGoodsInfo bean) {
        if (list.getValue() == null) {
            return;
        }
        // bean must be non-null because its fields are read directly. Rows match on breed, spec,
        // price and total through StringUtils.isStringEquals, so of two identical rows only the
        // first is removed.
        Iterator<InvoiceOcrData.InvoiceGoodsInfo> iterator = list.getValue().iterator();
        while (iterator.hasNext()) {
            InvoiceOcrData.InvoiceGoodsInfo next = iterator.next();
            if (StringUtils.isStringEquals(bean.breed, next.breed)
                    && StringUtils.isStringEquals(bean.spec, next.spec)
                    && StringUtils.isStringEquals(bean.price, next.price)
                    && StringUtils.isStringEquals(bean.total, next.total)) {
                iterator.remove();
                break;
            }
        }
        // The total is recomputed and the list set again even when no row matched.
        requestToUpdateTotalPrice();
        list.setValue(list.getValue());
    }

    /**
     * Creates the list on first use, then appends a blank item whose unit is the quantity unit
     * string; the total is not recomputed here.
     */
    public void requestToAddItem() {
        if (list.getValue() == null) {
            list.setValue(new ArrayList<>());
        }
        InvoiceOcrData.InvoiceGoodsInfo item = new InvoiceOcrData.InvoiceGoodsInfo();
        item.unit = mQtyUnit;
        list.getValue().add(item);
        list.setValue(list.getValue());
    }

    /**
     * Starts the file upload through the model, which reports to callback, then switches the view
     * status to LOADING.
     */
    public void uploadInvoicePhoto(String filePath, UploadFileParam param, FileUploadCallback callback) {
        model.uploadFile(filePath, param, callback);
        viewStatusLiveData.setValue(ViewStatus.LOADING);
    }

    /**
     * Posts the filled form through invoiceInfoUploadModel without touching this view model's
     * fields.
     */
    public void uploadInvoiceInfo(InvoiceInfoUploadParam param) {
        invoiceInfoUploadModel.postInvoiceInfo(param);
    }

    public void checkCompany(String companyName) {
        companyCheckModel.companyCheck(companyName);
    }


    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
