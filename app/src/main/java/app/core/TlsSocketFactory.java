/*
 * Produces TLS sockets from an SSLContext obtained via TlsUtils and initialised with one trust
 * manager. Both socket-creating overloads apply TlsUtils protocol and cipher-suite settings to
 * each SSLSocket, then record that socket and a copy of its enabled suites. The InetAddress and
 * local-address overloads funnel into createSocket(String, int). getSupportedCipherSuites reports
 * whatever the most recent socket recorded, so its answer changes with each new socket.
 */
package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class TlsSocketFactory extends SSLSocketFactory {
    // cipher suites enabled on the most recently created socket
    private String[] enabledCipherSuites = null;
    private String[] enabledProtocols;
    private String[] supportedProtocols;
    private String[] preferredCipherSuites;
    private SSLContext sslContext = null;
    private SSLSocket lastSocket = null;

    @Deprecated
    public TlsSocketFactory(X509TrustManager x509TrustManager) throws NoSuchAlgorithmException, KeyManagementException,
            IllegalArgumentException {
        this.sslContext = TlsUtils.TlsUtilsV21();
        // Null key managers mean no client certificate is offered; a null SecureRandom lets the
        // context pick its default source.
        this.sslContext.init(null, new X509TrustManager[]{x509TrustManager}, null);
    }

    @Override
    public final Socket createSocket(String str, int i) throws IOException {
        Socket createSocket = this.sslContext.getSocketFactory().createSocket(str, i);
        // A socket that is not an SSLSocket is returned as created, without configuration or
        // recording.
        if (createSocket instanceof SSLSocket) {
            TlsUtils.configureProtocols((SSLSocket) createSocket);
            TlsUtils.configureCipherSuites((SSLSocket) createSocket);
            this.lastSocket = (SSLSocket) createSocket;
            this.enabledCipherSuites = ((SSLSocket) createSocket).getEnabledCipherSuites().clone();
        }
        return createSocket;
    }

    @Override
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        // Layers TLS over an already-connected socket; the boolean decides whether closing the TLS
        // socket also closes the underlying one.
        socket = this.sslContext.getSocketFactory().createSocket(socket, str, i, z);
        if (socket instanceof SSLSocket) {
            TlsUtils.configureProtocols((SSLSocket) socket);
            TlsUtils.configureCipherSuites((SSLSocket) socket);
            this.lastSocket = (SSLSocket) socket;
            this.enabledCipherSuites = ((SSLSocket) socket).getEnabledCipherSuites().clone();
        }
        return socket;
    }

    @Override
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException,
            UnknownHostException {
        // The local address and port are not passed on; the socket comes from the two-argument
        // overload.
        return createSocket(str, i);
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        // getHostAddress gives the numeric address text, so the socket is opened by address
        // literal rather than by host name.
        return createSocket(inetAddress.getHostAddress(), i);
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return createSocket(inetAddress.getHostAddress(), i);
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        String[] strArr = this.enabledCipherSuites;
        // Returns the stored array itself, or an empty array before any SSLSocket has been
        // created.
        return strArr != null ? strArr : new String[0];
    }
}
