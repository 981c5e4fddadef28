/*
 * Adapts a UnaryFunction to ThrowingFunction2 by invoking it on each input and casting the result
 * to LandingProductsResponse.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter12 implements ThrowingFunction2 {
	private UnaryFunction function;

	public FunctionAdapter12(UnaryFunction unaryFunction) {
		function = unaryFunction;
	}

	@Override
	public final Object apply(Object obj) {
		UnaryFunction unaryFunction = function;
		Intrinsics.checkNotNullParameter(unaryFunction, "");

		// A result of any other type throws ClassCastException here.
		return (LandingProductsResponse)unaryFunction.invoke(obj);
	}
}
