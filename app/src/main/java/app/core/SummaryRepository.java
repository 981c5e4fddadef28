/*
 * Serves BusinessOwnerStatus results through the base ResultPresenter8. The function given to the
 * base constructor maps each Request2 to the API service's getAlerts Observable for that request's
 * key, and the service is also kept in repository.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class SummaryRepository extends ResultPresenter8<BusinessOwnerStatus, SummaryRepository.Request2> {
    private final ScbApiService repository;

    @Inject
    public SummaryRepository(GatewayHolder firstGateway, GatewayHolder secondGateway, ScbApiService scbApiService) {
        // The function is built before the null checks below, because the super call must come
        // first; it casts its input to Request2, so any other type throws ClassCastException.
        super(firstGateway, secondGateway, new Function1() {
            public Object invoke(Object obj) {
                Request2 request2 = (Request2) obj;
                Intrinsics.checkNotNull((Object) request2, "");
                Observable<BusinessOwnerStatus> alerts = scbApiService.getAlerts(request2.key);
                // A null Observable from getAlerts fails here rather than downstream.
                Intrinsics.checkNotNullExpressionValue(alerts, "");
                return alerts;
            }
        });
        Intrinsics.checkNotNull((Object) firstGateway, "");
        Intrinsics.checkNotNull((Object) secondGateway, "");
        Intrinsics.checkNotNull((Object) scbApiService, "");
        this.repository = scbApiService;
    }

    /**
     * Carries only the key passed to getAlerts; the constructor accepts a null key.
     */
    public static final class Request2 implements Pair3.Variant {
        final String key;

        public Request2(String key) {
            this.key = key;
        }
    }
}
