/*
 * Launches a FaceTec face-scan session as soon as it is constructed and serves as the processor
 * the SDK calls back with the session result. A session that did not complete successfully is
 * cancelled and reported to the listener as a failure. A successful one is cancelled and passed to
 * the listener only when its face scan and both audit trails are non-empty.
 */
package app.core;

import android.content.Context;

import com.facetec.sdk.FaceTecFaceScanProcessor;
import com.facetec.sdk.FaceTecFaceScanResultCallback;
import com.facetec.sdk.FaceTecSessionActivity;
import com.facetec.sdk.FaceTecSessionResult;
import com.facetec.sdk.FaceTecSessionStatus;

public final class FaceScanProcessor extends BaseFaceTecProcessor implements FaceTecFaceScanProcessor {
    private boolean finished = false;
    private FaceScanListener listener;

    /**
     * The listener is assigned before the session is launched because
     * processSessionWhileFaceTecSDKWaits reads it.
     */
    public FaceScanProcessor(String sessionToken, Context context, FaceScanListener listener) {
        this.listener = listener;
        FaceTecSessionActivity.createAndLaunchSession(context, this, sessionToken);
    }

    @Override
    public void processSessionWhileFaceTecSDKWaits(FaceTecSessionResult sessionResult, FaceTecFaceScanResultCallback faceScanResultCallback) {
        if (sessionResult.getStatus() != FaceTecSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            faceScanResultCallback.cancel();
            listener.onSessionFailed();
            return;
        }

        if (!sessionResult.getFaceScanBase64().isEmpty() && sessionResult.getAuditTrailCompressedBase64().length != 0 && sessionResult.getLowQualityAuditTrailCompressedBase64().length != 0) {
            faceScanResultCallback.cancel();
            listener.onSessionCompleted(sessionResult);
        }
    }

    public interface FaceScanListener {
        void onSessionFailed();

        void onSessionCompleted(FaceTecSessionResult facetecResult);
    }
}
