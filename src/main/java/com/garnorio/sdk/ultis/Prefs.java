/*
 * Reads string settings by key from the application's default shared preferences, falling back to
 * a caller-supplied default when a key is missing.
 */
package com.garnorio.sdk.ultis;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefs {

    private final SharedPreferences mPrefs;

    public Prefs(Context mContext) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public String getString(String key, String defValue) {
        return mPrefs.getString(key, defValue);
    }
}
