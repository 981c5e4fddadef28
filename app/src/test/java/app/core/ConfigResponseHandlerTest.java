package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A received app config: its values go into the preferences the app reads them from. */
@RunWith(RobolectricTestRunner.class)
public class ConfigResponseHandlerTest {

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static AppConfig config() {
        AppConfig config = new AppConfig();
        config.image = new DocumentInfo2("https://assets.example/", " ");
        config.cdt = "CDT-1";
        config.playStoreUrl = "https://store.example/app";
        return config;
    }

    @Test
    public void aStoredConfigKeepsItsUrlsAndReceiveTimeAndBlankValuesAreSkipped() throws Throwable {
        SharedPreferences prefs = prefs("stored");
        AppConfig config = config();
        config.cacheParameters = new CacheRefreshConfig(5);

        new ConfigResponseHandler(new ConfigContext(prefs, new AppConfigStore(prefs, new Gson()))).accept(config);

        assertEquals("https://assets.example/", prefs.getString("BASE_ASSETS_URL", null));
        assertFalse(prefs.contains("BASE_CAMPAIGN_URL"));
        assertEquals("CDT-1", prefs.getString("CDT_CACHE", null));
        assertEquals("https://store.example/app", prefs.getString("SCB_STORE_URL", null));
        assertTrue(prefs.contains("com.welnozo.phone.PREF_KEY_LAST_RECEIVE_CONFIG_TIME"));
    }

    @Test
    public void aConfigTheStoreRejectsLeavesNoReceiveTime() throws Throwable {
        SharedPreferences prefs = prefs("rejected");

        new ConfigResponseHandler(new ConfigContext(prefs, new AppConfigStore(prefs, new Gson()))).accept(config());

        assertEquals("CDT-1", prefs.getString("CDT_CACHE", null));
        assertFalse(prefs.contains("SCB_STORE_URL"));
        assertFalse(prefs.contains("com.welnozo.phone.PREF_KEY_LAST_RECEIVE_CONFIG_TIME"));
    }
}
