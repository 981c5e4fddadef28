package app.core;

/**
 * One loaded result of a DataSource14 stream. The build's callers only pass it on as the stream's
 * element type, so it holds nothing yet.
 */
public final class LoadResult {
}
