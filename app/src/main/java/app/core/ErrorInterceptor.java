/*
 * OkHttp interceptor that hands each outgoing request to RetrofitException.onRequest before
 * proceeding down the chain. It then passes the received response to RetrofitException.onResponse
 * and returns that response unchanged.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ErrorInterceptor implements Interceptor {
    @Inject
    public ErrorInterceptor() {
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RetrofitException.onRequest(request);
        Response response = chain.proceed(request);
        RetrofitException.onResponse(response);
        return response;
    }
}
