/*
 * Reactive loader contract: load results generally, or for one fund code.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface DataSource14 {

    Observable<LoadResult> loadData(boolean forceRefresh);

    Observable<LoadResult> loadDataFor(boolean forceRefresh, String fundCode);
}
