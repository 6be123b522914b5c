/*
 * Bottom dialog that lists POI search results from MapCoordinateHelper and lets the user pick one.
 * The Builder fills DialogParams before show; when the binding config is requested, initState
 * links the fragment-scoped list to the helper's search list and builds the adapter. The first
 * result is preselected and a row tap replaces it; confirm publishes the choice to the helper and
 * the callback, and both buttons dismiss.
 */
package io.dcloud.ocrmobile.page.map.poi;

import android.util.Log;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseDialogFragment;
import io.dcloud.ocrmobile.page.map.MapBean;
import io.dcloud.ocrmobile.page.map.MapCoordinateHelper;

import java.util.List;

/**
 * <p>
 *     POI dialog
 * </p>
 */
public class PoiDialog extends BaseDialogFragment {
    String TAG = "PoiDialog";

    private PoiDialogViewModel mState;
    private PoiDialog.DialogParams mDialogParams = new PoiDialog.DialogParams();
    private PoiResultAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(PoiDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, since the adapter passed as a binding parameter is
        // created inside initState.
        initState();
        return new DataBindingConfig(R.layout.map_poi_dialog, 126, mState)
                .addBindingParam(16, new PoiDialog.ClickProxy())
                .addBindingParam(2, mAdapter)
                .addBindingParam(32, mDialogParams.editDoneListener);
    }

    private void initState() {
        //初始化数据
        List<MapBean> list = MapCoordinateHelper.getInstance().searchResultList().getValue();
        if (list == null || list.size() < 1) {
            Log.i(getFragmentTag(), " list == null || list.size()<1 ");
        }

        // Whenever the list changes, its first entry becomes the default choice; an empty or null
        // list leaves the previous choice in place.
        mState.list.observe(this, data -> {
            //取最佳的数据
            if (data != null && data.size() > 0) {
                confirmBean = data.get(0);
            }
        });

        // Seeds the dialog with whatever results already exist when it opens; the observer below
        // forwards later search results.
        mState.list.setValue(MapCoordinateHelper.getInstance().searchResultList().getValue());

        //查询数据
        MapCoordinateHelper.getInstance().searchResultList().observe(this, data -> {
            Log.i(getFragmentTag(), "observe MapCoordinateHelper searchResultList：");
            mState.list.setValue(data);
        });

        mState.decor.setValue(new RecycleViewDivider(getContext(), DividerItemDecoration.VERTICAL));
        // isNeedDistance is read here, so it has to be set on the Builder before show.
        mAdapter = new PoiResultAdapter(getContext(),mDialogParams.isNeedDistance);
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            Log.i(TAG, " CLICK viewId: " + viewId + " position: " + position + " : " + item.title);
            // A tap overrides the default first-item choice and redraws the new and the previous
            // checked rows.
            confirmBean = item;
            mAdapter.updateCheckItem(position);
        });
    }

    @Override
    protected boolean setCancelable() {
        return false;
    }

    public static PoiDialog.Builder with(AppCompatActivity activity) {
        return new PoiDialog.Builder(activity);
    }

    public class ClickProxy{

        public void cancel() {
            dismiss();
        }

        public void confirm() {


            // Without a callback the choice is neither published nor reported, but the dialog
            // still closes. The helper ignores a null choice, while the callback receives it as
            // is.
            if (mDialogParams != null && mDialogParams.callback != null) {

                //updating the selected bean
                MapCoordinateHelper.getInstance().requestToUpdateMapResult(confirmBean);
                mDialogParams.callback.confirm(confirmBean);
            }
            dismiss();
        }
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /**
     * The current selection: null until a non-empty list arrives or a row is tapped.
     */
    private MapBean confirmBean ;


    public static class Builder {
        AppCompatActivity activity;
        PoiDialog dialog;
        PoiDialog.DialogParams P;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
            // The dialog exists from construction, so each setter writes straight into that
            // dialog's params.
            dialog = new PoiDialog();
            P = dialog.mDialogParams;
        }

        public PoiDialog.Builder setEditDoneListener(SingleBaseEditText.EditDoneListener listener) {
            P.editDoneListener = listener;
            return this;
        }

        public PoiDialog.Builder setCallback(Callback callback) {
            P.callback = callback;
            return this;
        }
        // 是否需要距离
        public PoiDialog.Builder setIsNeedDistance(boolean isNeed) {
            P.isNeedDistance = isNeed;
            return this;
        }

        public PoiDialog show() {
            dialog.show(activity);
            return dialog;
        }
    }

    public class DialogParams {
        boolean isNeedDistance;
        SingleBaseEditText.EditDoneListener editDoneListener;
        Callback callback;
    }

    @Override
    protected int setGravity() {
        return Gravity.BOTTOM;
    }
    public interface Callback {

        void confirm(MapBean bean);

    }

}
