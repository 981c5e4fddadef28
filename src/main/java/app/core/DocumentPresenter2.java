/*
 * Fetches transaction detail through AccountQueryFacade and shows it as a history list on a status
 * view. DocumentSubscriber maps each detail with mapWithFilter, with filtering on, caches the list
 * in cachedItems and passes it to showHistory. If consumeSessionExpired does not consume an error,
 * it calls onCancel, onLoadStart and showLoading. On completion it calls onLoadStart, then
 * onCancel. onDestroy runs the base teardown first and disposes the store's subscriptions
 * afterwards.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class DocumentPresenter2 extends BasePresenter3<ReportContracts2.StatusView> {
   
	public final AccountQueryFacade store;
	private final AccountDisplayMapper4 settings;
	/**
	 * Holds the last mapped history list, which the view lambda reads back.
	 */
	private List<TermsAndConsInfo> cachedItems;

	@Inject
	public DocumentPresenter2(AccountQueryFacade store, AccountDisplayMapper4 settings, ViewContext viewContext) {
		super(viewContext);
		this.store = store;
		this.settings = settings;
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		RxPresenter facade = this.store;
		if(!facade.disposables.isDisposed()) {
			facade.disposables.dispose();
		}

	}

	static void setCachedItems(DocumentPresenter2 owner, List<TermsAndConsInfo> items) {
		owner.cachedItems = items;
	}

	static AccountDisplayMapper4 getSettings(DocumentPresenter2 owner) {
		return owner.settings;
	}

	static List<TermsAndConsInfo> getCachedItems(DocumentPresenter2 owner) {
		return owner.cachedItems;
	}

	public final class DocumentSubscriber extends RxPresenter.DefaultSubscriber {

		private DocumentPresenter2 presenter;

		private DocumentSubscriber() {
			super();
			this.presenter = DocumentPresenter2.this;
		}

		@Override
		public final void onNext(Object value) {
			TransactionDetail detail = (TransactionDetail)value;
			// With no view attached, mapping is skipped entirely and cachedItems keeps the
			// previous list.
			if(this.presenter.view != null) {
				DocumentPresenter2 current = this.presenter;
				boolean filtered = true;
				// Filtering is always requested on this path.
				List mapped = DocumentPresenter2.getSettings(this.presenter).mapWithFilter(detail, filtered);
				DocumentPresenter2.setCachedItems(current, mapped);
				BasePresenter3<ReportContracts2.StatusView> target = this.presenter;
				BasePresenter3.ViewConsumer<ReportContracts2.StatusView> showHistory = (statusView) -> {
					statusView.showHistory(DocumentPresenter2.getCachedItems(this.presenter));
				};
				if(target.view != null) {
					showHistory.accept(target.view);
				}
			}

		}

		@Override
		public final void onError(Throwable error) {
			// If consumeSessionExpired returns true, the error ends here with no view calls.
			if(!this.presenter.consumeSessionExpired(error)) {
				if(this.presenter.view != null) {
					this.presenter.view.onCancel();
				}

				if(this.presenter.view != null) {
					this.presenter.view.onLoadStart();
				}

				BasePresenter3<ReportContracts2.StatusView> target = this.presenter;
				BasePresenter3.ViewConsumer<ReportContracts2.StatusView> showLoading = ReportContracts2.StatusView::showLoading;
				if(target.view != null) {
					showLoading.accept(target.view);
				}
			}

		}

		@Override
		public final void onComplete() {
			if(this.presenter.view != null) {
				this.presenter.view.onLoadStart();
			}

			if(this.presenter.view != null) {
				this.presenter.view.onCancel();
			}

		}

		/**
		 * Public entry point that ignores its byte argument and delegates to the private
		 * no-argument constructor.
		 */
		public DocumentSubscriber(byte marker) {
			this();
		}
	}
}
