/*
 * Use case that fetches tiles by key. The superclass receives the two gateway holders and a lambda
 * that calls TileRepository.fetchTiles with FetchParams.key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteFetchUseCase2 extends ResultPresenter8<FetchResult, RemoteFetchUseCase2.FetchParams> {

    public static final class FetchParams implements Pair3.Variant {
        final String key;

        public FetchParams(String key) {
            // Rejects a null key at construction, so the lambda can pass the key on without
            // checking it.
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }

    private final TileRepository api;

    @Inject
    public RemoteFetchUseCase2(GatewayHolder workGateway, GatewayHolder resultGateway, TileRepository tileRepository) {
        // super must run first, so the repository reaches the lambda before the null checks below;
        // a null repository is still rejected by them.
        super(workGateway, resultGateway, (Function1) new RemoteFetchUseCase2Lambda(tileRepository));
        Intrinsics.checkNotNull(workGateway, "");
        Intrinsics.checkNotNull(resultGateway, "");
        Intrinsics.checkNotNull(tileRepository, "");
        this.api = tileRepository;
    }
}
