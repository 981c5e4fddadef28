/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply fails fast if the stored function is null,
 * invokes it, and casts the result to MappedValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter46 implements ThrowingFunction2 {
	private Function1 function;

	public FunctionAdapter46(Function1 function) {
		super();
		this.function = function;
	}

	@Override
	public final Object apply(Object param) {
		Function1 _function = this.function;
		Intrinsics.checkNotNullParameter(_function, "");
		return (MappedValue) _function.invoke(param);
	}
}
