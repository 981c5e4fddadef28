package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Fetches the load result for one request as a reactive source.
 */
public interface LoadResultSource {
  Observable<LoadResult> fetch(LoadRequest request);
}
