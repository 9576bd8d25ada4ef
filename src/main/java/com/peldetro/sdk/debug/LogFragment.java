/*
 * Shows log messages in a vertical RecyclerView, appended in order with the newest at the bottom.
 * appendLog may be called before the view exists: each message is stored, and the list is redrawn
 * and scrolled only once onCreateView has set the adapter and recycler view. The adapter reads the
 * logMessages field directly, so the list it shows is whichever one the field holds at bind time.
 */
package com.peldetro.sdk.debug;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldetro.base.util.ResourceHelper;

import java.util.ArrayList;

public class LogFragment extends Fragment{

    /**
     * The initializer lets appends posted before onCreate run without a null list; onCreate then
     * replaces this list.
     */
    private ArrayList<String> logMessages = new ArrayList<>();
    private LogAdapter adapter;
    private RecyclerView recyclerView;

    public static LogFragment newInstance(){
        return new LogFragment();
    }
    /**
     * Every append is posted through ResourceHelper.runOnMainThread, so adding the message and the
     * list calls that follow it run together in one posted task. Before the view is built the
     * message is only added to the list, which the create call empties.
     */
    public void appendLog(final String message){
        ResourceHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                logMessages.add(message);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    // The list is never empty here because a message was just added. For example,
                    // with 5 messages this scrolls to position 4.
                    recyclerView.scrollToPosition(logMessages.size() -1);
                }
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter and getItemCount read this field each time, so from here on they see only
        // messages appended after onCreate.
        logMessages = new ArrayList<>();
        logMessages.clear();

    }

    //在Fragment显示的时候调用
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field so that appendLog can scroll it.
        recyclerView = new RecyclerView(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new LogAdapter();
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    class LogAdapter extends RecyclerView.Adapter{
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createLogViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindLogItem((LogViewHolder) holder, position);
        }

        public LogViewHolder createLogViewHolder(ViewGroup parent, int viewType){
            View v = LayoutInflater.from(LogFragment.this.getContext()).inflate(ResourceHelper.getResourceId(LogFragment.this.getContext(), "layout", "openup_ad_item_debug_log_view"), parent, false);
            return new LogViewHolder(v);
        }

        public void bindLogItem(LogViewHolder holder, int position){
            // position is within bounds because getItemCount reports the size of the same list.
            String message = logMessages.get(position);
            holder.messageView.setText(message);
        }

        @Override
        public int getItemCount() {
            return logMessages.size();
        }

        class LogViewHolder extends RecyclerView.ViewHolder{
            TextView messageView;
            public LogViewHolder(View v){
                super(v);
                // The id is resolved by name from the inflated row layout.
                messageView = v.findViewById(ResourceHelper.getResourceId(LogFragment.this.getContext(),"id", "log_message"));
            }
        }
    }
}
