/*
 * Maps any BaseEntity input to an Observable that emits Boolean.TRUE once, ignoring the input's
 * content.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AlwaysTrueMapper4 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object p0) {
        p0 = (BaseEntity) p0;
        return Observable.just(Boolean.TRUE);
    }
}
