/*
 * Use case that runs a remote detail load through ResultPresenter8, with PrepaidLanding as the
 * result type and Request2 as the parameter type. The constructor gives the superclass a function
 * that unpacks a Request2 and calls remoteApi.loadDetail with the wrapped TilesVersionRequest2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
public final class RequestUseCase5 extends ResultPresenter8<PrepaidLanding, RequestUseCase5.Request2> {
    private final RemoteApi repository;

    @Inject
    public RequestUseCase5(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, RemoteApi remoteApi) {
        super(gatewayHolder, gatewayHolder2, (Function1) new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Request2 request2 = (Request2) obj;
                Intrinsics.checkNotNullParameter(request2, "");
                return remoteApi.loadDetail(request2.params);
            }
        });
        // These checks come after the super call because Java requires that call to be first. The
        // function captures remoteApi but only uses it when invoked later.
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(remoteApi, "");
        this.repository = remoteApi;
    }

    public static final class Request2 implements Pair3.Variant {
        final TilesVersionRequest2 params;

        public Request2(TilesVersionRequest2 tilesVersionRequest2) {
            // A Request2 always carries a non-null request, so the loading function can pass
            // params on without checking it.
            Intrinsics.checkNotNullParameter(tilesVersionRequest2, "");
            this.params = tilesVersionRequest2;
        }
    }
}
