/*
 * Presenter for an account screen whose StatusSubscriber reacts to a Boolean status stream. Each
 * emitted value refreshes the balance and statement queries, reapplies the route config, records a
 * tracking event, and then shows a result keyed by the subscriber's key. Errors are shown only
 * when handleRetrofitError accepts them, and completion ends the view's loading state. Static
 * getters give the inner subscriber access to the private collaborators.
 */
package app.core;

import javax.inject.Inject;

public class AccountPresenter11 extends BasePresenter3<AccountContract.View> {
	@Inject
	public AccountPresenter11(ViewContext viewContext, AccountUseCase2 accountUseCase,
			Navigator navigator, AccountQueryFacade accountQueryFacade,
			ConfiguredRoute backgroundConfigurator, Tracker tracker) {
		super(viewContext);

		this.view5 = accountUseCase;
		this.navigator = navigator;
		this.session = accountQueryFacade;
		this.router = backgroundConfigurator;
		this.tracker = tracker;
	}

	private final AccountQueryFacade session;
	private final ConfiguredRoute router;
	private final Tracker tracker;
	public final AccountUseCase2 view5;
	public final Navigator navigator;

	/**
	 * Bound to its enclosing presenter; the key passed in is echoed back to the view on every
	 * successful emission.
	 */
	public final class StatusSubscriber extends RxPresenter.DefaultSubscriber<Boolean> {
		private final String key;
        private AccountPresenter11 presenter = AccountPresenter11.this;

		public StatusSubscriber(String key) {
			super();

			this.key = key;
		}

		@Override
		public final void onNext(Boolean result) {
			// The Boolean value is not read, so any emission runs the same refresh sequence before
			// the view is updated.
			AccountPresenter11.getSession(this.presenter).balanceQuery.refresh();
			AccountPresenter11.getSession(this.presenter).statementQuery.reload();
			AccountPresenter11.getRouter(this.presenter).config.apply();
			AccountPresenter11.getTracker(this.presenter).events.track();

			AccountPresenter11 owner = this.presenter;
			BasePresenter3.ViewAction<AccountContract.View> action = target -> target.showResult(StatusSubscriber.this.key);
			if (owner.view != null) {
				action.apply(owner.view);
			}
		}

		@Override
		public final void onError(Throwable throwable) {
			// When handleRetrofitError returns false, nothing is shown here.
			if (this.presenter.handleRetrofitError(throwable)) {
				StringWrapper errorMessage = this.presenter.errorMapper.map(throwable);
				this.presenter.showError(errorMessage);
			}
		}

		@Override
		public final void onComplete() {
			if (this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}
		}
	}

	static ConfiguredRoute getRouter(AccountPresenter11 accountPresenter) {
		return accountPresenter.router;
	}

	static Tracker getTracker(AccountPresenter11 accountPresenter) {
		return accountPresenter.tracker;
	}

	static AccountQueryFacade getSession(AccountPresenter11 accountPresenter) {
		return accountPresenter.session;
	}
}
