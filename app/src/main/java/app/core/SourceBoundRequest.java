/*
 * An injectable RxPresenter that hands both GatewayHolder arguments to its superclass and keeps a
 * required Store2 in a public field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceBoundRequest extends RxPresenter {
    public final Store2 source;

    @Inject
    public SourceBoundRequest(GatewayHolder gatewayHolder, GatewayHolder gateway, Store2 source) {
        super(gatewayHolder, gateway);
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }
}
