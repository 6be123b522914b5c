/*
 * Lays out template clauses under one header row. Adapter position 0 is the header, and each later
 * position p shows the clause at p - 1. The goal passed in chooses preview rows for all clauses
 * when it is 3. Otherwise the first three clauses are fixed rows and the rest are editable rows
 * with delete and add actions.
 */
package io.dcloud.ocrmobile.page.sign.template.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.recyclerview.BaseViewHolder;

import io.dcloud.ocrmobile.page.sign.api.bean.TemplateDetailData;

import java.util.List;

public class ClausesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final int VIEW_HEADER = 2;
    private final int VIEW_CLAUSE_FIXED = 1;
    private final int VIEW_CLAUSE_PREVIEW = 3;
    private final int VIEW_CLAUSE = 0;
    private List<TemplateDetailData.ClauseBean> mItems;

    private ClauseCallback mCallback;
    /**
     * Fixed when the adapter is built; getItemViewType compares it with 3.
     */
    private int mGoal;

    public ClausesAdapter(int goal) {
        mGoal = goal;
    }

    public void setData(List<TemplateDetailData.ClauseBean> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_CLAUSE:
                ClauseItemView view = new ClauseItemView(parent.getContext());
                view.setClickProxy(new ClickProxy());
                return new BaseViewHolder(view);
            case VIEW_CLAUSE_FIXED:
                ClauseItemFixedView view1 = new ClauseItemFixedView(parent.getContext());
                return new BaseViewHolder(view1);
            case VIEW_CLAUSE_PREVIEW:
                ClauseItemPreviewView view2 = new ClauseItemPreviewView(parent.getContext());
                return new BaseViewHolder(view2);
            case VIEW_HEADER:
                TemplateHeaderView view3 = new TemplateHeaderView(parent.getContext());
                return new BaseViewHolder(view3);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_HEADER) {
            // The header has no data, so it is never bound.
            return;
        }
        // Shifts by one for the header; for example, position 4 binds clause index 3.
        holder.bind(mItems.get(position - 1), position);
    }

    @Override
    public int getItemCount() {
        // With no data the list still shows the header, so the count is 1.
        if (mItems == null) {
            return 1;
        }
        return mItems.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_HEADER;
        } else if (mGoal == 3) {
            return VIEW_CLAUSE_PREVIEW;
        } else if (position <= 3) {
            return VIEW_CLAUSE_FIXED;
        } else {
            return VIEW_CLAUSE;
        }
    }

    public void setClauseCallback(ClauseCallback callback) {
        mCallback = callback;
    }

    public interface ClauseCallback {
        void onDelClicked(int position);
        void onAddCLicked(int position);
    }

    /**
     * Only editable rows get a proxy; the row sets the adapter position on it, and the callbacks
     * receive that position minus one, which is the index in the clause list.
     */
    public class ClickProxy {
        private int mPosition;

        public void setPosition(int position) {
            mPosition = position;
        }

        public void toDel() {
            // Without a registered callback the click is ignored.
            if (mCallback == null) {
                return;
            }

            mCallback.onDelClicked(mPosition - 1);
        }

        public void toAdd() {
            if (mCallback == null) {
                return;
            }

            mCallback.onAddCLicked(mPosition - 1);
        }
    }

}
