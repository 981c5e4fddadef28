package app.core;

/**
 * The call a RequestApi endpoint returns, typed to its response. Written from its one reader,
 * RequestApi, which calls no member of it.
 */
public interface AsyncCall<T> {
}
