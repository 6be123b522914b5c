/*
 * RecyclerView adapter that draws a mixed list of messages, with one custom view per message type.
 * getItemViewType picks the type from each item's runtime class. onCreateViewHolder then builds
 * the matching full-width, wrap-height row and gives it the listener for that type.
 * onBindViewHolder passes the item to the holder to display.
 */
package io.dcloud.ocrmobile.page.message;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Held as given, not copied; null until setData is called and counted as empty.
     */
    private List<NoticeData.MessageBean> mItems;
    private final int VIEW_MESSAGE_STAFF = 0;
    private final int VIEW_MESSAGE_CONTRACT = 1;

    /**
     * Read only when each row view is created, so a listener set after rows exist does not reach
     * those rows.
     */
    ICustomViewActionListener staffListener;
    ICustomViewActionListener doubleSignListener;

    public void setData(List<NoticeData.MessageBean> data) {
        this.mItems = data;
        notifyDataSetChanged();
    }

    public void setStaffListener(ICustomViewActionListener staffListener) {
        this.staffListener = staffListener;
    }

    public void setDoubleSignListener(ICustomViewActionListener doubleSignListener) {
        this.doubleSignListener = doubleSignListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_MESSAGE_STAFF) {
            //人员管理邀请
            StaffInvitationView view = new StaffInvitationView(parent.getContext());
            view.setActionListener(staffListener);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            view.setLayoutParams(layoutParams);
            return new BaseViewHolder(view);
        }
        if (viewType == VIEW_MESSAGE_CONTRACT) {
            //合同双签邀请
            DoubleSignInvitationView view = new DoubleSignInvitationView(parent.getContext());
            view.setActionListener(doubleSignListener);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            view.setLayoutParams(layoutParams);
            return new BaseViewHolder(view);

        }
        // Any other view type gets no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the position-based methods are not reached before
        // setData.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An InvitationNoticeBean maps to 0 and a DoubleSignNoticeBean to 1; any other item falls
        // back to the default type 0, the staff row.
        if (mItems.get(position) instanceof NoticeData.InvitationNoticeBean) {
            return VIEW_MESSAGE_STAFF;
        } else if (mItems.get(position) instanceof NoticeData.DoubleSignNoticeBean) {
            return VIEW_MESSAGE_CONTRACT;
        }
        return super.getItemViewType(position);
    }

}
