/*
 * Returns its input cast to Observable, unchanged; an argument that is not an Observable raises
 * ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ValueConverter implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return (Observable) obj;
    }
}
