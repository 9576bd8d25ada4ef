/*
 * Stand-in for the Android support library's RecyclerView, under the obfuscated names that the code
 * uses (no registry serves them): a LinearLayout that shows one bound row per item of its adapter
 * and binds them all again when the adapter tells of a change. a_2 is the adapter (a(ViewGroup,
 * int) makes a holder, a(x, int) binds it, a() counts the items, c() tells of a change), x the
 * holder (a(boolean) sets whether it may be recycled; rows are never recycled here), a(int)
 * scrolls to a row.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private LinearLayoutManager layoutManager;
    private a_2 adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bindRows();
    }

    private void bindRows() {
        removeAllViews();
        if (layoutManager != null) {
            setOrientation(layoutManager.orientation);
        }
        for (int position = 0; position < adapter.a(); position++) {
            x holder = adapter.a(this, 0);
            adapter.a(holder, position);
            addView(holder.itemView);
        }
    }

    public void a(int position) {
        View row = getChildAt(position);
        if (row != null) {
            scrollTo(0, row.getTop());
        }
    }

    public abstract static class a_2 {
        private RecyclerView recyclerView;

        public abstract x a(ViewGroup parent, int viewType);

        public abstract void a(x holder, int position);

        public abstract int a();

        public void c() {
            if (recyclerView != null) {
                recyclerView.bindRows();
            }
        }
    }

    public abstract static class x {
        public final View itemView;

        public x(View itemView) {
            this.itemView = itemView;
        }

        public void a(boolean recyclable) {
        }
    }
}
