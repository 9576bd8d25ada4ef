/*
 * Stand-in for the Android support library's RecyclerView (no registry serves it): a LinearLayout
 * that shows one bound row per item of its adapter and binds them all again when the adapter tells
 * of a change. Rows are never recycled here.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private LinearLayoutManager layoutManager;
    private Adapter adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * A null adapter throws here when the back-link is set, while the library accepts null to
     * clear the list.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bindRows();
    }

    private void bindRows() {
        removeAllViews();
        if (layoutManager != null) {
            setOrientation(layoutManager.orientation);
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public void scrollToPosition(int position) {
        View row = getChildAt(position);
        if (row != null) {
            scrollTo(0, row.getTop());
        }
    }

    public abstract static class Adapter {
        private RecyclerView recyclerView;

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        /**
         * Rebinds every row at once here; the library only marks the data as changed and binds on
         * its next layout pass.
         */
        public void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindRows();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public void setIsRecyclable(boolean recyclable) {
        }
    }
}
