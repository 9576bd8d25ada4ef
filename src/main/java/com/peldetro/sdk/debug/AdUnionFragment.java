/*
 * A debug screen with one row per ad network name, coloured by whether any ad instance registered
 * under that name is ready, plus a play area that shows the ready ad and forwards its events to a
 * listener. newInstance packs a type and two parallel lists into the arguments, and onCreate turns
 * them into a map from network name to token set. onCreateView builds a vertical RecyclerView
 * whose adapter looks up each row's tokens in AdManager when the row is bound. Readiness is
 * therefore checked only at bind time, and refreshAdapter rebinds every row to pick up changes.
 */
package com.peldetro.sdk.debug;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.peldetro.base.util.ResourceHelper;
import com.peldetro.sdk.ad.AdEventCallback;
import com.peldetro.sdk.ad.AdInstance;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.core.manager.AdManager;
import com.peldetro.sdk.info.AdUnionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class AdUnionFragment extends Fragment{
    /**
     * May be null; every callback checks it when the event fires, so a listener set after an ad
     * starts still receives that ad's later events.
     */
    private AdUnionListener listener;
    private AdUnionAdapter adapter;
    /**
     * Row source for the adapter, chosen in initAdData by type; any type value other than 1 or 2
     * leaves it null.
     */
    private ArrayList<String> adNames;
    /**
     * Network name to the set of tokens passed in for it; a token repeated for the same name is
     * kept once because it is a set.
     */
    private HashMap<String, HashSet<String>>  tokensByUnion = null;

    public void setListener(AdUnionListener listener){
        this.listener = listener;
    }

    /**
     * The two lists are parallel: index i of adUnionList pairs with index i of adTokenList. Both
     * must be non-null, and the token list must be at least as long as the union list.
     */
    public static AdUnionFragment newInstance(int type, ArrayList<String> adUnionList, ArrayList<String> adTokenList){
        AdUnionFragment result = new AdUnionFragment();
        Bundle args = new Bundle();
        args.putInt("ad_type", type);
        args.putStringArrayList("ad_union_list",adUnionList);
        args.putStringArrayList("ad_token_list",adTokenList);
        result.setArguments(args);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAdData();
    }

    /**
     * Example: unions [A, B, A] with tokens [t1, t2, t3] give {A: {t1, t3}, B: {t2}}.
     */
    private void initAdData() {
        int type = getArguments().getInt("ad_type");
        if(type == 1){
            adNames = AdNetworkLists.getDefaultAdNames();
        }
        if(type == 2){
            adNames = AdNetworkLists.getAlternateAdNames();
        }
        // The map is created once per instance, so a second call adds entries to the existing map
        // instead of starting over.
        if(tokensByUnion == null){
            tokensByUnion = new HashMap<>();
        }
        ArrayList<String> adUnions = getArguments().getStringArrayList("ad_union_list");
        ArrayList<String> adTokens = getArguments().getStringArrayList("ad_token_list");
        for (int i = 0; i < adUnions.size(); i++) {
            String adUnion = adUnions.get(i);
            HashSet<String> tokens = tokensByUnion.get(adUnion);
            if (tokens == null) {
                tokens = new HashSet<>();
            }
            tokens.add(adTokens.get(i));
            // Needed for a newly created set; putting back a set that was already stored changes
            // nothing.
            tokensByUnion.put(adUnion, tokens);
        }
    }

    /**
     * adapter is only assigned in onCreateView, so this must not be called before the view exists.
     */
    public void refreshAdapter(){
        adapter.notifyDataSetChanged();
    }

    //在Fragment显示的时候调用
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Each view creation builds a new adapter, and refreshAdapter then notifies that newest
        // one.
        adapter = new AdUnionAdapter();
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /**
     * Every method except onAdInfoSelected receives the row's network name; onAdInfoSelected
     * receives the playing instance's AdConfig instead.
     */
    public interface AdUnionListener{
        void onAdLoaded(String adName);
        void onAdInfoSelected(AdConfig adConfig);
        void onAdClicked(String adName);
        void onAdClosed(String adName);
        void onAdError(String adName, String errorMsg);
    }

    class AdUnionAdapter extends RecyclerView.Adapter{
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is passed on but not used, so every row uses the same layout.
            return createAdViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindAdItem((AdUnionViewHolder) holder, position);
        }

        /**
         * The layout is looked up by name at run time through ResourceHelper. Passing false for
         * attach leaves it to RecyclerView to add the view to its parent.
         */
        public AdUnionViewHolder createAdViewHolder(ViewGroup parent, int viewType){
            View v = LayoutInflater.from(AdUnionFragment.this.getContext()).inflate(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "layout","openup_ad_item_debug_ad_union"), parent, false);
            return new AdUnionViewHolder(v);
        }

        public void bindAdItem(final AdUnionViewHolder holder, final int position){
            // A non-recyclable holder is not put back in the pool for another position, so the
            // click listener and colours set below stay with this row.
            holder.setIsRecyclable(false);

            final String adName = adNames.get(position);
            holder.adNameView.setText(adName);
            String adVersion = AdUnionInfo.getVersion(AdUnionFragment.this.getContext(), adName);
            holder.adVersionView.setText(adVersion);

            // Three states follow. With no tokens, the row is white with the unlinked icon. With
            // tokens but none ready, it is gray with the warning icon. With at least one ready
            // token, it is green with the approved icon and the play area showing.
            boolean isLoaded = false;
            String adToken = "";
            if(tokensByUnion.containsKey(adName)){
                HashSet<String> tokens = tokensByUnion.get(adName);
                // Stops at the first ready token. HashSet iteration order is unspecified, so when
                // two tokens are ready either one may become adToken. After the loop, isLoaded is
                // true only if some token was ready.
                for (String token: tokens){
                    // A token AdManager does not know yields null and counts as not ready.
                    AdInstance adInstance = AdManager.getInstance().getAd(token);
                    if(adInstance != null){
                        isLoaded = adInstance.isReady();
                    }else {
                        isLoaded = false;
                    }
                    if(isLoaded){
                        adToken = token;
                        break;
                    }
                }
                if(isLoaded){
                    holder.playLayout.setVisibility(View.VISIBLE);
                    holder.unionLayout.setBackgroundColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_color_green")));
                    holder.stateIcon.setImageResource(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"drawable", "openup_ad_icon_approved"));
                    holder.adNameView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_white")));
                    holder.adVersionView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_light")));
                }else {
                    holder.playLayout.setVisibility(View.GONE);
                    holder.unionLayout.setBackgroundColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_color_gray")));
                    holder.stateIcon.setImageResource(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"drawable", "openup_ad_icon_warning"));
                    holder.adNameView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_dark")));
                    holder.adVersionView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_gray")));
                }
            }else {
                holder.stateIcon.setImageResource(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"drawable", "openup_ad_icon_play_unlink"));
                holder.playLayout.setVisibility(View.GONE);
                holder.unionLayout.setBackgroundColor(AdUnionFragment.this.getResources().getColor(android.R.color.white));
                holder.adNameView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_dark")));
                holder.adVersionView.setTextColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_text_color_gray")));
            }

            // Runs after the state colouring, so an unavailable network gets the error icon and no
            // play area even when an ad is ready, while its background and text colours stay as
            // set above.
            if(!AdUnionInfo.isAvailable(adName)){
                holder.stateIcon.setImageResource(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "drawable", "openup_ad_icon_error"));
                holder.playLayout.setVisibility(View.GONE);
            }

            // Captured for the click handler, which trusts these bind-time values and does not
            // check readiness again.
            final boolean loadedAtBind = isLoaded;
            final String tokenAtBind = adToken;
            holder.playLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(loadedAtBind){
                        // The instance is fetched again by the captured token when clicked, not
                        // kept from bind time.
                        final AdInstance adInstance = AdManager.getInstance().getAd(tokenAtBind);
                        AdEventCallback callback = new AdEventCallback()  {
                            @Override
                            public void onAdLoaded() {
                                if(listener != null){
                                    listener.onAdLoaded(adName);
                                }
                            }

                            @Override
                            public void onAdInfoSelected() {
                                if(listener != null){
                                    listener.onAdInfoSelected(adInstance.getAdConfig());
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if(listener != null){
                                    listener.onAdClicked(adName);
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                if(listener != null){
                                    listener.onAdClosed(adName);
                                }
                            }

                            @Override
                            public void onAdError(String errorMsg) {
                                if(listener != null){
                                    listener.onAdError(adName, errorMsg);
                                }
                            }
                        };
                        // The callback is set before show is posted, so events raised while
                        // showing reach the listener. It replaces any callback set on this
                        // instance by an earlier click.
                        adInstance.setCallback(callback);
                        // show runs through ResourceHelper.runOnMainThread. Any Throwable it
                        // throws becomes a short toast instead of propagating, and the toast is
                        // skipped when getActivity() returns null.
                        ResourceHelper.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    adInstance.show();
                                }catch (Throwable e){
                                    if(AdUnionFragment.this.getActivity() != null){
                                        Toast.makeText(AdUnionFragment.this.getActivity(), "广告播放时发生错误",Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        });
                    }else {
                        // Greys the row and hides the play area in place, without a rebind. Text
                        // colours are left as they were, and the toast names the network.
                        if(AdUnionFragment.this.getActivity() != null){
                            Toast.makeText(AdUnionFragment.this.getActivity(), adName + "广告没有加载好" ,Toast.LENGTH_SHORT).show();
                        }
                        holder.playLayout.setVisibility(View.GONE);
                        holder.unionLayout.setBackgroundColor(AdUnionFragment.this.getResources().getColor(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "color", "debug_color_gray")));
                        holder.stateIcon.setImageResource(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"drawable", "openup_ad_icon_warning"));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // 20 rows for type 1 and 17 for type 2, whatever tokens were passed in.
            return adNames.size();
        }

        /**
         * Each view is found by an id name resolved at run time from the inflated row layout.
         */
        class AdUnionViewHolder extends RecyclerView.ViewHolder{
            TextView adNameView;
            TextView adVersionView;
            ImageView stateIcon;
            RelativeLayout unionLayout;
            RelativeLayout playLayout;
            public AdUnionViewHolder(View v){
                super(v);
                adNameView = v.findViewById(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"id", "ad_name"));
                adVersionView = v.findViewById(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"id", "ad_version"));
                stateIcon = v.findViewById(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"id", "icon_ad_state"));
                unionLayout = v.findViewById(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(),"id", "ad_union_layout"));
                playLayout = v.findViewById(ResourceHelper.getResourceId(AdUnionFragment.this.getContext(), "id", "layout_ad_play"));
            }
        }
    }
}
