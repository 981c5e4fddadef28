package app.core;

import kotlin.jvm.internal.Lambda;

final class StoreAdapter extends Lambda implements UnaryFunction {
    private TileRepository store;

    StoreAdapter(TileRepository repository) {
        super(1);
        store = repository;
    }

    /**
     * Unwraps a StoreRequest and returns what tileRepository.load gives for its callback,
     * unchanged.
     */
    public final Object invoke(Object input) {
        TileRepository tileRepository = store;
        DetailStore.StoreRequest request = (DetailStore.StoreRequest) input;
        Preconditions3.checkNotNull(request, "");
        return tileRepository.load(request.callback);
    }
}
