/*
 * Robolectric tests against the application context: one checks that ad settings come from default
 * shared preferences and fall back until values are written; the other checks that the manifest
 * declares a signature-protected permission and that the network security config resource exists.
 */
package com.fenvirix.city.chef.master.alpha;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.preference.PreferenceManager;
import com.fenvirix.city.chef.master.alpha.resources.R;
import com.garnorio.sdk.ultis.ConfigAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adSettingsReadStoredValuesOrFallbacks() {
        // These reads run before any write, so they show the fallback returned for each missing
        // key.
        assertEquals("", ConfigAds.Admob_FullId(context));
        assertEquals("13231", ConfigAds.Admob_BannerId(context));
        // commit writes synchronously rather than in the background as apply would, so the reads
        // below already see the stored values.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("ga_in", "full").putString("player_ads_delay", "30").commit();
        assertEquals("full", ConfigAds.Admob_FullId(context));
        assertEquals("30", ConfigAds.Player_Ads_Delay(context));
    }

    @Test
    public void declaresPermissionAndNetworkSecurityConfig() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        assertEquals("network_security_config", context.getResources().getResourceEntryName(R.xml.network_security_config));
    }
}
