/*
 * Ignores its input beyond casting it to BaseEntity, and returns an Observable that emits a single
 * true.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AlwaysTrueFunction2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity entity = (BaseEntity) obj;
        return Observable.just(true);
    }
}
