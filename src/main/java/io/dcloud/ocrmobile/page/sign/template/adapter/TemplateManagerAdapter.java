/*
 * Draws each template as a fixed-size card that shows its index and name, with modify, preview and
 * delete buttons reported through Callback. setData stores the caller's list itself rather than a
 * copy, so later in-place changes made by the caller show up after a notify call, and doDeleteItem
 * removes from that same list. The delete, modify and boundary views are hidden for beans whose
 * getIsSystemTemplate is true, leaving only preview.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.utils.ScreenUtils;
import com.jalvano.android.base.utils.SizeUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.TemplateListData;

import java.util.List;

public class TemplateManagerAdapter extends RecyclerView.Adapter<TemplateManagerAdapter.TemplateHolder> {

    private List<TemplateListData.TemplateBean> mItems;
    private Callback mListener;

    /**
     * The list is stored by reference; the caller must not swap in a different list without
     * calling this again.
     */
    public void setData(List<TemplateListData.TemplateBean> list) {
        mItems = list;
        notifyDataSetChanged();
    }

    /**
     * Expects setData to have been called first, since mItems is null until then. The item is
     * removed by List.remove, which compares with equals.
     */
    public void doDeleteItem(TemplateListData.TemplateBean item){
        mItems.remove(item);
        notifyDataSetChanged();
    }

    @Override
    public TemplateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card height is the screen height minus 260dp, and the width keeps a 580:884 ratio.
        // For example, a height of 1220px gives 580 * 1220 / 884 = 800px after integer division.
        int height_ = ScreenUtils.getScreenHeight();
        int height = height_ - SizeUtils.dp2pxInt(260);
        int width = 580 * height / 884;
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.template_item, parent, false);
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        view.setLayoutParams(lp);
        return new TemplateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateHolder holder, int position) {
        TemplateListData.TemplateBean item = mItems.get(position);
        holder.indicator.setText(String.valueOf(item.index));
        holder.title.setText(item.name);
        holder.delBtn.setVisibility(item.getIsSystemTemplate() ? View.GONE : View.VISIBLE);
        holder.modifyBtn.setVisibility(item.getIsSystemTemplate() ? View.GONE : View.VISIBLE);
        holder.btnBoundary.setVisibility(item.getIsSystemTemplate()? View.GONE : View.VISIBLE);
        // Each lambda captures the bean bound at this position, and the listener is checked when
        // the click happens, so a callback set later still receives it.
        holder.modifyBtn.setOnClickListener(v -> {
            if (mListener == null) {
                return;
            }

            mListener.onModifyClicked(item);
        });

        holder.previewBtn.setOnClickListener(v -> {
            if (mListener == null) {
                return;
            }

            mListener.onPreviewClicked(item);
        });

        holder.delBtn.setOnClickListener(v -> {
            if (mListener == null) {
                return;
            }

            mListener.onDelClicked(item);
        });

    }

    @Override
    public int getItemCount() {
        // Returns zero items before any data has been set.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * Looks up the row views once, when the holder is created, so binding does not search for them
     * again.
     */
    class TemplateHolder extends RecyclerView.ViewHolder {
        public ImageView pic;
        public TextView title;
        public TextView indicator;
        public TextView modifyBtn;
        public TextView previewBtn;
        public TextView delBtn;
        public View btnBoundary;
        public TemplateHolder(View view){
            super(view);
            pic = view.findViewById(R.id.template_pic);
            title = view.findViewById(R.id.template_name);
            indicator = view.findViewById(R.id.template_indicator);
            modifyBtn = view.findViewById(R.id.template_btn_modify);
            previewBtn = view.findViewById(R.id.template_btn_preview);
            delBtn = view.findViewById(R.id.template_btn_del);
            btnBoundary = view.findViewById(R.id.template_btn_boundary);
        }
    }

    public void setItemCallback(Callback callback) {
        mListener = callback;
    }

    public interface Callback {
        void onDelClicked(TemplateListData.TemplateBean item);
        void onModifyClicked(TemplateListData.TemplateBean item);
        void onPreviewClicked(TemplateListData.TemplateBean item);
    }


}
