/*
 * Reads ad-network identifiers and ad settings through Prefs, one fixed key per getter, passing a
 * default string along with each key. Each getter builds a new Prefs from the supplied Context
 * rather than holding shared state. Two plain static strings and a close-callback interface sit
 * alongside the getters.
 */
package com.garnorio.sdk.ultis;

import android.content.Context;

public class ConfigAds {

    public static String Admob_FullId(Context mContext) {
        return new Prefs(mContext).getString("ga_in", "");
    }

    public static String Admob_FullId2(Context mContext) {
        return new Prefs(mContext).getString("admob_in2", "");
    }

    public static String Admob_RewardId(Context mContext) {
        return new Prefs(mContext).getString("ga_rw", "");
    }

    public static String Admob_BannerId(Context mContext) {
        // Unlike the interstitial and reward getters above, this and the following network getters
        // pass a non-empty numeric string as their default.
        return new Prefs(mContext).getString("ga_bn", "13231");
    }

    public static String Fan_FullId(Context mContext) {
        return new Prefs(mContext).getString("fb_f1", "12331");
    }

    public static String Fan_BannerId(Context mContext) {
        return new Prefs(mContext).getString("fb_b1", "123132");
    }

    public static String Fan_FullId2(Context mContext) {
        return new Prefs(mContext).getString("fb_f2", "123213");
    }

    public static String Unity_GameID(Context mContext) {
        return new Prefs(mContext).getString("unity_game_id", "123213");
    }

    public static String Appnext_PlacementID(Context mContext) {
        return new Prefs(mContext).getString("appnextplacement", "12312314");
    }

    /**
     * These two are mutable public static fields rather than Prefs lookups, so one value is shared
     * by all callers.
     */
    public static String Reward_Admob = "123";
    public static String Inter_Admob = "abc";
    public static String KeyPro(Context mContext) {
        return new Prefs(mContext).getString("key_chanel", "");
    }

    /**
     * Returns the raw stored string, leaving its interpretation to callers.
     */
    public static String Ads_Mode(Context mContext) {
        return new Prefs(mContext).getString("ads_mode", "");
    }
    public static String Player_Ads_Delay(Context mContext) {
        return new Prefs(mContext).getString("player_ads_delay", "");
    }
    /**
     * With one abstract method, this interface can be implemented with a lambda.
     */
    public interface AdsCallback {
        public void onClose();
    }
}
