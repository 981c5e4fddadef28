package app.core;

/**
 * The call a RequestApi endpoint returns, typed to its response. Its one reader, RequestApi, calls no member of it.
 */
public interface AsyncCall<T> {
}
