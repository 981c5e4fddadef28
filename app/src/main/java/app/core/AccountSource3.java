/*
 * Declares a source that fetches result events per request and can be cleared.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface AccountSource3 {
    void clear();

    Observable<ResultEvent> fetch(ConfigTermsRequest configTermsRequest);
}
