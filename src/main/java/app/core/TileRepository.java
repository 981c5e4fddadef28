package app.core;

/**
 * Source of tile data, commercial calculations and detail submission, each returned as an
 * Observable2.
 */
public interface TileRepository {

    Observable2<TilesResponse> fetchTiles(String accountId);

    Observable2<CommercialCalculation> calculate(CommercialCalculationRequest request);

    Observable2<Boolean> submitDetail(PostCommercialDetailRequest postRequest);
}
