/*
 * Presenter for the loan-tracking screen. It stores the injected repository and resources and
 * offers static helpers that callbacks use to reach the repository and to report errors.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanTrackingPresenter extends BasePresenter3<LoanTrackingView> {
	private final LoanRepository loanRepository;
    public final LoanResources resources;

	@Inject
	public LoanTrackingPresenter(ViewContext viewContext, LoanRepository loanRepository, LoanResources resources) {
		super(viewContext);
		// Rejects null dependencies at construction.
		Intrinsics.checkNotNull(viewContext, "");
		Intrinsics.checkNotNull(loanRepository, "");
		Intrinsics.checkNotNull(resources, "");
        this.loanRepository = loanRepository;
        this.resources = resources;
	}

	public static final LoanRepository getLoanRepository(final LoanTrackingPresenter presenter) {
		return presenter.loanRepository;
	}

    public static final void handleError(final LoanTrackingPresenter presenter, final Throwable throwable, final DialogConfig.ActionType navType) {
        // The error is shown with the given navigation action only when handleRetrofitError
        // returns true.
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable, navType));
        }
    }

	public static final class EmptyHolder {
		private EmptyHolder() {
		}
    }
}
