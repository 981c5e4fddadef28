/*
 * Wraps an error callback for the login request: invoke requires a non-null Throwable, passes it
 * with the held presenter to LoginPresenter2.handleError, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginErrorHandler extends Lambda implements Function1 {
	private LoginPresenter2 presenter;

	@Override
	public final Object invoke(Object p1) {
		Throwable th = (Throwable) p1;
		Intrinsics.checkNotNull(th, "");
		LoginPresenter2.handleError(presenter, th);
		return Unit.INSTANCE;
	}

	LoginErrorHandler(LoginPresenter2 presenter) {
		super(1);
		this.presenter = presenter;
	}
}
