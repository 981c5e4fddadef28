/*
 * Builds a SingleSchedulerPresenter from two gateways and a TransferProviderFunction. The function
 * captures the consent gateway, session id and card-verification repository and runs once per
 * Params. Params carries the key, label and event options it needs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferProvider
extends SingleSchedulerPresenter<TransferProvider.Params> {
    @Inject
    public TransferProvider(GatewayHolder subscribeGateway, GatewayHolder observeGateway, AtmCardVerificationRepository repository, ConsentGateway consentGateway, String sessionId) {
        // The super call has to come first, so the function is built before the null checks below.
        // A null argument still throws on those lines.
        super(subscribeGateway, observeGateway, new TransferProviderFunction(consentGateway, sessionId, repository));
        Intrinsics.checkNotNull(subscribeGateway, "");
        Intrinsics.checkNotNull(observeGateway, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(consentGateway, "");
        Intrinsics.checkNotNull(sessionId, "");
    }

    public static final class Params implements Pair3.Variant {
        final String key;
        final String label;
        final Event options;

        /**
         * All three values are required, and a null key, label or options throws during
         * construction.
         */
        public Params(String key, String label, Event options) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(label, "");
            Intrinsics.checkNotNull(options, "");
            this.key = key;
            this.label = label;
            this.options = options;
        }
    }

}
