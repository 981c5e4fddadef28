package app.core;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The TLS settings of TlsSocketFactory's sockets: a TLS 1.2 context (on from API 21), and on each
 * socket TLS 1.2 and, where the platform has it, TLS 1.3 switched on.
 */
final class TlsUtils {
    private static final String[] PROTOCOLS = {"TLSv1.2", "TLSv1.3"};

    private TlsUtils() {
    }

    static SSLContext TlsUtilsV21() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLSv1.2");
    }

    // Only protocols the socket supports are set; a socket that has neither keeps its own.
    static void configureProtocols(SSLSocket socket) {
        List<String> supported = Arrays.asList(socket.getSupportedProtocols());
        List<String> enabled = new ArrayList<>();
        for (String protocol : PROTOCOLS) {
            if (supported.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        if (!enabled.isEmpty()) {
            socket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
    }

    // The platform's default suites stay enabled: no suite is added or removed.
    static void configureCipherSuites(SSLSocket socket) {
        socket.setEnabledCipherSuites(socket.getEnabledCipherSuites());
    }
}
