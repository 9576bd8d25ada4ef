package com.peldetro.sdk.debug;

import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.constant.Constants;

import java.util.ArrayList;

/**
 * Fixed row orders for the debug ad list. Entries must match the names passed to AdUnionFragment,
 * because a name missing from these lists never gets a row. Each call builds a new list.
 */
public class AdNetworkLists {
    protected static ArrayList<String> getDefaultAdNames(){
        String ad_lovin = AdNetwork.APPLOVIN.getKey();
        String ad_vungle = AdNetwork.VUNGLE.getKey();
        String ad_facebook = AdNetwork.FACEBOOK.getKey();
        String ad_admob = AdNetwork.ADMOB.getKey();
        String ad_playable3 = AdNetwork.PLAYABLEADS.getKey();
        String ad_chartboost3 = AdNetwork.CHARTBOOST.getKey();
        String ad_chartboost_native = AdNetwork.CHARTBOOST_N.getKey();
        String ad_unity = AdNetwork.UNITY.getKey();
        String ad_colony = AdNetwork.ADCOLONY.getKey();
        String ad_isource = AdNetwork.IRONSOURCE.getKey();
        String ad_amazon = AdNetwork.AMAZON.getKey();
        String ad_vk = AdNetwork.VK.getKey();
        String ad_nend = AdNetwork.NEND.getKey();
        String ad_admob_n = AdNetwork.ADMOB_R.getKey();
        String ad_facebook_n = AdNetwork.FACEBOOK_R.getKey();
        String ad_playable = AdNetwork.PLAYABLEADS_INNER.getKey();

        // These three entries come from Constants rather than AdNetwork keys, and they
        // are added after all the keyed entries.
        String ad_new_admob = Constants.AD_NEW_ADMOB;
        String ad_new_facebook = Constants.AD_NEW_FACEBOOK;
        String ad_new_playable = Constants.AD_NEW_PLAYABLE;
        String ad_new_source = AdNetwork.IRONSOURCE_R.getKey();
        // Keyed entries follow the alphabetical order of their AdNetwork constants, then the
        // Constants entries, 20 rows in all. List position is row position.
        ArrayList<String> result = new ArrayList<>();
        result.add(ad_colony);
        result.add(ad_admob);
        result.add(ad_admob_n);
        result.add(ad_amazon);
        result.add(ad_lovin);
        result.add(ad_chartboost3);
        result.add(ad_chartboost_native);
        result.add(ad_facebook);
        result.add(ad_facebook_n);
        result.add(ad_isource);
        result.add(ad_new_source);
        result.add(ad_nend);
        result.add(ad_playable3);
        result.add(ad_playable);
        result.add(ad_unity);
        result.add(ad_vk);
        result.add(ad_vungle);
        result.add(ad_new_admob);
        result.add(ad_new_facebook);
        result.add(ad_new_playable);
        return result;
    }
    /**
     * Compared with the default list, this one uses ADMOB_NEW instead of ADMOB_R and adds MAIO. It
     * leaves out AMAZON, FACEBOOK_R, IRONSOURCE_R and AD_NEW_PLAYABLE, 17 rows in all.
     */
    protected static ArrayList<String> getAlternateAdNames(){
        String ad_lovin = AdNetwork.APPLOVIN.getKey();
        String ad_vungle = AdNetwork.VUNGLE.getKey();
        String ad_facebook = AdNetwork.FACEBOOK.getKey();
        String ad_admob = AdNetwork.ADMOB.getKey();
        String ad_playable3 = AdNetwork.PLAYABLEADS.getKey();
        String ad_chartboost3 = AdNetwork.CHARTBOOST.getKey();
        String ad_chartboost_native = AdNetwork.CHARTBOOST_N.getKey();
        String ad_unity = AdNetwork.UNITY.getKey();
        String ad_colony = AdNetwork.ADCOLONY.getKey();
        String ad_isource = AdNetwork.IRONSOURCE.getKey();
        String ad_vk = AdNetwork.VK.getKey();
        String ad_nend = AdNetwork.NEND.getKey();
        String ad_admob_n = AdNetwork.ADMOB_NEW.getKey();
        String ad_playable = AdNetwork.PLAYABLEADS_INNER.getKey();

        String ad_new_admob = Constants.AD_NEW_ADMOB;
        String ad_new_facebook = Constants.AD_NEW_FACEBOOK;
        String ad_maio = AdNetwork.MAIO.getKey();
        ArrayList<String> result = new ArrayList<>();
        result.add(ad_colony);
        result.add(ad_admob);
        result.add(ad_admob_n);
        result.add(ad_lovin);
        result.add(ad_chartboost3);
        result.add(ad_chartboost_native);
        result.add(ad_facebook);
        result.add(ad_isource);
        result.add(ad_maio);
        result.add(ad_nend);
        result.add(ad_playable3);
        result.add(ad_playable);
        result.add(ad_unity);
        result.add(ad_vk);
        result.add(ad_vungle);
        result.add(ad_new_admob);
        result.add(ad_new_facebook);
        return result;
    }

    protected static String getSdkVersion(){
        return  "3102.3";
    }
}
