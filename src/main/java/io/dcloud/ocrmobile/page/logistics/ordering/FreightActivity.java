/*
 * A screen listing freight items and a total taken from OrderingCoordinateHelper, with a
 * service-hotline action and a price-notes dialog for each item. initState runs while the binding
 * config is built: it copies the helper's current values into the view model, creates the adapter
 * and requests the price notes. The notes arrive in onNetworkResponded and are stored for the
 * notes dialog.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsFreightMainBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;

import java.util.List;

public class FreightActivity extends BaseActivity<LogisticsFreightMainBinding, FreightViewModel, LogisticsPriceNotesData.LPriceNotesBean> {


    private FreightAdapter mAdapter;
    private List<LogisticsPriceNotesData.LPriceNotesBean> mPriceNotes;

    public static void openFreight(Context context) {

        // Starts the screen with no extras, since all of its data comes from
        // OrderingCoordinateHelper.
        Intent intent = new Intent(context, FreightActivity.class);
        context.startActivity(intent);
    }

    @Override
    public FreightViewModel getViewModel() {
        return getActivityScopeViewModel(FreightViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // This must run before the config is built, because mAdapter is passed to the layout and
        // would otherwise still be null.
        initState();

        return new DataBindingConfig(R.layout.logistics_freight_main, 126, viewModel)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(2, mAdapter);
    }

    private void initState() {

        viewModel.backClickListener.setValue(v -> onBackPressed());
        mAdapter = new FreightAdapter(this);
        // The item id is ignored, so every item opens the same dialog with the whole notes list.
        mAdapter.setFreightCallback(id -> showNotesDialog());
        // getValue takes the helper's values once, at this point. Later changes in the helper do
        // not reach this screen.
        viewModel.list.setValue(OrderingCoordinateHelper.getInstance().freightList().getValue());
        viewModel.total.setValue(OrderingCoordinateHelper.getInstance().logisticsPrice().getValue());

        // The response is delivered to onNetworkResponded.
        viewModel.queryPriceNotes();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected View getLoadSirView() {

        return null;
    }


    @Override
    public void onNetworkResponded(List<LogisticsPriceNotesData.LPriceNotesBean> items, LogisticsPriceNotesData.LPriceNotesBean observeData, boolean isDataUpdate) {
        super.onNetworkResponded(items, observeData, isDataUpdate);

        // Until this response arrives, mPriceNotes is null, and the notes dialog receives null.
        mPriceNotes = items;
    }

    public class ClickProxy {

        public void clickServiceHotline() {
            ServiceHotlineDialog.with(FreightActivity.this).show();
        }
    }

    private void showNotesDialog() {

        // Passes the most recently received notes list to a new price dialog.
        FreightPriceDialogFragment.with(this).setPriceList(mPriceNotes).show();
    }
}
