/*
 * Hosts either the invoice or the contract detail fragment, chosen by which extras the intent
 * carries. Each static starter puts only its own id and type keys. initState reads both pairs,
 * sets the page title and back action, and adds one fragment. The invoice fragment is used when
 * the invoice id is valid; otherwise the contract fragment is used.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseSimpleActivity;
import io.dcloud.ocrmobile.databinding.StatisticDetailActivityBinding;

public class StatisticDetailActivity extends BaseSimpleActivity<StatisticDetailActivityBinding> {

    private String invoiceId;
    private int invoiceType;

    private String contractId;
    private int contractType;

    private FragmentManager fragmentManager;
    private StatisticDetailViewModel mState;


    /**
     * The keys are the invoice fragment's own constants, so the extras can go straight into its
     * arguments.
     */
    public static void startInvoiceDetail(Context context,String id,int type) {
        Intent intent = new Intent(context, StatisticDetailActivity.class);
        intent.putExtra(SInvoiceDetailFragment.STATISTICS_INVOICE_ID, id);
        intent.putExtra(SInvoiceDetailFragment.STATISTICS_INVOICE_TYPE, type);
        context.startActivity(intent);
    }

    /**
     * Only contract keys are set, so invoiceId reads back null and the contract branch is taken.
     */
    public static void startContractDetail(Context context,String id,int type) {
        Intent intent = new Intent(context, StatisticDetailActivity.class);
        intent.putExtra(SContractDetailFragment.STATISTICS_CONTRACT_ID, id);
        intent.putExtra(SContractDetailFragment.STATISTICS_CONTRACT_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must come first, since it creates mState, which the binding config uses.
        initState();
        // 126 is the generated binding variable id
        return new DataBindingConfig(R.layout.statistic_detail_activity, 126,mState);
    }

    private void initState(){
        fragmentManager = getSupportFragmentManager();

        mState = getActivityScopeViewModel(StatisticDetailViewModel.class);

        if(getIntent()!=null){
            invoiceId = getIntent().getStringExtra(SInvoiceDetailFragment.STATISTICS_INVOICE_ID);
            // A missing type extra reads as 1 here for either kind.
            invoiceType = getIntent().getIntExtra(SInvoiceDetailFragment.STATISTICS_INVOICE_TYPE, 1);

            contractId = getIntent().getStringExtra(SContractDetailFragment.STATISTICS_CONTRACT_ID);
            contractType = getIntent().getIntExtra(SContractDetailFragment.STATISTICS_CONTRACT_TYPE, 1);
        }

        // The same isValid result picks both the title and the fragment, so the two stay in step.
        if(isValid(invoiceId)) {
            mState.pageTitle.setValue(getString(R.string.sid_title));
        }else{
            mState.pageTitle.setValue(getString(R.string.scd_title));
        }

        mState.backClickListener.setValue(v -> onBackPressed());

        initFragment(isValid(invoiceId));
    }

    private void initFragment(boolean isInvoice){
        // If a fragment is already in the container, for example after the activity is recreated,
        // adding another would stack a duplicate, so nothing is added.
        if(fragmentManager.findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if(isInvoice) {
            SInvoiceDetailFragment sInvoiceDetailFragment = SInvoiceDetailFragment.newInstance(invoiceId, invoiceType);
            transaction.add(R.id.fragment_container, sInvoiceDetailFragment);
            transaction.show(sInvoiceDetailFragment);
        }else{
            SContractDetailFragment sContractDetailFragment = SContractDetailFragment.newInstance(contractId, contractType);
            transaction.add(R.id.fragment_container, sContractDetailFragment);
            transaction.show(sContractDetailFragment);
        }
        transaction.commit();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
