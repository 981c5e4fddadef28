package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Source of tile data, commercial calculations and detail submission, each returned as an
 * Observable.
 */
public interface TileRepository {

    Observable<TilesResponse> fetchTiles(String accountId);

    Observable<CommercialCalculation> calculate(CommercialCalculationRequest request);

    Observable<Boolean> submitDetail(PostCommercialDetailRequest postRequest);
}
