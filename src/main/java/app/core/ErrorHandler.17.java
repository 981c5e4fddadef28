/*
 * Error callback that forwards a failed request's Throwable, with its presenter, to
 * LoanPresenter5.dispatch, whose selectors 1718611572 and -1718611569 sum to 3 and so run
 * handleError.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda
implements ResultCallback {
	private LoanPresenter5 presenter;

	@Override
	public final Object invoke(Object object) {
		Object[] arguments = new Object[2];
		Throwable throwable = (Throwable) object;
		Intrinsics.checkNotNull(throwable, "");
		arguments[0] = this.presenter;
		arguments[1] = throwable;
		LoanPresenter5.dispatch(arguments, 1718611572, -1718611569, (int) System.currentTimeMillis());
		return VoidResult.INSTANCE;
	}

	ErrorHandler(LoanPresenter5 loanPresenter5) {
		super(1);
		this.presenter = loanPresenter5;
	}
}
