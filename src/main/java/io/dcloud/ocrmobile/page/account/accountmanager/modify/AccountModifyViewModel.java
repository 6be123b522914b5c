/*
 * Holds the profile screen's bound fields and forwards requests to four models: the nickname and
 * password model, and the invoice title list, set-default and delete models. The name and id
 * number are kept in full and in folded form, and switchEye swaps which one the bound fields show.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.modify;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDelModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleListModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleSetDefaultModel;

public class AccountModifyViewModel extends MvvmBaseViewModel<AccountModifyModel, VerifyBean.DataBody> {
    
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idNumber = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    
    /**
     * Whether the full or the folded name and id number are shown; it starts false, so switchEye
     * never unboxes null.
     */
    public final MutableLiveData<Boolean> isEyeOpen = new MutableLiveData<>();
    /**
     * mName and mIdNum keep the full values, and mFoldName and mFoldIdNum keep the
     * StringUtils.getStarString forms shown while the eye is closed.
     */
    private String mName;
    private String mIdNum;
    private String mFoldName;
    private String mFoldIdNum;

    private final InvoiceTitleListModel titleListModel;
    private final InvoiceTitleSetDefaultModel titleDefaultModel;
    private final InvoiceTitleDelModel titleDelModel;

    /**
     * Four models register this view model, so nickname results and all invoice title results come
     * back through it. Name and id number start as empty strings so the layout has text before
     * setNameAndIdNum runs.
     */
    public AccountModifyViewModel() {
        isEyeOpen.setValue(false);
        name.set("");
        idNumber.set("");
        isBottomBtnEnable.setValue(true);
        model = new AccountModifyModel();
        model.register(this);
        
        titleListModel = new InvoiceTitleListModel();
        titleListModel.register(this);
        titleDefaultModel = new InvoiceTitleSetDefaultModel();
        titleDefaultModel.register(this);
        titleDelModel = new InvoiceTitleDelModel();
        titleDelModel.register(this);
    }
    
    public void doAccountInfoModify() {
        model.modifyAccount(account.get());
    }

    public void queryTitleList() {
        titleListModel.titleList();
    }
    
    public void querySetDefaultInvoiceTitle(String titleId, String titleName) {
        titleDefaultModel.setDefaultTitle(titleId, titleName);
    }

    public void delTitle(String titleId) {
        titleDelModel.delTitle(titleId);
    }

    /**
     * Flips isEyeOpen, then shows the full or the folded values to match.
     */
    protected void switchEye() {
        isEyeOpen.setValue(!isEyeOpen.getValue());
        if (isEyeOpen.getValue()) {
            name.set(mName);
            idNumber.set(mIdNum);    
        } else {
            name.set(mFoldName);
            idNumber.set(mFoldIdNum);
        }
    }

    /**
     * An empty name skips everything, including the id number. A name longer than two characters
     * passes 1 and length minus 2 to getStarString, so a five-character name gives 1 and 3; a
     * shorter name passes 1 and 1. A non-empty id number uses 7 and 13. The bound fields show the
     * folded forms first.
     */
    protected void setNameAndIdNum(String name_, String idNumber_) {
        if (StringUtils.isNullOrEmpty(name_)) {
            return;
        }
        mName = name_;
        if (name_.length() > 2) {
            mFoldName = StringUtils.getStarString(name_, 1, name_.length() - 2);
        } else {
            mFoldName = StringUtils.getStarString(name_, 1, 1);
        }
        name.set(mFoldName);
        if (StringUtils.isNullOrEmpty(idNumber_)) {
            return;
        }
        mIdNum = idNumber_;
        mFoldIdNum = StringUtils.getStarString(idNumber_, 7, 13);
        idNumber.set(mFoldIdNum);
    }
    
    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
