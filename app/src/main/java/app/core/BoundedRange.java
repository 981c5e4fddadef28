package app.core;

public final class BoundedRange extends RxPresenter {
    public final Session config;

    @Injected
    public BoundedRange(
            GatewayHolder uiThread,
            GatewayHolder ioThread,
            Session config) {
        // Java requires the super call first, so super receives the arguments before the null
        // checks below run.
        super(uiThread, ioThread);
        Preconditions3.checkNotNull(uiThread, "");
        Preconditions3.checkNotNull(ioThread, "");
        Preconditions3.checkNotNull(config, "");
        this.config = config;
    }
}
