package app.core;

import java.io.IOException;

/**
 * An HTTPS service endpoint given as host, port and path; each {@link #getConnection()} opens a new
 * connection to it.
 */
public class SecureServiceTransport extends ServiceTransport {
    private final String host;
    private final int port;
    private final String path;

    public SecureServiceTransport(String host, int port, String path, int timeout) {
        super("https://" + host + ":" + port + path, timeout);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public SecureServiceConnection getConnection() throws IOException {
        return new SecureServiceConnection(host, port, path, timeout);
    }
}
