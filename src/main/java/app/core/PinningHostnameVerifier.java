/*
 * Hostname check that accepts a session only when the first peer certificate passes
 * CertificatePins for the host. An SSLException from the check or from reading the peer chain ends
 * in false. After a passing check, it may start an ExistsCheckTask in the background, but only
 * while no earlier start has set the running flag and only once an application context is
 * available.
 */
package app.core;

import android.content.Context;
import android.os.AsyncTask;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class PinningHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        boolean z;
        try {
            X509Certificate x509Certificate = (X509Certificate) sSLSession.getPeerCertificates()[0];
            x509Certificate.getSubjectDN().getName();
            CertificatePins.check(str, x509Certificate);
            if (!ExistsCheckTask.running) {
                Context context = AppContextHolder.context;
                if (context != null) {
                    ExistsCheckTask.running = true;
                    long j = PreferenceStore.getLong("lastCheckTime", context);
                    long currentTimeMillis = System.currentTimeMillis();
                    // 432000000 ms is five days; the new time is stored before the task starts, so
                    // the next launch waits another five days.
                    if (currentTimeMillis - j > 432000000) {
                        PreferenceStore.putLong("lastCheckTime", currentTimeMillis, context);
                        new ExistsCheckTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Context[]{AppContextHolder.context});
                    }
                }
            }
            z = true;
        } catch (SSLException e) {
            e.getMessage();
            z = false;
        }
        return z;
    }
}
