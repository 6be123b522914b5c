/*
 * Binds each TrackBean in the record list to the track_record_item layout and takes item diffing
 * from the shared DiffUtils callback.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.TrackRecordItemBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.TrackData;

public class RecordListAdapter extends SimpleDataBindingAdapter<TrackData.TrackBean, TrackRecordItemBinding> {

    public RecordListAdapter(Context context) {
        super(context, R.layout.track_record_item, DiffUtils.getInstance().getTrackRecordItemCallback());
    }

    @Override
    protected void onBindItem(TrackRecordItemBinding binding, TrackData.TrackBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // The label follows the item's own type: 1 shows the point-history string, and any other
        // value, whether 2 or an unexpected 0, shows the track-history string. It is resolved from
        // the application context, so binding needs no view context.
        String name = item.type == IRecordType.RECORD_TYPE_POINT ?
                BaseApplication.sApplication.getString(R.string.track_history_point) :
                BaseApplication.sApplication.getString(R.string.track_history);
        binding.setTypeName(name);
    }


    @Override
    protected String TAG() {
        return getClass().getSimpleName();
    }
}
