/*
 * Contract for types that expose their results as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ResultSource<R> {
	Observable<R> toSource();
}
