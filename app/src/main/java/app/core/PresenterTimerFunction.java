/*
 * Maps each emitted event to the one timer observable it holds, so a delay operator holds every
 * item until that timer emits.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PresenterTimerFunction extends Lambda implements Function1 {
	private Observable<Long> timer;

	@Override
	public Object invoke(final Object item) {
		final Event event = (Event) item;
		return timer;
	}

	PresenterTimerFunction(Observable<Long> timer) {
		super(1);
		this.timer = timer;
	}
}
