/*
 * Contract for a supplier of an RxJava Observable of ZisResponse values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ZisSource {
    Observable<ZisResponse> provideZisFlow();
}
