/*
 * Activity-scoped state for the record flow: title, click listeners, chosen record type, the page
 * step counter and three count strings. pageStep starts at home and pageStepUpdate moves it by a
 * delta, so 1 + 1 gives list and 2 - 1 returns home. queryCount asks TrackCountModel for the
 * counts, and the activity writes them into the observable fields.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.TrackCountData;
import io.dcloud.ocrmobile.page.logistics.api.models.TrackCountModel;

public class TrackRecordViewModel extends MvvmBaseViewModel<TrackCountModel, TrackCountData.TrackCountBean> {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> pointRecordListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> trackRecordListener = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    public final MutableLiveData<Integer> pageStep = new MutableLiveData<>();

    public final MutableLiveData<String> recordId = new MutableLiveData<>();

    public final ObservableField<String> countPosition = new ObservableField<>();

    public final ObservableField<String> countTrack = new ObservableField<>();

    public final ObservableField<String> countFree = new ObservableField<>();


    {
        // Set before the activity observes pageStep, so the observer receives 1 and the home title
        // appears right away.
        pageStep.setValue(IRecordStep.RECORD_STEP_HOME);

        // The count fields show "0" until the count response replaces them.
        countPosition.set("0");

        countTrack.set("0");

        countFree.set("0");
    }

    public TrackRecordViewModel() {

        model = new TrackCountModel();
        model.register(this);
    }

    public void queryCount() {
        model.load();
    }


    public void pageStepUpdate(int pageInt) {
        // Reads the current step and adds the delta; pageStep always holds a value because the
        // initializer sets it.
        Integer originalStep = pageStep.getValue();
        pageStep.setValue(originalStep + pageInt);
        Log.i(getViewModelTag(), "页面变化 " + pageInt + " 新页面 " + String.valueOf(pageStep.getValue()));

    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
