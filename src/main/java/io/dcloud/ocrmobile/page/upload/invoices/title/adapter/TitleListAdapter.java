/*
 * Binds each title entry to a list row and routes the row's delete, set-default and detail taps to
 * one TitleCallback set by the screen. Until updateData supplies an id, a row's check comes from
 * the entry's own isDefault; after that, only the row whose titleId equals that id is checked, and
 * every row is rebound. ClickProxy reads mCallback at tap time, so the callback may be set after
 * rows are bound.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.DiffUtils;
import io.dcloud.ocrmobile.databinding.TitleListItemBinding;
import io.dcloud.ocrmobile.page.upload.api.bean.TitleListData;

public class TitleListAdapter extends SimpleDataBindingAdapter<TitleListData.TitleBean, TitleListItemBinding> {
    String TAG = "TitleListAdapter";
    private String mDefaultId;
    private TitleCallback mCallback;

    public TitleListAdapter(@NonNull Context context) {
        super(context, R.layout.title_list_item,
                DiffUtils.getInstance().getTitleBeanItemCallback());
    }

    @Override
    protected void onBindItem(TitleListItemBinding binding, TitleListData.TitleBean item, RecyclerView.ViewHolder holder) {
        binding.setAuthTag(initAuthTag(item));
        binding.setIsChecked(updateCheck(item));
        binding.setVm(item);
        // 16: binding variable id of the click proxy
        binding.setVariable(16, new ClickProxy());
    }

    public void updateData(String id){
        mDefaultId = id;
        notifyDataSetChanged();
    }

    /**
     * Returns 0 for a personal entry whatever its authentication flag, 2 for a non-personal
     * authenticated entry, and 1 for any other. The layout reads this value through setAuthTag.
     */
    private int initAuthTag(TitleListData.TitleBean item){
        if(item.isPersonal()){
            return 0;
        }else if(item.getIsTitleAuthenticated()){
            return 2;
        }
        return 1;
    }

    private int updateCheck(TitleListData.TitleBean item){
        // With no id chosen, the entry's isDefault passes through unchanged. Otherwise the result
        // is 1 on an id match and 0 otherwise, so updateData("a") checks only the row whose
        // titleId is "a".
        if(mDefaultId == null){
            return item.isDefault;
        }
        return StringUtils.isStringEquals(mDefaultId, item.titleId)?1:0;
    }

    public void setTitleMenuCallback(TitleCallback callback){
        mCallback = callback;
    }

    public interface TitleCallback{
        void onTitleDeleteClicked(TitleListData.TitleBean titleBean);
        void onTitleDefaultClicked(TitleListData.TitleBean titleBean);
        void onTitleDetailClicked(TitleListData.TitleBean titleBean);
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

        public void toDetail(TitleListData.TitleBean vm){
            if(mCallback == null) return;
            // Detail opens only for non-personal entries; a personal entry's tap is dropped even
            // when a callback is set.
            if(vm.isPersonal()) return;
            mCallback.onTitleDetailClicked(vm);
        }
    }
}
