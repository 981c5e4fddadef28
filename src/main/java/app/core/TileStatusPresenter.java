package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TileStatusPresenter extends BaseState {
    private final TileUseCase useCase;

    public final TileRepository repository;

    @Inject
    public TileStatusPresenter(TileUseCase tileUseCase, TileRepository tileRepository) {
        super((byte) 0);
        Preconditions3.checkNotNullParameter(tileUseCase, "");
        Preconditions3.checkNotNullParameter(tileRepository, "");
        this.useCase = tileUseCase;
        this.repository = tileRepository;
    }

    /**
     * All three arguments must be non-null. efcRequest is wrapped in RequestSettings. function1
     * receives a String result and function12 the error.
     */
    public final void fetchStatus(Function1<? super String, Unit> function1, Function1<? super Throwable, Unit> function12, EfcRequest efcRequest) {
        Preconditions3.checkNotNullParameter(function1, "");
        Preconditions3.checkNotNullParameter(function12, "");
        Preconditions3.checkNotNullParameter(efcRequest, "");
        launchRequest(this.useCase, function1, function12, new TileUseCase.RequestSettings(efcRequest));
    }
}
