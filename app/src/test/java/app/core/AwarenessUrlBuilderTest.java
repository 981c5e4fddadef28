package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The awareness e-KYC link: the configured partner deep link with the start parameters; its response's url. */
@RunWith(RobolectricTestRunner.class)
public class AwarenessUrlBuilderTest {

    @Test
    public void theLinkJoinsTheConfiguredDeepLinkAndAGarbledResponseGivesNull() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("awareness", Context.MODE_PRIVATE);
        AppConfigStore store = new AppConfigStore(preferences, new Gson());
        AppConfig config = new AppConfig();
        config.cacheParameters = new CacheRefreshConfig(5);
        config.appConfigPartnerLinks = new AppConfigPartnerLinks();
        config.appConfigPartnerLinks.awareNessPartnerDeeplink = "https://partner.example/start?from=app";
        store.saveConfig(config);
        AwarenessUrlBuilder builder = new AwarenessUrlBuilder(new FeatureFlags(store), "th");

        String url = builder.buildUrl("REF-9");

        assertTrue(url, url.startsWith("https://partner.example/start?from=app&"));
        assertTrue(url, url.contains("referenceID=REF-9"));
        assertTrue(url, url.contains("accept-language=TH"));
        assertEquals("https://web.example/ekyc", builder.parseResponse("{\"url\":\"https://web.example/ekyc\"}").url);
        assertNull(builder.parseResponse("not json"));
    }
}
