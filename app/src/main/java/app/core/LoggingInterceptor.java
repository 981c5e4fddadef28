package app.core;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * No source in the first commit: the last interceptor of the API client (RequestContext2
 * adds it after all the others), so it logs each call as it finally goes out: its method and URL,
 * then the status code of the answer.
 */
public final class LoggingInterceptor implements Interceptor {

    @Inject
    public LoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Logger2.logError("Log.info: %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        Logger2.logError("Log.info: %s %s", response.code(), request.url());
        return response;
    }
}
