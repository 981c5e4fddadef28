/*
 * Kotlin Function1 that casts its argument to FetchParams, null-checks it and returns the result
 * of TileRepository.fetchTiles for the params' key; arity 1 is passed to Lambda.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RemoteFetchUseCase2Lambda extends Lambda implements Function1 {
    private TileRepository tileRepository;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        RemoteFetchUseCase2.FetchParams fetchParams = (RemoteFetchUseCase2.FetchParams) obj;
        Intrinsics.checkNotNull(fetchParams, "");
        return this.tileRepository.fetchTiles(fetchParams.key);
    }

    RemoteFetchUseCase2Lambda(TileRepository tileRepository) {
        super(1);
        this.tileRepository = tileRepository;
    }
}
