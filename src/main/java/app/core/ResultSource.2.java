package app.core;

/**
 * Fetches the load result for one request as a reactive source.
 */
public interface ResultSource {
  ReactiveSource<LoadResult> fetch(LoadRequest request);
}
