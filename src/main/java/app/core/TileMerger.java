/*
 * Takes each product list emitted upstream and either passes it on or replaces it with reload
 * streams for the tile sources whose load failed.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TileMerger implements StreamMapper {
    private String accountId;
    private TileRepository2 state;

    @Override
    public final Object apply(Object obj) {
        TileRepository2 repository = this.state;
        String accountId = this.accountId;
        ProductList response = (ProductList) obj;
        // Reloads only the failed tile sources, and only once.
        if ((repository.uuidStatus != LoadState.SUCCESS || repository.predictiveStatus != LoadState.SUCCESS || repository.primaryStatus != LoadState.SUCCESS || repository.bannerStatus != LoadState.SUCCESS) && repository.loaded) {
            // Because loaded is cleared first, a second incomplete result passes straight through
            // until something sets loaded back to true.
            repository.loaded = false;
            // Starts empty. If no status is ERROR, for example when one differs from SUCCESS
            // without being ERROR, the result stays empty and the incoming response is dropped.
            EventStream source = EventStream.empty();
            if (repository.uuidStatus == LoadState.ERROR) {
                source = source.mergeWith(repository.fetchByUuid(accountId));
            }
            if (repository.predictiveStatus == LoadState.ERROR) {
                // This reload first emits the value from RepositoryState, then the mapped data. A
                // failure is mapped to a fallback value instead of ending the merged stream with
                // an error.
                source = source.mergeWith(repository.api.tileService.getPredictiveTiles(new TilesVersion(repository.customerId)).map(SingleDataEntity::getData).doOnNext(new PredictiveTileEvaluator(repository)).map(new PredictiveTilesMapper(repository, accountId)).onErrorReturn(new PredictiveTilesErrorMapper(repository, accountId)).startWith(EventStream.fromCallable(new RepositoryState(repository, accountId))));
            }
            if (repository.primaryStatus == LoadState.ERROR) {
                source = source.mergeWith(repository.fetchPrimary(accountId));
            }
            return repository.bannerStatus == LoadState.ERROR ? source.mergeWith(repository.api.tileService.getBannerTiles(repository.customerId).map(SingleDataEntity::getData).doOnNext(new TileEvaluator(repository)).map(new BannerTilesMapper(repository, accountId)).onErrorReturn(new BannerTilesErrorMapper(repository, accountId)).startWith(EventStream.fromCallable(new StateEvaluator(repository, accountId)))) : source;
        }
        // When all four sources succeeded, or the retry has already been used, the response passes
        // through unchanged.
        return EventStream.just(response);
    }

    public TileMerger(TileRepository2 repository, String accountId) {
        this.state = repository;
        this.accountId = accountId;
    }
}
