/*
 * Turns any BaseEntity into a Single that emits true, and other input types fail the cast.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
public final class ConstantTrueMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Single.just(Boolean.TRUE);
    }
}
