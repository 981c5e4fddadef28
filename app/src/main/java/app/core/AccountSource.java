/*
 * Contract that returns account details for a string argument as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface AccountSource {
    Observable<AccountDetails> loadAccount(String str);
}
