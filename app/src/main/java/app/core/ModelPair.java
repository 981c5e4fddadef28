/*
 * Injectable presenter that passes its two gateway holders to RxPresenter and keeps a Provider5 in
 * a public field. All three dependencies must be non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ModelPair extends RxPresenter {
    public final Provider5 payload;

    @Inject
    public ModelPair(GatewayHolder observeGateway,
                     GatewayHolder subscriberGateway,
                     Provider5 payload) {
        super(observeGateway, subscriberGateway);

        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(subscriberGateway, "");
        Intrinsics.checkNotNullParameter(payload, "");

        this.payload = payload;
    }
}
