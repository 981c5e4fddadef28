package app.core;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper10 implements ThrowingFunction2 
{
	private Function1 function;

	public ResultMapper10(Function1 function) 
	{
		this.function = function;
	}

	public final Object apply(Object input)
	{
		Function1 localFunction = this.function;
		
		Intrinsics.checkNotNullParameter(localFunction, "");
		// The function's result must be an Single. Anything else throws ClassCastException
		// here.
		return (Single)localFunction.invoke(input);
	}
}
