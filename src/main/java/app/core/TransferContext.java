/*
 * Injectable state holder that keeps four collaborators, a SessionManager, an AccountQueryFacade,
 * a PaymentRepository and a SummaryFormatter, in public final fields for other code to use.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferContext extends BaseState {
    public final SessionManager sessionManager;
    public final AccountQueryFacade preferences;

    public final PaymentRepository logger;
    public final SummaryFormatter network;

    @Injectable
    public TransferContext(SessionManager sessionManager, AccountQueryFacade preferences, PaymentRepository logger, SummaryFormatter network) {
        super((byte) 0);
        // Each dependency is rejected if null, so the public fields are never null after
        // construction.
        Intrinsics.checkNotNullParameter(sessionManager, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(network, "");
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.logger = logger;
        this.network = network;
    }
}
