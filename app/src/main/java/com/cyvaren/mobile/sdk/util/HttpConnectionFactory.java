/*
 * Opens network connections for a URL, either as the app's ServiceTransport objects or as plain
 * HttpURLConnection instances. For https URLs, an optional CertificateValidatorListener may supply
 * an SSLSocketFactory for the host, which replaces the default on the underlying connection. A
 * null listener or a null factory leaves the default in place. The string-based overloads default
 * the timeout to 20000 and mark the returned transport enabled.
 */
package com.cyvaren.mobile.sdk.util;

import com.cyvaren.kmc.kut.utilities.CertificateValidatorListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.core.SecureServiceConnection;
import app.core.SecureServiceTransport;
import app.core.ServiceTransport;

public class HttpConnectionFactory {
   public static ServiceTransport openConnection(String url, int timeout, CertificateValidatorListener listener) throws IOException {
      URL parsedUrl = new URL(url);
      ServiceTransport transport;
      if(parsedUrl.getProtocol().equalsIgnoreCase("https")) {
         String host = parsedUrl.getHost();
         int port = parsedUrl.getPort();
         String path = parsedUrl.getPath();
         int effectivePort;
         if(port == -1) {
            effectivePort = 443;
         } else {
            effectivePort = port;
         }

         SecureServiceTransport secureTransport = new SecureServiceTransport(host, effectivePort, path, timeout);
         if(listener != null) {
            SecureServiceConnection serviceConnection = secureTransport.getConnection();
            SSLSocketFactory socketFactory = listener.getSSLSocketFactory(parsedUrl.getHost());
            if(socketFactory != null) {
               serviceConnection.connection.setSSLSocketFactory(socketFactory);
            }
         }

         transport = secureTransport;
      } else {
         // Any non-https scheme, including plain http, goes to the generic transport with the
         // original string unchanged.
         transport = new ServiceTransport(url, timeout);
      }

      transport.enabled = true;
      return transport;
   }

   public static ServiceTransport openConnection(String url, CertificateValidatorListener listener) throws IOException {
      return openConnection(url, 20000, listener);
   }

   public static ServiceTransport openConnectionWithDefaultTimeout(String url) throws IOException {
      return openConnection(url, 20000, (CertificateValidatorListener)null);
   }

   public static HttpURLConnection openConnection(URL url, CertificateValidatorListener listener) throws IOException {
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      // The factory is only swapped when the scheme is https, the connection really is an
      // HttpsURLConnection and a listener is present.
      if(url.getProtocol().equalsIgnoreCase("https") && connection instanceof HttpsURLConnection && listener != null) {
         HttpsURLConnection secureConnection = (HttpsURLConnection)connection;
         SSLSocketFactory socketFactory = listener.getSSLSocketFactory(url.getHost());
         if(socketFactory != null) {
            secureConnection.setSSLSocketFactory(socketFactory);
         }
      }

      return connection;
   }
}
