/*
 * An injected RxPresenter subclass that forwards both GatewayHolder executors to its parent and
 * exposes the WalletService as the public field config.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestWithConfig extends RxPresenter {
    public final WalletService config;

    @Inject
    public RequestWithConfig(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, WalletService config) {
        super(threadExecutor, postExecutionThread);
        // These checks run after super, so the parent receives the executors unchecked.
        Intrinsics.checkNotNullParameter(threadExecutor, "");
        Intrinsics.checkNotNullParameter(postExecutionThread, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
    }
}
