/*
 * Loads a transaction list through RepositoryLoader and shows it on a transaction view.
 * TransactionSubscriber ends loading, maps each item with a ResultMapper20 built over
 * PaymentPreferences, stores the list in entries and passes it to showTransactions. A null list
 * only ends loading. Errors end loading and show the mapped message only when handleRetrofitError
 * accepts them. onDestroy disposes the loader's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import java.util.Objects;

public class TransactionPresenter4 extends BasePresenter3<ProfileContracts.TransactionView> {
   
	public final RepositoryLoader store;
	private final PaymentPreferences mapper;
	/**
	 * Last mapped list. It stays null until the first non-null result.
	 */
	private List<PairParcel> entries;

	@Inject
	public TransactionPresenter4(ViewContext viewContext, RepositoryLoader store, PaymentPreferences mapper) {
		super(viewContext);
		this.mapper = mapper;
		this.store = store;
	}

	@Override
	public final void onDestroy() {
		RxPresenter loader = this.store;
		if(!loader.disposables.isDisposed()) {
			loader.disposables.dispose();
		}

		super.onDestroy();
	}

	static void setEntries(TransactionPresenter4 owner, List<PairParcel> entries) {
		owner.entries = entries;
	}

	static List<PairParcel> getEntries(TransactionPresenter4 owner) {
		return owner.entries;
	}

	static PaymentPreferences getMapper(TransactionPresenter4 owner) {
		return owner.mapper;
	}

	public final class TransactionSubscriber extends RxPresenter.DefaultSubscriber {

		private TransactionPresenter4 presenter;

		public TransactionSubscriber() {
			super();
			this.presenter = TransactionPresenter4.this;
		}

		@Override
		public final void onNext(Object value) {
			List transactions = (List)value;
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			if(transactions != null) {
				TransactionPresenter4 current = this.presenter;
				PaymentPreferences listMapper = TransactionPresenter4.getMapper(this.presenter);
				PaymentPreferences rowSource = TransactionPresenter4.getMapper(this.presenter);
				// A null mapper throws here, before the row mapper is built.
				Objects.requireNonNull(rowSource);
				ResultMapper20 rowMapper = new ResultMapper20(rowSource);
				// The same PaymentPreferences instance both drives mapAll and backs the per-row
				// ResultMapper20.
				List mapped = listMapper.mapAll(transactions, rowMapper);
				// entries is stored before the view lambda runs, so getEntries returns this new
				// list.
				TransactionPresenter4.setEntries(current, mapped);
				BasePresenter3<ProfileContracts.TransactionView> target = this.presenter;
				BasePresenter3.ViewConsumer<ProfileContracts.TransactionView> showTransactions = (transactionView) -> {
					transactionView.showTransactions(TransactionPresenter4.getEntries(this.presenter));
				};
				if(target.view != null) {
					showTransactions.accept(target.view);
				}
			}

		}

		@Override
		public final void onError(Throwable error) {
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			// The errorMapper message is shown only when handleRetrofitError returns true.
			// Otherwise only the ended load is visible.
			if(this.presenter.handleRetrofitError(error)) {
				BasePresenter3<ProfileContracts.TransactionView> current = this.presenter;
				String message = this.presenter.errorMapper.toError(error);
				current.showError(message);
			}

		}
	}
}
