/*
 * Builds a Retrofit instance backed by an OkHttpClient that carries a fixed chain of interceptors.
 * Each constructor stores its collaborators and then calls configureClient, which assembles the
 * OkHttp builder from those fields. It next calls configureRetrofit, which wraps the built client,
 * and keeps the finished Retrofit in the public retrofit field. The order matters:
 * configureRetrofit reads clientBuilder, so it must run after configureClient, and both read
 * fields that have to be assigned first.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RequestContext2 {
    private final String baseUrl;
    private final Interceptor authInterceptor;
    private final Converter.Factory converterFactory;
    private final CallAdapter.Factory callAdapterFactory;
    private Retrofit.Builder retrofitBuilder;
    private OkHttpClient.Builder clientBuilder;
    /**
     * Set only by the constructor that takes an extra interceptor; stays null otherwise.
     */
    private Interceptor extraInterceptor;
    private final AutomateHeaderInterceptor connectionInterceptor;
    private final int timeoutSeconds;
    private final LoggingInterceptor2 retryInterceptor;
    private final AuthInterceptor headerInterceptor;
    private final boolean retryOnFailure;
    private final ErrorInterceptor errorInterceptor;
    /**
     * Assigned by every constructor. It is public and non-final, so callers can read or replace
     * it.
     */
    public Retrofit retrofit;
    private final LoggingInterceptor loggingInterceptor;

    /**
     * Delegates with a 30-second timeout and no extra interceptor.
     */
    public RequestContext2(String baseUrl, Interceptor _authInterceptor, AuthInterceptor headerInterceptorInstance, ErrorInterceptor errorInterceptorInstance, LoggingInterceptor loggingInterceptorInstance, LoggingInterceptor2 retryConfigInterceptor, Converter.Factory converterFactoryInstance, CallAdapter.Factory callAdapterFactoryInstance, boolean enableRetryMechanism, AutomateHeaderInterceptor newConnectionInterceptor) {
        this(baseUrl, _authInterceptor, headerInterceptorInstance, errorInterceptorInstance, loggingInterceptorInstance, retryConfigInterceptor, converterFactoryInstance, callAdapterFactoryInstance, 30, enableRetryMechanism, newConnectionInterceptor);
    }

    /**
     * Leaves extraInterceptor null, so configureClient skips it. The timeout given here applies to
     * both read and connect.
     */
    public RequestContext2(String baseUrl, Interceptor _authInterceptor, AuthInterceptor headerInterceptorInstance, ErrorInterceptor errorInterceptorInstance, LoggingInterceptor loggingInterceptorInstance, LoggingInterceptor2 retryConfigInterceptor, Converter.Factory converterFactoryInstance, CallAdapter.Factory callAdapterFactoryInstance, int customTimeoutSeconds, boolean enableRetryMechanism, AutomateHeaderInterceptor automateHeaderInterceptor) {
        this.baseUrl = baseUrl;
        this.authInterceptor = _authInterceptor;
        this.headerInterceptor = headerInterceptorInstance;
        this.errorInterceptor = errorInterceptorInstance;
        this.loggingInterceptor = loggingInterceptorInstance;
        this.retryInterceptor = retryConfigInterceptor;
        this.converterFactory = converterFactoryInstance;
        this.callAdapterFactory = callAdapterFactoryInstance;
        this.timeoutSeconds = customTimeoutSeconds;
        this.retryOnFailure = enableRetryMechanism;
        this.connectionInterceptor = automateHeaderInterceptor;
        configureClient();
        configureRetrofit(baseUrl, converterFactoryInstance);
        this.retrofit = this.retrofitBuilder.build();
    }

    /**
     * Adds an extra interceptor but fixes the timeout at 30 seconds and connection-failure retry
     * at true, with no parameter for either.
     */
    public RequestContext2(String baseUrl, Interceptor _authInterceptor, AuthInterceptor headerInterceptorInstance, ErrorInterceptor errorInterceptorInstance, LoggingInterceptor loggingInterceptorInstance, LoggingInterceptor2 retryConfigInterceptor, Converter.Factory converterFactoryInstance, CallAdapter.Factory callAdapterFactoryInstance, Interceptor extraInterceptorInstance, AutomateHeaderInterceptor connectionInterceptorInstance) {
        this.baseUrl = baseUrl;
        this.authInterceptor = _authInterceptor;
        this.headerInterceptor = headerInterceptorInstance;
        this.errorInterceptor = errorInterceptorInstance;
        this.loggingInterceptor = loggingInterceptorInstance;
        this.retryInterceptor = retryConfigInterceptor;
        this.converterFactory = converterFactoryInstance;
        this.callAdapterFactory = callAdapterFactoryInstance;
        this.timeoutSeconds = 30;
        this.extraInterceptor = extraInterceptorInstance;
        this.retryOnFailure = true;
        this.connectionInterceptor = connectionInterceptorInstance;
        configureClient();
        configureRetrofit(baseUrl, converterFactoryInstance);
        this.retrofit = this.retrofitBuilder.build();
    }

    private void configureClient() {
        OkHttpClient.Builder adaptedError;
        // Application interceptors run on the request in the order they are added:
        // authInterceptor, headerInterceptor, retryInterceptor, errorInterceptor,
        // connectionInterceptor, then the optional extra one.
        adaptedError = new OkHttpClient.Builder().addInterceptor(authInterceptor).addInterceptor(headerInterceptor).addInterceptor(retryInterceptor).addInterceptor(errorInterceptor).addInterceptor(connectionInterceptor);

        if (extraInterceptor != null) {
            adaptedError.addInterceptor(extraInterceptor);
        }
        clientBuilder = adaptedError;
        // Logging is added after every other interceptor. It therefore sees the request after all
        // of their changes and the response before any of them.
        clientBuilder.addInterceptor(loggingInterceptor);

        // One seconds value sets both read and connect timeouts; write and call timeouts are left
        // at OkHttp defaults.
        clientBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS).connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        clientBuilder.retryOnConnectionFailure(retryOnFailure);

    }

    /**
     * The converterFactory parameter shadows the field of the same name; every constructor passes
     * the same object to both.
     */
    private void configureRetrofit(String baseUrl, Converter.Factory converterFactory) {
        // clientBuilder.build() fixes the client configuration at this point, so later changes to
        // clientBuilder do not reach this Retrofit.
        retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converterFactory).client(clientBuilder.build()).addCallAdapterFactory(callAdapterFactory);
    }

    static {
        // Compiled once at class load; the resulting pattern is not kept.
        Pattern.compile("^[^.]*\\.(.*)$");
    }
}
