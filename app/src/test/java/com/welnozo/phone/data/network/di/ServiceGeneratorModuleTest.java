package com.welnozo.phone.data.network.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;

import java.util.List;

import app.core.AuthInterceptor;
import app.core.AutomateHeaderInterceptor;
import app.core.ErrorInterceptor;
import app.core.LoggingInterceptor;
import app.core.LoggingInterceptor2;
import app.core.RequestContext2;
import app.core.SessionCache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The API clients the module builds: base URL, timeout, and the interceptors in their order. */
@RunWith(RobolectricTestRunner.class)
public class ServiceGeneratorModuleTest {

    @Test
    public void clientsKeepTheirTimeoutAndLogLast() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        Interceptor first = chain -> chain.proceed(chain.request());
        LoggingInterceptor logging = new LoggingInterceptor();
        ServiceGeneratorModule module = new ServiceGeneratorModule();

        RequestContext2 shortOne = module.createServiceWithTimeout10("https://api.example.test/", first,
                new AuthInterceptor(new SessionCache(preferences)), new ErrorInterceptor(), logging, new LoggingInterceptor2(),
                GsonConverterFactory.create(), RxJava3CallAdapterFactory.create(), new AutomateHeaderInterceptor(preferences));
        RequestContext2 standard = module.createDefaultService("https://api.example.test/", first,
                new AuthInterceptor(new SessionCache(preferences)), new ErrorInterceptor(), logging, new LoggingInterceptor2(),
                GsonConverterFactory.create(), RxJava3CallAdapterFactory.create(), new AutomateHeaderInterceptor(preferences));

        OkHttpClient client = (OkHttpClient) shortOne.retrofit.callFactory();
        List<Interceptor> interceptors = client.interceptors();
        assertEquals("https://api.example.test/", shortOne.retrofit.baseUrl().toString());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(30_000, ((OkHttpClient) standard.retrofit.callFactory()).readTimeoutMillis());
        assertEquals(first, interceptors.get(0));
        assertEquals(logging, interceptors.get(interceptors.size() - 1));
        assertTrue(interceptors.get(3) instanceof ErrorInterceptor);
        assertNotNull(new PrepaidServiceModule().providePrepaidTravelService(shortOne));
    }
}
