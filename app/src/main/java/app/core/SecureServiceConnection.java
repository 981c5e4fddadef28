package app.core;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * An HTTPS connection to one host, port and path, with the same connect and read timeout; callers
 * may set its socket factory before it connects.
 */
public class SecureServiceConnection {
    public final HttpsURLConnection connection;

    public SecureServiceConnection(String host, int port, String path, int timeout) throws IOException {
        this.connection = (HttpsURLConnection) new URL("https", host, port, path).openConnection();
        this.connection.setConnectTimeout(timeout);
        this.connection.setReadTimeout(timeout);
    }
}
