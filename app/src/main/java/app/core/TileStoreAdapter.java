/*
 * Function object that holds a TileRepository and, for DetailStore, maps a StoreRequest to the
 * repository's calculation. A null or wrong-typed input fails before the repository is called.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TileStoreAdapter extends Lambda implements UnaryFunction {
    private TileRepository store;

    TileStoreAdapter(TileRepository repository) {
        super(1);
        store = repository;
    }

    /**
     * Unwraps a StoreRequest and returns what tileRepository.calculate gives for its callback,
     * unchanged.
     */
    public final Object invoke(Object input) {
        TileRepository tileRepository = store;
        DetailStore.StoreRequest request = (DetailStore.StoreRequest) input;
        Intrinsics.checkNotNull(request, "");
        return tileRepository.calculate(request.callback);
    }
}
