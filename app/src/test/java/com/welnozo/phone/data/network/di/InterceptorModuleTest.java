package com.welnozo.phone.data.network.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.RecordingChain;
import app.core.SessionCache;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptorModuleTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    private final SessionCache sessionCache = new SessionCache(preferences);
    private final InterceptorModule module = new InterceptorModule();

    @Test
    public void sessionHeadersAreSentAndReturnedTokensAreKept() throws Exception {
        preferences.edit().putString("com.welnozo.phone.pref.key.LANGUAGE", "en").commit();
        RecordingChain chain = new RecordingChain(new Request.Builder().url("https://api.example.test/v1/x").build());
        chain.responseHeaders = new String[] {"Api-Auth", "auth-1", "Api-Refresh", "refresh-1"};

        module.provideSessionInterceptor(preferences, sessionCache).intercept(chain);

        assertEquals("application/json", chain.sent.header("Content-Type"));
        assertEquals("en", chain.sent.header("Accept-Language"));
        assertEquals("APP", chain.sent.header("scb-channel"));
        assertEquals("auth-1", sessionCache.authToken);
        assertEquals("refresh-1", preferences.getString("com.welnozo.phone.pref.key.API_REFRESH", null));
    }

    @Test
    public void aBlankApiAuthLeavesTheCachedTokenAlone() throws Exception {
        sessionCache.authToken = "old";
        RecordingChain chain = new RecordingChain(new Request.Builder().url("https://api.example.test/v1/x").build());
        chain.responseHeaders = new String[] {"Api-Auth", " "};

        module.provideSessionInterceptor(preferences, sessionCache).intercept(chain);

        assertEquals("old", sessionCache.authToken);
        assertNull(preferences.getString("com.welnozo.phone.pref.key.API_REFRESH", null));
    }

    @Test
    public void theRefreshInterceptorSendsTheStoredRefreshToken() throws Exception {
        preferences.edit().putString("com.welnozo.phone.pref.key.API_REFRESH", "refresh-2").commit();
        RecordingChain chain = new RecordingChain(new Request.Builder().url("https://api.example.test/v1/y").build());

        module.provideRefreshInterceptor(sessionCache).intercept(chain);

        assertEquals("refresh-2", chain.sent.header("Api-Refresh"));
    }
}
