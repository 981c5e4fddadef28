/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2 by applying it to the input and
 * casting the result to Boolean. A non-Boolean result raises ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class PredicateAdapter7 implements ThrowingFunction2 {

    private Function1 predicate;

    @Override
    public final Object apply(Object p1) {
        Function1 predicate = this.predicate;
        Intrinsics.checkNotNullParameter(predicate, "");
        return (Boolean) predicate.invoke(p1);
    }

    public PredicateAdapter7(Function1 predicate) {
        this.predicate = predicate;
    }

}
