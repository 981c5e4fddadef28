// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.kut.utilities.CertificateValidatorListener, which no package registry serves.
package com.cyvaren.kmc.kut.utilities;

public interface CertificateValidatorListener {
    javax.net.ssl.SSLSocketFactory getSSLSocketFactory(String a0);
}
