/*
 * Holds the dialog's sort options and marks the selected one as checked. loadSortData picks the
 * contract or invoice option list and defaults the selection to code 6 when none is set. It then
 * runs requestToChangeCurrentSort with that same code so the matching bean is checked. Later
 * selections go through requestToChangeCurrentSort, which flips checked flags on the beans in
 * place and re-posts the same list so bound views update.
 */
package io.dcloud.ocrmobile.page.statistics.sort;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalvano.android.base.BaseApplication;

import io.dcloud.common.widgets.customview.SortBean;
import io.dcloud.ocrmobile.R;

import java.util.ArrayList;
import java.util.List;

public class SortDialogViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isInvoice = new MutableLiveData<>();
    public final MutableLiveData<List<SortBean>> list = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentSort = new MutableLiveData<>();

    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    public void loadSortData() {
        // Precondition: isInvoice holds a value; the fragment sets it in onResume just before
        // calling here.
        if (isInvoice.getValue()) {
            loadInvoiceSortData();
        } else {
            loadContractSortData();
        }
        // Code 6 is the first option in both lists.
        if (currentSort.getValue() == null) {
            currentSort.setValue(6);
        }
        // Old and new codes are equal here, so the loop unchecks and then rechecks the same bean,
        // which ends checked.
        requestToChangeCurrentSort(currentSort.getValue());
    }

    /**
     * Five options in display order 6, 3, 1, 2, 4. Each SortBean gets a code, a label and a pair
     * of drawables.
     */
    private void loadContractSortData() {
        List<SortBean> tempList = new ArrayList<>();

        SortBean bean = new SortBean(6
                , BaseApplication.sApplication.getString(R.string.statistics_sort_time_input)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time_vivid)
        );
        tempList.add(bean);

        bean = new SortBean(3
                , BaseApplication.sApplication.getString(R.string.statistics_sort_amt)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt_vivid)
        );
        tempList.add(bean);

        bean = new SortBean(1
                , BaseApplication.sApplication.getString(R.string.statistics_sort_qty)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_qty)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_qty_vivid)
        );
        tempList.add(bean);
        bean = new SortBean(2
                , BaseApplication.sApplication.getString(R.string.statistics_sort_time_sign)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time_vivid)
        );
        tempList.add(bean);
        bean = new SortBean(4
                , BaseApplication.sApplication.getString(R.string.statistics_sort_hz)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_hz)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_hz_vivid)
        );
        tempList.add(bean);
        list.setValue(tempList);
    }

    /**
     * Four options, codes 6, 3, 2, 5. Codes 3 and 2 use invoice-specific labels, and code 5 reuses
     * the amount drawables.
     */
    private void loadInvoiceSortData() {
        List<SortBean> tempList = new ArrayList<>();

        SortBean bean = new SortBean(6
                , BaseApplication.sApplication.getString(R.string.statistics_sort_time_input)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time_vivid));
        tempList.add(bean);

        bean = new SortBean(3
                , BaseApplication.sApplication.getString(R.string.statistics_sort_amt_invoice)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt_vivid)
        );
        tempList.add(bean);

        bean = new SortBean(2
                , BaseApplication.sApplication.getString(R.string.statistics_sort_time_invoice)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_time_vivid)
        );
        tempList.add(bean);

        bean = new SortBean(5
                , BaseApplication.sApplication.getString(R.string.statistics_sort_invoice)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt)
                , BaseApplication.sApplication.getDrawable(R.drawable.sort_amt_vivid)
        );
        tempList.add(bean);
        list.setValue(tempList);
    }

    public void requestToChangeCurrentSort(int newSort) {
        // Unboxed, so currentSort must hold a value; loadSortData ensures that before its own
        // call.
        int oldSort = currentSort.getValue();
        // The new code is stored even when the list is empty and no bean changes.
        currentSort.setValue(newSort);
        List<SortBean> tempList = list.getValue();
        if (tempList != null && tempList.size() > 0) {
            boolean findOldBean = false;
            boolean findNewBean = false;
            // Single pass: uncheck the old code's bean, check the new one, and stop once both are
            // found. Example with the contract list, old 6 and new 3: bean 6 is unchecked, then
            // bean 3 is checked with the old one already found, so the loop breaks before 1, 2 and
            // 4. A code missing from the list checks nothing.
            for (SortBean item : tempList) {
                if (oldSort == item.getSort()) {
                    findOldBean = true;
                    item.setChecked(false);
                    if (findNewBean) {
                        break;
                    }
                }
                // This test runs after the old-code test on the same bean, so when both codes are
                // equal that bean ends checked.
                if (newSort == item.getSort()) {
                    findNewBean = true;
                    item.setChecked(true);
                    if (findOldBean) {
                        break;
                    }
                }
            }
            // Re-posting the same list instance notifies observers even though only the beans'
            // flags changed.
            list.setValue(tempList);
        } else {
            return;
        }
    }
}
