package app.core;

import javax.inject.Inject;

public final class RequestWithConfig extends RxPresenter {
    public final WalletService config;

    @Inject
    public RequestWithConfig(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, WalletService config) {
        // The executors reach the superclass before their null checks run, because super must be
        // the first statement.
        super(threadExecutor, postExecutionThread);
        Preconditions3.checkNotNullParameter(threadExecutor, "");
        Preconditions3.checkNotNullParameter(postExecutionThread, "");
        Preconditions3.checkNotNullParameter(config, "");
        this.config = config;
    }
}
