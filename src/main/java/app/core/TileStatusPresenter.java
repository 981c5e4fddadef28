/*
 * Injected state that starts a tile status request. It passes its TileUseCase, the caller's string
 * and error callbacks, and the wrapped EfcRequest to BaseState.launchRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileStatusPresenter extends BaseState {
    private final TileUseCase useCase;

    public final TileRepository repository;

    @Inject
    public TileStatusPresenter(TileUseCase tileUseCase, TileRepository tileRepository) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(tileUseCase, "");
        Intrinsics.checkNotNullParameter(tileRepository, "");
        this.useCase = tileUseCase;
        this.repository = tileRepository;
    }

    /**
     * All three arguments are checked non-null before any request starts. The EfcRequest is
     * wrapped in a new TileUseCase.RequestSettings on every call.
     */
    public final void fetchStatus(Function1<? super String, Unit> function1, Function1<? super Throwable, Unit> function12, EfcRequest efcRequest) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Intrinsics.checkNotNullParameter(efcRequest, "");
        launchRequest(this.useCase, function1, function12, new TileUseCase.RequestSettings(efcRequest));
    }
}
