/*
 * Builds the fixed lists of ad network names that AdUnionFragment shows as rows: getDefaultAdNames
 * for type 1 and getAlternateAdNames for type 2. Each call builds and returns a new ArrayList, so
 * a caller can change its copy without touching later results. getSdkVersion returns a fixed
 * string literal and reads no other state.
 */
package com.peldetro.sdk.debug;

import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.constant.Constants;

import java.util.ArrayList;

public class AdNetworkLists {
    protected static ArrayList<String> getDefaultAdNames(){
        // Keyed entries follow the alphabetical order of their AdNetwork constants, then the
        // three Constants entries, 20 rows in all. List position is row position.
        ArrayList<String> result = new ArrayList<>();
        result.add(AdNetwork.ADCOLONY.getKey());
        result.add(AdNetwork.ADMOB.getKey());
        result.add(AdNetwork.ADMOB_R.getKey());
        result.add(AdNetwork.AMAZON.getKey());
        result.add(AdNetwork.APPLOVIN.getKey());
        result.add(AdNetwork.CHARTBOOST.getKey());
        result.add(AdNetwork.CHARTBOOST_N.getKey());
        result.add(AdNetwork.FACEBOOK.getKey());
        result.add(AdNetwork.FACEBOOK_R.getKey());
        result.add(AdNetwork.IRONSOURCE.getKey());
        result.add(AdNetwork.IRONSOURCE_R.getKey());
        result.add(AdNetwork.NEND.getKey());
        result.add(AdNetwork.PLAYABLEADS.getKey());
        result.add(AdNetwork.PLAYABLEADS_INNER.getKey());
        result.add(AdNetwork.UNITY.getKey());
        result.add(AdNetwork.VK.getKey());
        result.add(AdNetwork.VUNGLE.getKey());
        result.add(Constants.AD_NEW_ADMOB);
        result.add(Constants.AD_NEW_FACEBOOK);
        result.add(Constants.AD_NEW_PLAYABLE);
        return result;
    }
    /**
     * Has 17 rows. Compared with the default list it adds ADMOB_NEW and MAIO and drops ADMOB_R,
     * AMAZON, FACEBOOK_R, IRONSOURCE_R and AD_NEW_PLAYABLE, so the same network can sit at a
     * different row index in each list.
     */
    protected static ArrayList<String> getAlternateAdNames(){
        ArrayList<String> result = new ArrayList<>();
        result.add(AdNetwork.ADCOLONY.getKey());
        result.add(AdNetwork.ADMOB.getKey());
        result.add(AdNetwork.ADMOB_NEW.getKey());
        result.add(AdNetwork.APPLOVIN.getKey());
        result.add(AdNetwork.CHARTBOOST.getKey());
        result.add(AdNetwork.CHARTBOOST_N.getKey());
        result.add(AdNetwork.FACEBOOK.getKey());
        result.add(AdNetwork.IRONSOURCE.getKey());
        result.add(AdNetwork.MAIO.getKey());
        result.add(AdNetwork.NEND.getKey());
        result.add(AdNetwork.PLAYABLEADS.getKey());
        result.add(AdNetwork.PLAYABLEADS_INNER.getKey());
        result.add(AdNetwork.UNITY.getKey());
        result.add(AdNetwork.VK.getKey());
        result.add(AdNetwork.VUNGLE.getKey());
        result.add(Constants.AD_NEW_ADMOB);
        result.add(Constants.AD_NEW_FACEBOOK);
        return result;
    }

    /**
     * The value is a literal, so it changes only when this line is edited.
     */
    protected static String getSdkVersion(){
        return  "3102.3";
    }
}
