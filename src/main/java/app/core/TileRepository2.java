/*
 * Loads home screen tiles for one customer from a remote tile service and exposes the results as
 * observables. Most fetches send a request built from the stored customer id, unwrap the data
 * envelope with getData, and pass the payload through mapper objects that are given this
 * repository. The most recent HomeTileConfig and the four per-group load states are kept in
 * fields. getDataList later reads the static tiles from that cached config.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;

@Keep
public final class TileRepository2 implements Repository10 {
    /**
     * The last tile configuration stored by fetchSecondary; it is null until a response arrives, a
     * case getDataList handles.
     */
    HomeTileConfig data;
    LoadState adsTilesState;
    LoadState dynamicTilesState;
    LoadState staticTilesState;
    LoadState predictiveTilesState;
    boolean loaded = true;
    TileServiceHolder api;
    TileMapper mapper;
    private ItemMapper5 config;
    TileStore tileStore;
    DataHolder3 dataSource;
    String customerId;

    @Inject
    public TileRepository2(TileServiceHolder api,
                           TileMapper mapper,
                           ItemMapper5 config,
                           TileStore tileStore,
                           DataHolder3 dataSource,
                           String customerId) {
        this.api = api;
        this.mapper = mapper;
        this.config = config;
        this.tileStore = tileStore;
        this.dataSource = dataSource;
        this.customerId = customerId;
    }


    @Override
    public final Observable<ProductList> fetchSecondary(final String key) {
        // The StatusLoadTask value is emitted before any network result. Errors from the request
        // or the mapping stages are turned into a ProductList by ErrorStateMapper, so the stream
        // does not end with an error.
        Observable observable2 = this.api.service.getAllDemoTiles(new TilesVersion(this.customerId))
                .map(SingleDataEntity::getData).flatMap(tileConfig -> {
                    Observable tilesObservable;
                    // Writing the config and the four states and calling buildTiles all happen
                    // under the repository's monitor, so buildTiles sees one consistent set of
                    // values.
                    synchronized (this) {
                        this.loaded = true;
                        this.data = tileConfig;
                        // a tile group that is missing from the response is marked as failed
                        this.dynamicTilesState = tileConfig.dynamicTiles != null ? LoadState.SUCCESS : LoadState.ERROR;
                        this.predictiveTilesState = tileConfig.predictiveTiles != null ? LoadState.SUCCESS : LoadState.ERROR;
                        this.staticTilesState = tileConfig.staticTiles != null ? LoadState.SUCCESS : LoadState.ERROR;
                        // For example, a response with dynamic and static tiles but no predictive
                        // or ads tiles passes SUCCESS, ERROR, SUCCESS, ERROR to buildTiles in
                        // dynamic, predictive, static, ads order.
                        LoadState adsState = this.adsTilesState = tileConfig.adsTiles != null ? LoadState.SUCCESS : LoadState.ERROR;
                        tilesObservable = Observable.just(this.mapper.buildTiles(
                                this.data,
                                key,
                                this.dynamicTilesState,
                                this.predictiveTilesState,
                                this.staticTilesState,
                                adsState
                        ));
                    }
                    return tilesObservable;
                }).flatMap(new TileMerger(this, key)).onErrorReturn(new ErrorStateMapper(this, key)).startWith(Observable.fromCallable(new StatusLoadTask(this, key)));

        return (Observable<ProductList>)observable2;
    }

    @Override
    public final Observable<ProductList> fetchByUuid(final String key) {
        // Works like fetchSecondary but for dynamic tiles only. DynamicTileLoadTask supplies the
        // first value, TileDataConsumer sees each response before mapping, and
        // DynamicTileErrorMapper replaces any error with a value.
        return this.api.service.getDynamicTiles(new TilesVersion(this.customerId)).map(SingleDataEntity::getData).doOnNext(new TileDataConsumer(this)).map(new DynamicTileMapper(this, key))
                .onErrorReturn(new DynamicTileErrorMapper(this, key))
                .startWith(Observable.fromCallable(new DynamicTileLoadTask(this, key)));
    }

    @Override
    public final Observable<ProductList> fetchPrimary(final String key) {
        // The same pattern for static tiles: ProfileLoadTask supplies the first value, and
        // SessionErrorHandler supplies the value used on error.
        return this.api.service.getStaticTiles(new TilesVersion(this.customerId)).map(SingleDataEntity::getData).doOnNext(new SuccessfulResultCallback(this))
                .map(new StaticTileMapper(this, key))
                .onErrorReturn(new SessionErrorHandler(this, key))
                .startWith(Observable.fromCallable(new ProfileLoadTask(this, key)));
    }

    @Override
    public final Observable<List<BankingServiceTile>> fetchList(final String key) {
        // There is no starting value and no error fallback here, so a failed request reaches the
        // subscriber as an error.
        return this.api.service.getBankingServiceTiles(new TilesVersion(this.customerId)).map(new BankingTileDataMapper())
                .flatMap(new BankingServiceTileMapper(this, key));
    }

    @Override
    public final List<ContentNode> getDataList() {
        HomeTileConfig localData = this.data;
        // Returns a new empty list, never null, when nothing is cached or the cached config has no
        // static tiles.
        if (localData != null && localData.staticTiles != null) {
            return this.config.mapItems(localData.staticTiles);
        }
        return new ArrayList<>();
    }

    @Override
    public final Observable2<StaticTileListResult> fetchOffer(CasaRequest casaData) {
        // Builds the map, flat-map and map stages by hand with wrapper observables. The request
        // body comes from the caller, not from the stored customer id.
        Observable2 observable = this.api.service.getStaticTileList(casaData);
        Function mfunc1 = (Function<SingleDataEntity<NoActiveCasaEntity>, NoActiveCasaEntity>) SingleDataEntity::getData;
        MappedObservable mobs1 = new MappedObservable(observable, mfunc1);
        Function mfunc2 = new ProfileUpdateConsumer(this);
        FlatMappedObservable fobs1 = new FlatMappedObservable(mobs1, mfunc2);
        Function mfunc3 = new StaticTileListMapper(this);
        MappedObservable mobs2 = new MappedObservable(fobs1, mfunc3);
        return  mobs2;
    }

    @Override
    public final Observable2<EtbActiveCasaCheck> fetchStatus() {
        // The same three-stage chain as fetchOffer, but with a CasaRequest built from the stored
        // customer id.
        Observable2 obs2 = this.api.service.getETBCheckActiveCASA(new CasaRequest(this.customerId));
        Function transFunc1 = (Function<SingleDataEntity<ETBCheckActiveCasaEntity>, ETBCheckActiveCasaEntity>) SingleDataEntity::getData;
        MappedObservable mappedObv = new MappedObservable(obs2, transFunc1 );
        Function fobsFunc1 = new FormDataConsumer(this);
        FlatMappedObservable fobs1 = new FlatMappedObservable(mappedObv, fobsFunc1);
        Function transFunc2 = new TransferRequestMapper(this);
        MappedObservable<ETBCheckActiveCasaEntity, EtbActiveCasaCheck> mappedObv2 = new MappedObservable(fobs1, transFunc2);
        return mappedObv2;
    }

}
