/*
 * Builds a presenter by passing two gateway holders and a loader to ResultPresenter8; when invoked
 * with a State, the loader returns remoteApi.loadConfig(). State is an empty marker type that the
 * loader accepts and does not read.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewModel
        extends ResultPresenter8<ProductCatalogUrls, ScreenViewModel.State> {

    private final RemoteApi remoteApi;

    @Inject
    public ScreenViewModel(
            final GatewayHolder initialDep,
            final GatewayHolder finalDep,
            final RemoteApi remoteApi) {
        // Java requires super() first, so ConfigLoadFunction is built from remoteApi before
        // remoteApi is null-checked.
        super(initialDep, finalDep,
                (Function1) new ConfigLoadFunction(remoteApi));
        Intrinsics.
                checkNotNullParameter(initialDep, "");
        Intrinsics.
                checkNotNullParameter(finalDep, "");
        Intrinsics.
                checkNotNullParameter(remoteApi, "");
        this.remoteApi = remoteApi;
    }

    public static final class State implements Pair3.Variant { }
}
