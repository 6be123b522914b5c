/*
 * Row for third place in the ranking, using layout data_brief_item3. It binds the item and its
 * figure, which is formatted for the current rank type.
 */
package io.dcloud.ocrmobile.page.data.brief;

import android.content.Context;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.DataBriefItem3Binding;
import io.dcloud.ocrmobile.page.data.bean.BriefData;

public class BriefItemThirdView extends BriefItemBaseView<DataBriefItem3Binding>{

    public BriefItemThirdView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_brief_item3;
    }

    @Override
    protected void setDataToView(BriefData.BriefBean data) {
        // vm receives the raw item and value receives text from getValue, which depends on the
        // rankType the adapter stamped before binding.
        getBinding().setVm(data);
        getBinding().setValue(getValue(data));
    }

    @Override
    protected String getCustomViewTag() {
        return this.getClass().getSimpleName();
    }

}
