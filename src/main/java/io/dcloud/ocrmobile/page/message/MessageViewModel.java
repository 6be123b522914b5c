/*
 * View model for the message page that holds the list, the divider and the back and refresh
 * listeners as live data for the layout to bind. Notice queries go through a NoticeModel that the
 * constructor creates and registers, and pull-to-refresh runs the same query.
 */
package io.dcloud.ocrmobile.page.message;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.model.NoticeModel;

import java.util.Iterator;
import java.util.List;

public class MessageViewModel extends MvvmBaseViewModel<NoticeModel, NoticeData.NoticeBean> {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    public final MutableLiveData<List<NoticeData.MessageBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public MessageViewModel() {
        model = new NoticeModel();
        model.register(this);

        refreshListener.setValue(refreshLayout -> queryNotices());
    }

    public void queryNotices() {
        model.queryNotices();
    }

    /**
     * 删除单个 message
     */
    protected void deleteOne(String id) {
        // Edits the current list in place and sets it back so observers redraw, and leaves a null
        // or empty list alone. Only the first item with a matching id is removed: ids a, b, a with
        // a deleted give b, a.
        List<NoticeData.MessageBean> list = this.list.getValue();
        if (list == null || list.size() < 1) {
            return;
        }
        for (Iterator<NoticeData.MessageBean> iterator = list.iterator(); iterator.hasNext(); ) {
            NoticeData.MessageBean item = iterator.next();
            if (item.id.equals(id)) {
                iterator.remove();
                break;
            }
        }

        this.list.setValue(list);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
