/*
 * Wraps the audit-fraud service call in a Completable for the RequestFactory4 interface, so
 * callers learn only whether the call finished or failed. The service injected here is kept for
 * the gateway's lifetime and used by every create call.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableSource;
import javax.inject.Inject;
import com.welnozo.phone.data.network.service.auditfraud.AuditFraudService;
import kotlin.jvm.internal.Intrinsics;

public final class AuditFraudGateway implements RequestFactory4 {
    private final AuditFraudService service;

    @Inject
    public AuditFraudGateway(AuditFraudService auditFraudService) {
        Intrinsics.checkNotNullParameter(auditFraudService, "");
        this.service = auditFraudService;
    }

    /**
     * All three arguments are required. The service takes the partner token first, then the uuid
     * and the request.
     */
    @Override
    public final Completable create(StringKey uuid, AuditFraudRequest request, String partnerToken) {
        Intrinsics.checkNotNullParameter(uuid, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(partnerToken, "");
        // Completable.fromObservable drops any items the service emits and completes when its
        // observable completes, passing an error through unchanged.
        Completable b = Completable.fromObservable((ObservableSource) this.service.auditFraud(partnerToken, uuid, request));
        Intrinsics.checkNotNullExpressionValue(b, "");
        return b;
    }
}
