/*
 * Holds the title list and the row divider as LiveData for the title menu layout to bind.
 * TitleDialogFragment fills both in getDataBindingConfig, taking the list from the shared
 * TitleCoordinateHelper source.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.titledialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

import java.util.List;

public class TitleDialogViewModel extends ViewModel {
    public final MutableLiveData<List<TitleListData.TitleBean>> titleList = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    protected String getViewModelTag() {
        return TitleDialogViewModel.class.getSimpleName();
    }
}
