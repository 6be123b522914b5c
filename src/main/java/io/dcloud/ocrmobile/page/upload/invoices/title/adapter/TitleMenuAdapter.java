/*
 * Binds title entries to menu rows that offer delete and set-default actions, handing each tap
 * together with its entry to a TitleMenuCallback. Each bound row gets a new ClickProxy, which
 * looks up the callback at tap time and does nothing while none is set.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.ItemViewTitleMenuBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class TitleMenuAdapter extends SimpleDataBindingAdapter<TitleListData.TitleBean, ItemViewTitleMenuBinding> {
    String TAG = "TitleMenuAdapter";
    private TitleMenuCallback mCallback;

    public TitleMenuAdapter(@NonNull Context context) {
        super(context, R.layout.item_view_title_menu,
                DiffUtils.getInstance().getTitleBeanItemCallback());
    }

    @Override
    protected void onBindItem(ItemViewTitleMenuBinding binding, TitleListData.TitleBean item, RecyclerView.ViewHolder holder) {
        // Unlike TitleListAdapter, no check mark or authentication tag is bound here, only the
        // entry and the click proxy.
        binding.setVm(item);
        // 16: binding variable id of the click proxy
        binding.setVariable(16, new ClickProxy());
    }

    public void setTitleMenuCallback(TitleMenuCallback callback){
        mCallback = callback;
    }

    /**
     * TitleDialogFragment implements this; it forwards both calls to the callback its builder
     * received and closes itself after a set-default tap.
     */
    public interface TitleMenuCallback{
        void onTitleDeleteClicked(TitleListData.TitleBean titleBean);
        void onTitleDefaultClicked(TitleListData.TitleBean titleBean);
    }

    public class ClickProxy{
        public void toDeleteTitle(TitleListData.TitleBean vm){
            if(mCallback == null) return;
            mCallback.onTitleDeleteClicked(vm);
        }

        public void toChangeTitle(TitleListData.TitleBean vm){
            if(mCallback == null) return;
            mCallback.onTitleDefaultClicked(vm);
        }
    }
}
