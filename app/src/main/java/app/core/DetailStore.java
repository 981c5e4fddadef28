/*
 * Each StoreRequest the presenter runs is unwrapped by TileStoreAdapter, and its request is handed
 * to calculate. The two GatewayHolder arguments go to the superclass as the subscribe and observe
 * schedulers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter whose use case loads a CommercialCalculation from TileRepository through TileStoreAdapter.
 * The repository reaches the superclass before its null check.
 */
public final class DetailStore extends ResultPresenter8<CommercialCalculation, DetailStore.StoreRequest> {

    /**
     * Same repository instance that the adapter holds.
     */
    private final TileRepository store;

    @Inject
    public DetailStore(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, TileRepository tileRepository) {
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new TileStoreAdapter(tileRepository));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(tileRepository, "");
        store = tileRepository;
    }

    /**
     * Wraps one CommercialCalculationRequest and rejects null; TileStoreAdapter reads its callback
     * field.
     */
    public static final class StoreRequest implements Pair3.Variant {
        final CommercialCalculationRequest callback;

        public StoreRequest(CommercialCalculationRequest callback) {
            Intrinsics.checkNotNull(callback, "");
            this.callback = callback;
        }
    }
}
