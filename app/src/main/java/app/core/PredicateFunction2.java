/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply fails fast if the stored predicate is
 * null, invokes it, and casts the result to Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateFunction2 implements ThrowingFunction2 {
	private Function1 predicate;

	public PredicateFunction2(Function1 predicate) {
		super();
		this.predicate = predicate;
	}

	@Override
	public final Object apply(Object param) {
		Function1 _function = this.predicate;
		Intrinsics.checkNotNullParameter(_function, "");
		return (Boolean) _function.invoke(param);
	}
}
