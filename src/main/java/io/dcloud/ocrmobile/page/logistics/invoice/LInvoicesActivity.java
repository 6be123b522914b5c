/*
 * Hosts the invoice-title list in apply mode for choosing a title. When one is tapped, the
 * fragment forwards it through the coordinator and finishes this activity, returning to the
 * caller. The layout's back button is wired to onBackPressed through the activity-scoped view
 * model.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.ActivityLinvoicesBinding;

public class LInvoicesActivity extends BaseSimpleActivity<ActivityLinvoicesBinding>
{

    private LInvoicesViewModel viewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, LInvoicesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        viewModel = getActivityScopeViewModel(LInvoicesViewModel.class);

        // The listener is stored in LiveData so that the layout binds it rather than the activity
        // setting it on a view.
        viewModel.backClickListener.setValue((View.OnClickListener) view -> onBackPressed());

        return new DataBindingConfig(R.layout.activity_linvoices, 126, viewModel);
    }

    @Override
    public void initView()
    {
        showInvoicesFragment();
    }

    private void showInvoicesFragment()
    {
        // Passing true puts the fragment in apply mode. replace swaps out anything already in the
        // container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.l_invoice_fragment_container, LInvoiceTitleListFragment.newInstance(true))
                .commit();
    }

    @Override
    protected String getActivityTag()
    {
        return this.getClass().getSimpleName();
    }
}
