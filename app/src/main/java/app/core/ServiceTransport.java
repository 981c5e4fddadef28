package app.core;

/**
 * An HTTP service endpoint of the capture SDK: its URL and connect/read timeout in milliseconds.
 * {@code HttpConnectionFactory} sets {@code enabled} on each transport it hands out.
 */
public class ServiceTransport {
    public final String url;
    public final int timeout;
    public boolean enabled;

    public ServiceTransport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }
}
