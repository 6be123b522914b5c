/*
 * Holds the observable state behind the invite-register dialog. This covers the title and type
 * derived from the dialog's params, the three input fields, a flag raised when validation starts,
 * and the handler for the phone field's clear button.
 */
package io.dcloud.ocrmobile.page.main.invitation;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;

public class InviteRegisterViewModel extends MvvmBaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> signer = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();

    //处理输入框中清空按钮作用
    public final MutableLiveData<TitleEditText.CleanCallback> phoneCleanCallback = new MutableLiveData<>();

    /**
     * Starting every input as an empty string keeps the fields non-null before the user types.
     */
    public InviteRegisterViewModel() {
        company.set("");
        signer.set("");
        phone.set("");
    }

    /**
     * Any type other than the sign type, including the default 0, gets the client title. company
     * is overwritten with params.company, which is null if the Builder never set one.
     */
    protected void init(InviteRegisterDialogFragment.DialogParams params) {
        Log.w(getViewModelTag(), "init: " + params.type);
        if (params.type == InviteRegisterDialogFragment.IInviteType.INVITE_TYPE_SIGN) {
            title.set(BaseApplication.sApplication.getString(R.string.invite_register_sign));
        } else {
            title.set(BaseApplication.sApplication.getString(R.string.invite_rs_notes_client));
        }
        type.setValue(params.type);
        company.set(params.company);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
