/*
 * Presenter that hands its two GatewayHolder arguments to RxPresenter and keeps the Session. The
 * constructor rejects null for any of its three parameters.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BoundedRange extends RxPresenter {
    public final Session config;

    @Injected
    public BoundedRange(
            GatewayHolder uiThread,
            GatewayHolder ioThread,
            Session config) {
        super(uiThread, ioThread);
        Intrinsics.checkNotNull(uiThread, "");
        Intrinsics.checkNotNull(ioThread, "");
        Intrinsics.checkNotNull(config, "");
        this.config = config;
    }
}
