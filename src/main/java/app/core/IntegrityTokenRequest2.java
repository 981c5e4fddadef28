/*
 * Task that asks the Play Integrity service for a token. execute packs the package name, nonce,
 * library version, optional cloud project number and one timestamped event into a Bundle, then
 * sends it with an IntegrityCallback that completes tokenSource. A failure to reach the remote
 * service becomes an IntegrityServiceException on tokenSource, and errors reported through onError
 * go to the base task, with one internal exception type wrapped first.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityServiceException;

import java.util.ArrayList;
import java.util.List;

final class IntegrityTokenRequest2 extends TaskRunnable {

    private byte[] nonce;
    private Long cloudProjectNumber;
    private Parcelable result;
    private TaskCompletionSource tokenSource;
    private SessionInfo request;
    private IntegrityContext session;


    IntegrityTokenRequest2(IntegrityContext session, TaskCompletionSource taskSource, byte[] nonce, Long cloudProjectNumber, TaskCompletionSource tokenSource, SessionInfo request) {
        super(taskSource);
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.result = null;
        this.tokenSource = tokenSource;
        this.request = request;
        this.session = session;
    }


    @Override
    public final void onError(Exception exc) {
        // That internal exception type is wrapped in an IntegrityServiceException with code -9,
        // and all other exceptions pass through unchanged.
        if (exc instanceof com.google.android.play.integrity.internal.af) {
            super.onError(new IntegrityServiceException(-9, exc));
        } else {
            super.onError(exc);
        }
    }

    @Override
    public final void execute() {
        try {
            // The cast and all bundle building sit inside the try, but only RemoteException is
            // caught, so any other exception propagates out of execute.
            IntegrityService integrityService = (IntegrityService) this.session.connection.service;
            IntegrityContext context = this.session;
            byte[] nonceBytes = this.nonce;
            Number number = this.cloudProjectNumber;
            Bundle bundle = new Bundle();
            bundle.putString("package.name", context.packageName);
            bundle.putByteArray("nonce", nonceBytes);
            bundle.putInt("playcore.integrity.version.major", 1);
            bundle.putInt("playcore.integrity.version.minor", 4);
            bundle.putInt("playcore.integrity.version.patch", 0);
            // When no project number was supplied, the cloud project key is left out of the bundle
            // entirely.
            if (number != null) {
                bundle.putLong("cloud.prj", number.longValue());
            }
            List events = new ArrayList<>();
            long currentTimeMillis = System.currentTimeMillis();
            // A single event with code 3, stamped with the current time, is converted into
            // parcelable bundles for the event_timestamps list.
            events.add(new EventRecord(3, currentTimeMillis));
            bundle.putParcelableArrayList("event_timestamps", new ArrayList<>(EventBundleMapper.toEventBundles(events)));
            integrityService.requestIntegrityToken(bundle, new IntegrityCallback(this.session, this.tokenSource));
        } catch (RemoteException e) {
            IntegrityContext integrityContext = this.session;
            SessionInfo sessionInfo = this.request;
            Object[] args = {sessionInfo};
            PlayCoreLogger logger = integrityContext.logMessage;
            // The message is formatted only when the PlayCore tag is loggable at error level (6).
            if (Log.isLoggable("PlayCore", 6)) {
                PlayCoreLogger.format(logger.tag, "requestIntegrityToken(%s)", args);
            }
            // trySetException leaves tokenSource as it is if it has already completed.
            this.tokenSource.trySetException(new IntegrityServiceException(-100, e));
        }
    }
}
