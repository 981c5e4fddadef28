package app.core;

/**
 * The request a LoadResultSource fetches a LoadResult for. The build's callers only pass it on,
 * so it holds nothing.
 */
public final class LoadRequest {
}
