/*
 * Casts the input to BaseEntity, ignores it otherwise, and always returns an Observable emitting a
 * single true.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class JustTrueMapper implements ThrowingFunction2 {
    public JustTrueMapper() {
    }

    @Override
    public final Object apply(Object input) {
        BaseEntity baseEntity = (BaseEntity) input;
        return Observable.just(Boolean.TRUE);
    }
}
