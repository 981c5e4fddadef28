/*
 * Source that supplies the add-account texts as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface DataSource7 {
    Observable<AddAccountTexts> fetch();
}
