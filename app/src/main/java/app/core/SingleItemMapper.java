/*
 * Wraps the incoming Biller in an Observable that emits only that one item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class SingleItemMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object biller) {
        return Observable.fromArray(new Biller[]{(Biller) biller});
    }
}
