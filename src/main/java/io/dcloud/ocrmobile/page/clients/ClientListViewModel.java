/*
 * Holds the state of the client list screen: search keywords, the shown list, the item chosen for
 * an action and the delete button. Loading and pull-to-refresh go through ClientListModel, and
 * deletion goes through ClientDelModel; both models are registered with this ViewModel in the
 * constructor. The add, modify and delete helpers update the screen locally: each one reads
 * optionBean, builds a new list from the current one and sets it on list. These helpers never
 * change the list object that observers already hold.
 */
package io.dcloud.ocrmobile.page.clients;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;
import io.dcloud.ocrmobile.page.clients.api.model.ClientDelModel;
import io.dcloud.ocrmobile.page.clients.api.model.ClientListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClientListViewModel extends MvvmBaseViewModel<ClientListModel, List<ClientAddData.ClientBean>> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    /**
     * 客户名 搜索框输入
     */
    public final MutableLiveData<String> keywords = new MutableLiveData<>();
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    /**
     * Rows shown on screen; null until the first result arrives, and the three request helpers
     * leave it untouched while it is null.
     */
    public final MutableLiveData<List<ClientAddData.ClientBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    /**
     * -------------------------------------------------list item option 相关-------------------------------------------------
     */
    public final MutableLiveData<ClientAddData.ClientBean> optionBean = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isModify = new MutableLiveData<>();


    /**
     * -------------------------------------------------删除 相关-------------------------------------------------
     */
    public final MutableLiveData<Boolean> isBottomBtnEnable = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    /**
     * The no-argument Handler binds to the looper of the constructing thread, and
     * LiveData.setValue must run on the main thread, so this ViewModel must be built there.
     */
    private final Handler handler = new Handler();

    public ClientListViewModel() {
        isBottomBtnEnable.setValue(true);

        // The lambda reads model only when a refresh fires, so model is assigned after this point
        // and is set before any refresh can run.
        refreshListener.setValue(refreshLayout -> {
            model.refresh();
        });
        //初始化model
        model = new ClientListModel();
        model.register(this);

        //客户删除model
        clientDelModel = new ClientDelModel();
        clientDelModel.register(this);
    }


    private final ClientDelModel clientDelModel;

    @Override
    public void requestToMakeBottomBtnEnable() {
        // Turns the delete button back on two seconds after the request, which stops repeated taps
        // from sending several deletes.
        handler.postDelayed(() -> {
            isBottomBtnEnable.setValue(true);
        }, 2 * 1000);
    }

    public void load() {
        // Sends the current search text, which is null if nothing has been typed yet.
        model.load(keywords.getValue());
    }

    public void doClientDel() {
        ClientAddData.ClientBean bean = optionBean.getValue();
        if (bean == null) {
            return;
        }
        // Only the id goes to the server; the visible list changes only when requestToDeleteItem
        // is called.
        clientDelModel.deleteClient(bean.clientId);
    }

    public void requestToDeleteItem() {
        ClientAddData.ClientBean bean = optionBean.getValue();
        if (bean == null) {
            return;
        }
        if (list.getValue() == null) {
            return;
        }

        List<ClientAddData.ClientBean> newList = new ArrayList<>(list.getValue());
        // Only the first entry with a matching id is removed. For example, with rows [id 1, id 2,
        // id 2] and optionBean id 2, the result is [id 1, id 2].
        Iterator<ClientAddData.ClientBean> iterator = newList.iterator();
        while (iterator.hasNext()) {
            ClientAddData.ClientBean next = iterator.next();
            if (StringUtils.isStringEquals(next.clientId, bean.clientId)) {
                iterator.remove();
                break;
            }
        }

        // Sets a new list instance, so observers receive a new instance.
        list.setValue(newList);
    }

    /**
     * Appends optionBean to a copy of the list, or starts a one-item list when none exists yet.
     */
    public void requestToAddItem() {
        ClientAddData.ClientBean bean = optionBean.getValue();
        List<ClientAddData.ClientBean> newList;
        if (list.getValue() == null) {
            newList = new ArrayList<>();
            newList.add(bean);
        } else {
            newList = new ArrayList<>(list.getValue());
            // Uses the bean's equals, so a bean that is already in the list is not added a second
            // time.
            if (!newList.contains(bean)) {
                newList.add(bean);
            }
        }

        list.setValue(newList);
    }

    public void requestToModifyItem() {
        ClientAddData.ClientBean bean = optionBean.getValue();
        if (bean == null) {
            return;
        }
        if (list.getValue() == null) {
            return;
        }

        // Keeps the row order and puts optionBean in place of every row whose id matches.
        // TextUtils.equals treats two null ids as equal, so rows without an id also get replaced
        // when optionBean has no id.
        List<ClientAddData.ClientBean> newList = new ArrayList<>();
        for (ClientAddData.ClientBean next : list.getValue()) {
            if (TextUtils.equals(next.clientId, bean.clientId)) {
                newList.add(bean);
            } else {
                newList.add(next);
            }
        }
        list.setValue(newList);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }


}
