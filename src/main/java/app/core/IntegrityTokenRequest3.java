/*
 * Runs one integrity-token request on behalf of IntegrityManager. execute first fails the request
 * through the inherited onError when the manager reports it unavailable or rate limited. Otherwise
 * it packs the request into a Bundle and hands it to the bound service, with an
 * IntegrityTokenCallback that completes the stored TaskCompletionSource. A RemoteException from
 * that call is logged and turned into a failed task instead.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.StandardIntegrityException;

import java.util.ArrayList;

final class IntegrityTokenRequest3 extends IntegrityFailureHandler {
    private ApiModels.IntegrityTokenResponse request;
    private long cloudProjectNumber;
    private long nonceTimestamp;
    /**
     * Completed either by the callback or by the catch block; it is separate from the source
     * handed to the superclass constructor.
     */
    private TaskCompletionSource completionSource;
    private IntegrityManager manager;

    IntegrityTokenRequest3(IntegrityManager outerClass, TaskCompletionSource taskCompletionSource, ApiModels.IntegrityTokenResponse integrityTokenResponse, long j, long j2, TaskCompletionSource taskCompletionSource2) {
        super(outerClass, taskCompletionSource);
        this.request = integrityTokenResponse;
        this.cloudProjectNumber = j;
        this.nonceTimestamp = j2;
        this.completionSource = taskCompletionSource2;
        this.manager = outerClass;
    }

    @Override
    public final void execute() {
        TaskCompletionSource taskCompletionSource;
        // The checks run in this order, so an unavailable manager reports -2 even when it is also
        // rate limited; neither path contacts the service.
        if (IntegrityManager.isUnavailable(this.manager)) {
            super.onError(new StandardIntegrityException(-2, null));
            return;
        }
        if (IntegrityManager.isRateLimited(this.manager)) {
            super.onError(new StandardIntegrityException(-14, null));
            return;
        }
        try {
            IntegrityManager integrityManager = this.manager;
            // The connection helper is cast to IntegrityService2; the request call below can throw
            // RemoteException, handled in the catch.
            IntegrityService2 integrityService2 = (IntegrityService2) integrityManager.connection.helper;
            ApiModels.IntegrityTokenResponse integrityTokenResponse = this.request;
            long j = this.cloudProjectNumber;
            long j2 = this.nonceTimestamp;
            taskCompletionSource = this.completionSource;
            Bundle bundle = new Bundle();
            bundle.putString("package.name", integrityManager.packageName);
            bundle.putLong("cloud.prj", j);
            bundle.putString("nonce", integrityTokenResponse.getNonce());
            bundle.putLong("", j2);
            bundle.putInt("playcore.integrity.version.major", 1);
            bundle.putInt("playcore.integrity.version.minor", 4);
            bundle.putInt("playcore.integrity.version.patch", 0);
            bundle.putInt("webview.request.mode", 0);
            // Opt-outs are copied into a new ArrayList because putIntegerArrayList requires that
            // type.
            bundle.putIntegerArrayList("request.verdict.opt.out", new ArrayList<>(integrityTokenResponse.getOptOuts()));
            ArrayList arrayList = new ArrayList();
            long jCurrentTimeMillis = System.currentTimeMillis();
            // One event record with code 5 and the current wall-clock time is attached, converted
            // to Bundles by EventBundleMapper.
            arrayList.add(new EventRecord(5, jCurrentTimeMillis));
            bundle.putParcelableArrayList("event_timestamps", new ArrayList<>(EventBundleMapper.toEventBundles(arrayList)));
            integrityService2.requestIntegrityToken(bundle, new IntegrityTokenCallback(this.manager, taskCompletionSource, this.cloudProjectNumber));
        } catch (RemoteException e) {
            IntegrityManager integrityManager2 = this.manager;
            Object[] objArr = {this.request.getNonce(), this.request.getOptOuts(), Long.valueOf(this.cloudProjectNumber)};
            LogMessage logMessage = integrityManager2.log;
            // The message is formatted only when the PlayCore tag is loggable at level 6,
            // Log.ERROR.
            if (Log.isLoggable("PlayCore", 6)) {
                LogMessage.formatMessage(logMessage.message, "requestExpressIntegrityToken(%s, %s, %s)", objArr);
            }
            // The failure goes to the stored source with code -100, wrapping the RemoteException;
            // trySetException leaves an already completed task as it is instead of throwing.
            this.completionSource.trySetException(new StandardIntegrityException(-100, e));
        }
    }
}
