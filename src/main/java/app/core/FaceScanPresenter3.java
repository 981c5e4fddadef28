/*
 * Presenter for a FaceTec face scan. When a session result arrives, it builds a SessionRequest
 * from the face scan, the first audit-trail entries and a value from buildEncryptedValue, then
 * submits it through faceApi with IeS and RVV as the success and failure callbacks. Failures end
 * in handleError, which ends loading, clears sessionStarted and chooses a dialog or a view message
 * by server error code. sessionData supplies the transaction id, user type and channel, so it must
 * be set before results arrive for those values to be filled. onDestroy disposes faceApi before
 * the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.facetec.sdk.FaceTecSessionResult;
import com.welnozo.phone.domain.errors.RetrofitException;

public final class FaceScanPresenter3 extends FaceTecBaseController<FaceScanContract.FaceScanCallbacks> {

    /**
     * Source of the submitFaceScan use case; disposed in onDestroy.
     */
    private final NdidCommonController faceApi;
    /**
     * Set from outside this class; when it is null, the request gets an empty transaction id and
     * the locked message gets a null user type and channel.
     */
    public NdidCommonDataInitiate sessionData;
    public String auditRef;

    @Inject
    public FaceScanPresenter3(NdidCommonController faceApi, Resources resources, ViewContext viewContext, Dispatchers dispatchers, Logger3 logger) {
        super(viewContext, dispatchers, logger, resources);

        // All five dependencies are rejected when null; super must be called first, so the base
        // class receives them before these checks run.
        Intrinsics.checkNotNull((Object) faceApi, "");
        Intrinsics.checkNotNull((Object) resources, "");
        Intrinsics.checkNotNull((Object) viewContext, "");
        Intrinsics.checkNotNull((Object) dispatchers, "");
        Intrinsics.checkNotNull((Object) logger, "");

        this.faceApi = faceApi;
        this.auditRef = "";
    }

    @Override
    public void onSessionResult(FaceTecSessionResult result, String str, String str2) {
        Intrinsics.checkNotNull((Object) result, "");
        Intrinsics.checkNotNull((Object) str, "");
        Intrinsics.checkNotNull((Object) str2, "");

        // The time is read once and used both inside the built encrypted value and as the
        // request's timestamp, so the two always agree.
        long currentTimeMillis = System.currentTimeMillis();
        String[] auditTrailBase64 = result.getAuditTrailCompressedBase64();
        String[] lowQualityAuditTrailBase64 = result.getLowQualityAuditTrailCompressedBase64();
        // Only the first entry of each audit-trail array is sent; an empty array yields an empty
        // string.
        String firstAuditTrail = auditTrailBase64.length > 0 ? auditTrailBase64[0] : "";
        String firstLowQualityAuditTrail = lowQualityAuditTrailBase64.length > 0 ? lowQualityAuditTrailBase64[0] : "";
        String encryptedAuditTrailBase64 = buildEncryptedValue(firstAuditTrail, firstLowQualityAuditTrail, String.valueOf(currentTimeMillis));
        Intrinsics.checkNotNullExpressionValue((Object) encryptedAuditTrailBase64, "");

        String timestamp = String.valueOf(currentTimeMillis);

        // A null sessionData, or a null transaction id, becomes an empty id in the request.
        String transactionId = this.sessionData != null ? this.sessionData.transactionId : null;

        SessionRequest sessionRequest = new SessionRequest(
                transactionId == null ? "" : transactionId,
                str,
                str2,
                result.getFaceScanBase64(),
                firstAuditTrail == null ? "" : firstAuditTrail,
                firstLowQualityAuditTrail == null ? "" : firstLowQualityAuditTrail,
                encryptedAuditTrailBase64
        );

        // Both callbacks hold this presenter; IeS runs on success, and RVV receives the throwable
        // on failure.
        Function0<Unit> onSuccess = (Function0) new FaceScanPresenter3$IeS(this);
        Function1<Throwable, Unit> onError = (Function1) new FaceScanPresenter3$RVV(this);

        Intrinsics.checkNotNull((Object) sessionRequest, "");
        Intrinsics.checkNotNull((Object) timestamp, "");
        Intrinsics.checkNotNull((Object) onSuccess, "");
        Intrinsics.checkNotNull((Object) onError, "");

        // A new RequestScope is created for each session result.
        faceApi.submitFaceScan.execute(onSuccess, onError,
                (FlowUseCase.Params) new SubmitFaceScanUseCase.Params(sessionRequest, timestamp),
                new RequestScope()
        );
    }

    @Override
    public void onSessionCancelled() {
        BasePresenter3.ViewConsumer viewConsumer = (obj) -> ((FaceScanContract.FaceScanCallbacks) obj).onScanCancelled();
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    @Override
    public void onDestroy() {
        this.faceApi.dispose();
        super.onDestroy();
    }

    /**
     * Ends loading on an attached view; the success callback calls it after marking the scan
     * finished.
     */
    public static final void hideProgress(FaceScanPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Ends loading and clears sessionStarted before anything else, for every error. The code is
     * read from errorBody.detail.code. "3016" and "3017" show the built error dialog and then a
     * named failure message. "3018" shows the locked failure and the locked message with no
     * dialog. Any other code, a missing detail or a non-Retrofit error shows only the built error
     * dialog.
     */
    public static final void handleError(FaceScanPresenter3 presenter, Throwable err) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        presenter.sessionStarted = false;
        if (err instanceof RetrofitException) {
            ErrorBody errBody = ((RetrofitException) err).errorBody;
            ErrorDetail detail = errBody != null ? errBody.detail : null;
            String errentry = detail != null ? detail.code : null;
            if (errentry != null) {
                // The hash only preselects a case and equals confirms it; a hash match with a
                // different string breaks out to the generic dialog below.
                switch (errentry.hashCode()) {
                    case 1567042:
                        if (errentry.equals("3016")) {
                            presenter.showError(presenter.buildError(err));
                            BasePresenter3.ViewConsumer viewConsumer = (obj) -> ((FaceScanContract.FaceScanCallbacks) obj).showFailure("ndid_common_idp_liveness_check_fail");
                            if (presenter.view != null) {
                                viewConsumer.accept(presenter.view);
                                return;
                            }
                            return;
                        }
                        break;
                    case 1567043:
                        if (errentry.equals("3017")) {
                            presenter.showError(presenter.buildError(err));
                            BasePresenter3.ViewConsumer viewConsumer2 = (obj) -> ((FaceScanContract.FaceScanCallbacks) obj).showFailure("ndid_common_photo_matching_fail");
                            if (presenter.view != null) {
                                viewConsumer2.accept(presenter.view);
                                return;
                            }
                            return;
                        }
                        break;
                    case 1567044:
                        if (errentry.equals("3018")) {
                            // Reads the user type and channel when the consumer runs; each is null
                            // if sessionData is null.
                            BasePresenter3.ViewConsumer consumer = (obj) -> {
                                Intrinsics.checkNotNull((Object) presenter, "");
                                FaceScanContract.FaceScanCallbacks callbacks = (FaceScanContract.FaceScanCallbacks) obj;
                                callbacks.showFailure("ndid_common_facial_matching_locked");
                                NdidCommonDataInitiate initiate = presenter.sessionData;
                                String str = initiate != null ? initiate.userType : null;
                                NdidCommonDataInitiate initiate2 = presenter.sessionData;
                                callbacks.showLockedMessage(str, initiate2 != null ? initiate2.channel : null);
                            };
                            if (presenter.view != null) {
                                consumer.accept(presenter.view);
                                return;
                            }
                            return;
                        }
                        break;
                }
            }
            // Reached for unlisted codes and when the code is null.
            presenter.showError(presenter.buildError(err));
        } else {
            presenter.showError(presenter.buildError(err));
        }
    }


    /**
     * Holds only constructors; the static block below creates one instance when the class loads
     * and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
