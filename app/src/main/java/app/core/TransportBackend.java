package app.core;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

import java.net.URL;

/**
 * The HTTP exchange of the event uploader: a Request posts a batch of events to url with the API
 * key in metadata; a Response may name the url to send the batch to instead.
 */
public final class TransportBackend {

    private TransportBackend() {
    }

    public static final class Request {
        public final URL url;
        public final BatchedLogRequest payload;
        public final String metadata;

        public Request(URL url, BatchedLogRequest payload, String metadata) {
            this.url = url;
            this.payload = payload;
            this.metadata = metadata;
        }
    }

    public static final class Response {
        public final int code;
        public final URL url;
        public final long nextRequestMillis;

        public Response(int code, URL url, long nextRequestMillis) {
            this.code = code;
            this.url = url;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
