/*
 * Casts each input to BaseEntity and emits an Observable of exactly one Boolean.TRUE, whatever the
 * entity holds.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AlwaysTrueFilter5 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object object) {
        BaseEntity entity = (BaseEntity) object;
        return Observable.just(Boolean.TRUE);
    }
}
