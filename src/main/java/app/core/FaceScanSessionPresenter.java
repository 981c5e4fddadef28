/*
 * Presenter for a face liveness scan. When the scan SDK returns a session result, it builds an
 * encrypted value from the audit trails and the current time, wraps the scan data in a liveness
 * request, and sends it through the injected request client. The success and error callbacks both
 * hide progress, dismiss loading and clear sessionStarted before they report. A cancelled session
 * only notifies the view. Callers must set partyType before a result arrives.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.facetec.sdk.FaceTecSessionResult;
import com.welnozo.phone.domain.errors.RetrofitException;

import javax.inject.Inject;

public class FaceScanSessionPresenter extends FaceScanBasePresenter<LivenessView> {
    /**
     * Must be non-null when a result arrives, because it is null-checked before the request is
     * built. It also decides which error is shown for code 3052.
     */
    public String partyType;
    public String sessionType;
    private final EmptyBuilder repository;
    private final RequestClient gateway2;
    /**
     * Index into the audit-trail arrays; only the first element of each array is used.
     */
    private static final Integer ZERO_INDEX = 0;

    @Inject
    public FaceScanSessionPresenter(ViewContext ab, EmptyBuilder emptyBuilder, RequestClient gateway2, Dispatchers dispatchers, Logger3 logger, Resources resources) {
        super(ab, dispatchers, logger, resources);
        this.repository = emptyBuilder;
        this.gateway2 = gateway2;
    }

    @Override
    public final void onSessionResult(FaceTecSessionResult faceTecSessionResult, String utcTime, String deviceModel) {
        FaceScanSessionPresenter presenter = this;
        // The same millisecond timestamp feeds the encrypted value and is sent beside it, so both
        // carry one time.
        String currentUtc = String.valueOf(System.currentTimeMillis());
        String encrypted = presenter.buildEncryptedValue(faceTecSessionResult.getAuditTrailCompressedBase64()[ZERO_INDEX], faceTecSessionResult.getLowQualityAuditTrailCompressedBase64()[ZERO_INDEX], currentUtc);
        RequestClient gateway = this.gateway2;
        // Runs when the request succeeds. Each view call is skipped if the view has detached, but
        // sessionStarted is reset either way.
        Function0<Unit> onSuccess = () -> {
            ViewConsumer<LivenessView> hide = (ViewConsumer<LivenessView>) LivenessView::hideScanProgress;
            if (presenter.view != null) {
                hide.accept(presenter.view);
            }
            if (presenter.view != null) {
                presenter.view.dismissLoading();
            }
            presenter.sessionStarted = false;
            ViewConsumer<LivenessView> succeed = (ViewConsumer<LivenessView>) LivenessView::onScanSuccess;
            if (presenter.view != null) {
                succeed.accept(presenter.view);
            }
            return Unit.INSTANCE;
        };
        Function1 onError = (Function1<Throwable, Unit>) throwable -> {
            ViewConsumer<LivenessView> hide = (ViewConsumer<LivenessView>) LivenessView::hideScanProgress;
            if (presenter.view != null) {
                hide.accept(presenter.view);
            }
            if (presenter.view != null) {
                presenter.view.dismissLoading();
            }
            presenter.sessionStarted = false;
            if (throwable instanceof RetrofitException) {
                RetrofitException retrofitException = (RetrofitException) throwable;
                // Starts empty, so a missing body or detail falls through to the generic error.
                String code = "";
                if (retrofitException.body != null && retrofitException.body.detail != null) {
                    code = retrofitException.body.detail.code;
                }
                // Code 3052 maps to an NDID error keyed by partyType, either IDP or RP. Any other
                // code or party type, and any non-Retrofit error, shows an error built from the
                // throwable.
                if ("3052".equals(code) && "IDP".equals(presenter.partyType)) {
                    ViewConsumer<LivenessView> idp = (ViewConsumer<LivenessView>) x -> x.showNdidError("NDID_IDP");
                    if (presenter.view != null) {
                        idp.accept(presenter.view);
                    }
                } else if ("3052".equals(code) && "RP".equals(presenter.partyType)) {
                    ViewConsumer<LivenessView> rp = (ViewConsumer<LivenessView>) x -> x.showNdidError("NDID_RP");
                    if (presenter.view != null) {
                        rp.accept(presenter.view);
                    }
                } else {
                    ViewConsumer<LivenessView> error = (ViewConsumer<LivenessView>) x -> x.showError(presenter.buildError(throwable));
                    if (presenter.view != null) {
                        error.accept(presenter.view);
                    }
                }
            } else {
                ViewConsumer<LivenessView> error = (ViewConsumer<LivenessView>) x -> x.showError(presenter.buildError(throwable));
                if (presenter.view != null) {
                    error.accept(presenter.view);
                }
            }
            return Unit.INSTANCE;
        };
        String partyType = presenter.partyType;
        String sessionType = presenter.sessionType;
        String faceScanBase64 = faceTecSessionResult.getFaceScanBase64();
        String compress = faceTecSessionResult.getAuditTrailCompressedBase64()[ZERO_INDEX];
        String compress2 = faceTecSessionResult.getLowQualityAuditTrailCompressedBase64()[ZERO_INDEX];
        // These null checks run after both callbacks exist but before anything is sent, so a null
        // partyType or missing scan data throws here and no request goes out. sessionType is not
        // checked.
        Intrinsics.checkNotNullParameter(partyType, "");
        Intrinsics.checkNotNullParameter(utcTime, "");
        Intrinsics.checkNotNullParameter(deviceModel, "");
        Intrinsics.checkNotNullParameter(faceScanBase64, "");
        Intrinsics.checkNotNullParameter(compress, "");
        Intrinsics.checkNotNullParameter(compress2, "");
        FaceLivenessRequest faceRequest = new FaceLivenessRequest(partyType, sessionType, utcTime, deviceModel, faceScanBase64, compress, compress2);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(faceRequest, "");
        Intrinsics.checkNotNullParameter(encrypted, "");
        Intrinsics.checkNotNullParameter(currentUtc, "");
        // The wrapped request, encrypted value and timestamp are handed to the client's provider
        // together with both callbacks and a new CallOptions.
        gateway.provider.subscribeWithErrorHandler(onSuccess, onError, (Variant) new Request2(faceRequest, encrypted, currentUtc), new CallOptions());
    }

    @Override
    public final void onSessionCancelled() {
        // Cancellation leaves loading and sessionStarted untouched; it only tells an attached
        // view.
        ViewConsumer<LivenessView> cancel = (ViewConsumer<LivenessView>) LivenessView::onScanCancelled;
        if (this.view != null) {
            cancel.accept(this.view);
        }
    }
}
