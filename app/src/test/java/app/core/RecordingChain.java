package app.core;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/** Answers every request with 200 and the given headers, without any network. */
public final class RecordingChain implements Interceptor.Chain {
    private final Request request;
    public Request sent;
    public String[] responseHeaders = new String[0];

    public RecordingChain(Request request) {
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
