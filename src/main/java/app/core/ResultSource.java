package app.core;

/**
 * Anything that can expose its results as a ResultStream.
 */
public interface ResultSource<R> {
	ResultStream<R> toSource();
}
