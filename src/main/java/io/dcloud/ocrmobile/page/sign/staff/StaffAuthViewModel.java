/*
 * Holds the text shown by a staff authorization dialog, chosen by whether the dialog is for
 * signing or for a contract. init copies the sign flag into isAuthSign and takes a title and an
 * item label from the application's string resources. It must run before the bound layout reads
 * title or item, which stay null until then.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;

public class StaffAuthViewModel extends MvvmBaseViewModel {

    public final MutableLiveData<Boolean> isAuthSign = new MutableLiveData<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> item = new ObservableField<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * For example, a flag of true gives the sign title with the face-sign item, and false gives
     * the contract title with the plain face item.
     */
    protected void init(StaffAuthDialogFragment.DialogParams params) {
        isAuthSign.setValue(params.isAuthSign);
        if (params.isAuthSign) {
            title.set(BaseApplication.sApplication.getString(R.string.sad_title_sign));
            item.set(BaseApplication.sApplication.getString(R.string.sad_item_face_sign));
        } else {
            title.set(BaseApplication.sApplication.getString(R.string.sad_title_contract));
            item.set(BaseApplication.sApplication.getString(R.string.sad_item_face));
        }
    }
}
