package app.core;

/**
 * Each call returns an observable string for the given AccessRequest.
 */
public interface StringRepository {

    RxObservable<String> fetchString(AccessRequest request);

    RxObservable<String> fetchStringWithKey(String key, AccessRequest request);

}
