package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The service that QueryRequest asks for the value of an account and home id pair. Its one caller hands both ids on in
 * that order and returns the result as a stream of strings.
 */
public interface QueryApi {
    Observable<String> fetchByPair(String accountId, String homeId);
}
