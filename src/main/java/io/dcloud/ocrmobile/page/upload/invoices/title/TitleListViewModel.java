/*
 * Backing state for the title list page and the entry point for its three requests: loading the
 * list, setting a default title and deleting a title. The list model is the base-class model
 * field; the other two models are held here.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleDelModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleListModel;
import io.dcloud.ocrmobile.page.upload.invoices.model.InvoiceTitleSetDefaultModel;

import java.util.List;

public class TitleListViewModel extends MvvmBaseViewModel<InvoiceTitleListModel, List<TitleListData.TitleBean>> {
    /**
     * 当前角色
     */
    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    /**
     * 当前角色 是否已认证
     */
    public final MutableLiveData<Boolean> titleIsAuthed = new MutableLiveData<>();

    /**
     * 角色切换
     */
    public final MutableLiveData<View.OnClickListener> titleClickListener = new MutableLiveData<>();


    /**
     * 下拉刷新
     */
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    /**
     * list data
     */
    public final MutableLiveData<List<TitleListData.TitleBean>> list = new MutableLiveData<>();

    /**
     * 分割曲线
     */
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    /**
     * 底部 文字
     */
    public final MutableLiveData<String> bottomAddText = new MutableLiveData<>();


    /**
     * 底部按钮
     */
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    InvoiceTitleSetDefaultModel invoiceDefaultModel;

    InvoiceTitleDelModel titleDelModel;


    public TitleListViewModel() {
        // The refresh lambda reads this.model only when a refresh fires, and by then the
        // constructor below has assigned it.
        refreshListener.setValue(refreshLayout -> {
            this.model.refresh();
        });
        //list model
        this.model = new InvoiceTitleListModel();
        // Each of the three models is registered with this instance before any request can be
        // made.
        this.model.register(this);
        //default model
        this.invoiceDefaultModel = new InvoiceTitleSetDefaultModel();
        invoiceDefaultModel.register(this);
        this.titleDelModel = new InvoiceTitleDelModel();
        this.titleDelModel.register(this);
    }

    /**
     * 查询 开头列表
     */
    public void queryList() {
        // Used for the first load and again after a confirmed delete.
        this.model.titleList();
    }

    /**
     * 编辑 修改 开头设置成默认
     */
    public void querySetDefaultInvoiceTitle(String titleId, String titleName) {
        // The name is sent along with the id; the fragment treats the next single-bean response as
        // the new default.
        invoiceDefaultModel.setDefaultTitle(titleId, titleName);
    }

    /**
     * 删除开头
     */
    public void delTitle(String titleId) {
        // Called only after the delete dialog is confirmed.
        titleDelModel.delTitle(titleId);
    }


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
