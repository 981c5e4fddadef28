/*
 * Source that exposes EasycashLoanInfo values as an RxJava Observable stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ResultSource3 {
    Observable<EasycashLoanInfo> observe();
}
