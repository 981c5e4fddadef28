/*
 * Wires two GatewayHolders and a BooleanFlowFactory built over the repository into
 * ResultPresenter8 through injection. Null arguments are rejected before the superclass
 * constructor runs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFlow extends ResultPresenter8<Boolean, Pair3.SimpleVariant> {
	private final Repository7 source;

	@Inject
	public BooleanFlow(GatewayHolder subscribeOn, GatewayHolder observeOn, Repository7 source) {
		super(
			checked(subscribeOn),
			checked(observeOn),
			(Function1)new BooleanFlowFactory((Repository7)checked(source))
		);
		this.source = source;
	}

	// Null check that can run before the super constructor call.
	private static <T> T checked(T emitter) {
		T result = emitter;
		// Intrinsics.checkNotNullParameter throws a NullPointerException on null, so the value
		// returned below is never null.
		if (result == null) {
			Intrinsics.checkNotNullParameter(result, "");
		}
		return result;
	}
}
