package app.core;

/**
 * Source of LoadResult streams, either overall or for one fundCode.
 */
public interface DataSource14 {

    RxStream<LoadResult> loadData(boolean forceRefresh);

    RxStream<LoadResult> loadDataFor(boolean forceRefresh, String fundCode);
}
