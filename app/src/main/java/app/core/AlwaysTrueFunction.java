/*
 * Maps any input, which is ignored, to an Observable that emits Boolean.TRUE once and completes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;


public final class AlwaysTrueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Observable.just(Boolean.TRUE);
    }
}
