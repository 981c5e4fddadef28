/*
 * Supplies strings as RxJava Observables, per request or per key and request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface StringRepository {

    Observable<String> fetchString(AccessRequest request);

    Observable<String> fetchStringWithKey(String key, AccessRequest request);

}
