/*
 * Contract for a source that emits friends-landing information once, as an RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface AccountsSource {
    Single<FriendsLandingInfo> observeAccounts();
}
