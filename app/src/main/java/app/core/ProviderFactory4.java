/*
 * Wires Repository5 into ResultPresenter8. The super constructor gets a ProviderHandlerFunction
 * around the repository, which turns a ProviderConfig into a loadItems call, and the same
 * repository is kept in handler. ProviderConfig only carries a non-null PayNowConfirmationRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory4 extends ResultPresenter8<PayNowConfirmation, ProviderFactory4.ProviderConfig> {
    public final Repository5 handler;

    @Inject
    public ProviderFactory4(Scheduler2 threadExecutor, Scheduler2 postExecutionThread,
                                   Repository5 deferredHandler) {
        super(threadExecutor, postExecutionThread,
            new ProviderHandlerFunction(deferredHandler));
        this.handler = deferredHandler;
    }

    public static final class ProviderConfig implements ActionCallback2.Settings2 {
        final PayNowConfirmationRequest config;

        public ProviderConfig(PayNowConfirmationRequest config) {
            Intrinsics.checkNotNull(config, "");
            this.config = config;
        }
    }
}
