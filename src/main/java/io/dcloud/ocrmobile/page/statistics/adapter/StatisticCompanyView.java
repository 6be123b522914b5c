/*
 * Company row view that inflates item_company_list and passes its CompanyBean to the binding's vm
 * variable. A click on the row itself does nothing.
 */
package io.dcloud.ocrmobile.page.statistics.adapter;

import android.content.Context;
import android.view.View;

import com.jalvano.android.base.customview.BaseCustomView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ItemCompanyListBinding;
import io.dcloud.ocrmobile.page.statistics.api.bean.CompanyListData;

public class StatisticCompanyView extends BaseCustomView<ItemCompanyListBinding, CompanyListData.CompanyBean> {

    public StatisticCompanyView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_company_list;
    }

    @Override
    protected void onRootClick(View v, CompanyListData.CompanyBean data) {

    }

    @Override
    protected void setDataToView(CompanyListData.CompanyBean data) {
        getBinding().setVm(data);
    }


    @Override
    protected String getCustomViewTag() {
        return getClass().getSimpleName();
    }

}
