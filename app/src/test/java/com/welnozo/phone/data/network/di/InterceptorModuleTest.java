package com.welnozo.phone.data.network.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.SessionCache;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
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
        FakeChain chain = new FakeChain(new Request.Builder().url("https://api.example.test/v1/x").build());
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
        FakeChain chain = new FakeChain(new Request.Builder().url("https://api.example.test/v1/x").build());
        chain.responseHeaders = new String[] {"Api-Auth", " "};

        module.provideSessionInterceptor(preferences, sessionCache).intercept(chain);

        assertEquals("old", sessionCache.authToken);
        assertNull(preferences.getString("com.welnozo.phone.pref.key.API_REFRESH", null));
    }

    @Test
    public void theRefreshInterceptorSendsTheStoredRefreshToken() throws Exception {
        preferences.edit().putString("com.welnozo.phone.pref.key.API_REFRESH", "refresh-2").commit();
        FakeChain chain = new FakeChain(new Request.Builder().url("https://api.example.test/v1/y").build());

        module.provideRefreshInterceptor(sessionCache).intercept(chain);

        assertEquals("refresh-2", chain.sent.header("Api-Refresh"));
    }

    /** Answers every request with 200 and the given headers, without any network. */
    private static final class FakeChain implements Interceptor.Chain {
        private final Request request;
        Request sent;
        String[] responseHeaders = new String[0];

        FakeChain(Request request) {
            this.request = request;
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public Response proceed(Request request) {
            sent = request;
            Response.Builder builder = new Response.Builder()
                    .request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK");
            for (int i = 0; i < responseHeaders.length; i += 2) {
                builder.header(responseHeaders[i], responseHeaders[i + 1]);
            }
            return builder.build();
        }

        @Override
        public Connection connection() {
            return null;
        }

        @Override
        public Call call() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int connectTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public int readTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public int writeTimeoutMillis() {
            return 0;
        }

        @Override
        public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
            return this;
        }
    }
}
