/*
 * Kotlin success callback for loan tracking that casts its argument to a section list and rejects
 * null. If a view is attached, it ends loading and shows the sections, and it always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
	private LoanTrackingPresenter presenter;

	@Override
	public final Object invoke(final Object v) {
		final SectionList sections = (SectionList) v;
		// This check runs before the view test, so a null result fails even when no view is
		// attached.
		Intrinsics.checkNotNull(sections, "");
		BasePresenter3.ViewConsumer<LoanTrackingView> consumer = y -> {
			Intrinsics.checkNotNull(sections, "");
			y.onLoadEnd();
			y.showSections(sections);
		};
		if (this.presenter.view != null) {
			consumer.accept(this.presenter.view);
		}
        return Unit.INSTANCE;
	}

	public ResultHandler(LoanTrackingPresenter presenter) {
		super(1);
		this.presenter = presenter;
	}
}
