/*
 * Error callback that only checks that its Throwable argument is non-null, ignores it and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpErrorCallback extends Lambda implements Function1 {

	/**
	 * Stateless, so this single shared instance can be reused everywhere.
	 */
	public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

	@Override
	public Object invoke(Object argument) {
		Intrinsics.checkNotNull((Throwable) argument, "");
		return Unit.INSTANCE;
	}


	NoOpErrorCallback() {
		super(1);
	}


}
