/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply rejects a null function, invokes it on the
 * value and casts the result to Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter2 implements ThrowingFunction2 {
    private Function1 predicate;

    public PredicateAdapter2(Function1 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object apply(Object value) {
        Function1 predicate = this.predicate;
        Intrinsics.checkNotNull(predicate, "");
        return (Boolean) predicate.invoke(value);
    }
}
