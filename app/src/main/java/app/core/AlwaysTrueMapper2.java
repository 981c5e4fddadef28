/*
 * Whatever it receives, it returns a one-item Observable that emits Boolean.TRUE.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AlwaysTrueMapper2 implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        return Observable.just(Boolean.TRUE);
    }
}
