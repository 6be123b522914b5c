/*
 * Activity-scoped state for LInvoicesActivity. It holds only the back-button listener, which the
 * layout binds.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.TrackPointData;
import io.dcloud.ocrmobile.page.logistics.api.models.VanPositionModel;

public class LInvoicesViewModel extends MvvmBaseViewModel<VanPositionModel, TrackPointData.TrackPointBean>
{
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag()
    {
        return null;
    }

}
