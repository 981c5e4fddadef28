/*
 * Chooses which readiness request its provider makes and delays the resulting stream by 100 ms. It
 * keeps the AccountProfile that the submit mapper uses, and the thresholdValue string that gates
 * the level check and is copied into each ProductFlag.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ReadinessChecker extends BaseSource {

    final AccountProfile source;
    String thresholdValue;

    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public ReadinessChecker(final AccountProfile source, final GatewayHolder firstGateway, final GatewayHolder secondGateway, final String thresholdValue, final ServiceApi2 serviceApi) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(firstGateway, "");
        Intrinsics.checkNotNull(secondGateway, "");
        Intrinsics.checkNotNull(thresholdValue, "");
        Intrinsics.checkNotNull(serviceApi, "");
        super(serviceApi, firstGateway, secondGateway);
        this.source = source;
        this.thresholdValue = thresholdValue;
    }

    /**
     * Example: with the provider enabled and allDocumentsMandatory false, a thresholdValue of "2"
     * and level 3 give fetch(false), since 2 <= 3, while level 1 falls back to fetchDefault. A
     * disabled provider always uses fetchDefault.
     */
    public final Observable<RegistrationData> fetchReadiness(final boolean allDocumentsMandatory) {
        Observable<RegistrationData> observable;
        if (this.provider.isEnabled()) {
            if (allDocumentsMandatory) {
                observable = this.provider.fetch(true);
            } else if (Integer.parseInt(this.thresholdValue) <= this.provider.getLevel()) {
                observable = this.provider.fetch(false);
            } else {
                observable = this.provider.fetchDefault();
            }
        } else {
            observable = this.provider.fetchDefault();
        }
        // RxJava's delay shifts each emission by 100 ms on its default computation scheduler;
        // errors are also delayed by default.
        final Observable<RegistrationData> delay = observable.delay(100L, TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullExpressionValue(delay, "");
        return delay;
    }
}
