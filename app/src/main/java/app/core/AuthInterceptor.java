package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the session's API token (the Api-Auth value the server last returned) with each request;
 * before the first token arrives requests go out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    private final SessionCache sessionCache;

    public AuthInterceptor(SessionCache sessionCache) {
        this.sessionCache = sessionCache;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = this.sessionCache.authToken;
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Api-Auth", token).build());
    }
}
