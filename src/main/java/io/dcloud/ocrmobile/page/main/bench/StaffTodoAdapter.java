/*
 * Renders staff invitation records in a RecyclerView list, binding each bean and a click proxy
 * through DataBinding, and uses a DiffUtil callback to decide which rows changed. For each row,
 * onBindItem builds styled text in invitationSb via invitationStr and sets it on the content view,
 * so the shared field only holds the row bound most recently. Agree and reject taps go through
 * ClickProxy to the Callback given to setCallback. The isSend flag from the constructor picks
 * which string resources the text helpers use.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.recyclerview.adapter.SimpleDataBindingAdapter;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.databinding.ItemBenchStaffBinding;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

/**
 * 待办事项-员工邀请list
 */
public class StaffTodoAdapter
        extends SimpleDataBindingAdapter<NoticeData.InvitationNoticeBean, ItemBenchStaffBinding> {

    /**
     * Items are matched by id, so oldItem.id must never be null.
     */
    public static final DiffUtil.ItemCallback<NoticeData.InvitationNoticeBean> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<NoticeData.InvitationNoticeBean>() {
        @Override
        public boolean areItemsTheSame(NoticeData.InvitationNoticeBean oldItem,
                NoticeData.InvitationNoticeBean newItem) {
            // Two beans with equal id strings count as the same row even when other fields differ;
            // areContentsTheSame then decides whether that row is rebound.
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(NoticeData.InvitationNoticeBean oldItem,
                NoticeData.InvitationNoticeBean newItem) {
            // When this returns false, DiffUtil rebinds the row through onBindItem, which rebuilds
            // its styled text.
            return oldItem.equals(newItem);
        }
    };

    /**
     * Fixed at construction; true selects the sent-invitation strings and false the received ones.
     */
    private boolean mIsSend;
    public SpannableStringBuilder invitationSb;
    private Callback mCallback;

    public interface Callback {
        void onAgreeClicked(NoticeData.InvitationNoticeBean mdl);

        void onRejectClicked(NoticeData.InvitationNoticeBean mdl);
    }

    public StaffTodoAdapter(Context context, boolean isSend) {
        super(context, R.layout.item_bench_staff, DIFF_CALLBACK);
        mIsSend = isSend;
    }

    @Override
    protected void onBindItem(ItemBenchStaffBinding binding,
            NoticeData.InvitationNoticeBean item, RecyclerView.ViewHolder holder) {
        // Must run before setText below because it replaces invitationSb with this item's text;
        // reading the field first would show the previous row's text.
        invitationStr(item);
        binding.setVm(item);
        binding.content.setText(invitationSb);

        // 绑定点击代理
        binding.setVariable(16, new ClickProxy());
    }

    /**
     * An inner class so it reads the adapter's mCallback at tap time, which means a callback set
     * after binding is still picked up.
     */
    public class ClickProxy {
        public void agree(NoticeData.InvitationNoticeBean mdl) {
            // Taps that arrive before setCallback are dropped instead of failing.
            if (mCallback == null) {
                return;
            }
            mCallback.onAgreeClicked(mdl);
        }

        public void reject(NoticeData.InvitationNoticeBean mdl) {
            if (mCallback == null) {
                return;
            }
            mCallback.onRejectClicked(mdl);
        }
    }

    private String phoneOrTitle(NoticeData.InvitationNoticeBean mdl) {
        if (mIsSend) {
            return mdl.titleName;
        }
        // Received mode formats invitePhone into the bench_staff_phone string, while send mode
        // returns titleName unchanged.
        return String.format(mContext.getString(R.string.bench_staff_phone), mdl.invitePhone);
    }

    private String sendOrReceive(NoticeData.InvitationNoticeBean mdl) {
        if (mIsSend) {
            return String.format(mContext.getString(R.string.bench_staff_send), mdl.phone);
        }
        return String.format(mContext.getString(R.string.bench_staff_received), mdl.titleName);
    }

    private String status() {
        if (mIsSend) {
            return mContext.getString(R.string.bench_staff_send_status);
        }
        return mContext.getString(R.string.bench_staff_received_status);
    }

    /**
    * 通过setSpan 给邀请人账号添加颜色和加粗
    * @param bean 邀请记录
    */
    private String invitationStr(NoticeData.InvitationNoticeBean bean) {
        // The formatted text takes inviteAccount and titleName as its two arguments, and the spans
        // below are applied to a builder made from it.
        String titleAll =
                String.format(BaseApplication.sApplication.getString(R.string.dialog_invitation_content), bean.inviteAccount, bean.titleName);
        String titleText = bean.inviteAccount;
        invitationSb = new SpannableStringBuilder(titleAll);
        // Colour and bold cover the first inviteAccount.length() characters; for an 11-character
        // account that is indices 0 to 11, and the exclusive flags keep text inserted at either
        // edge out of the span.
        invitationSb.setSpan(
                new ForegroundColorSpan(BaseApplication.sApplication.getColor(R.color.black)), 0,
                titleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        invitationSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The returned plain string has no spans; onBindItem ignores it and reads invitationSb
        // instead.
        return invitationSb.toString();
    }

    /**
     * Can be set or replaced at any time, since ClickProxy reads the field on every tap.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
