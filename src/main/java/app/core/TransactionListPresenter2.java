/*
 * Presenter for a transaction list view whose static helpers take the presenter or view as
 * arguments and push mapped items, labels or errors into it. Fetch results and errors end the
 * view's loading state before content or an error is shown. onDestroy releases the injected
 * resources before the base teardown.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListPresenter2 extends BasePresenter3<ListCallbacks3> {
	public List<TransactionItem> items;
	public final TransactionResources resources;
	public final ResponseMapper44 fetcher;
	private final TransactionMapper mapper;

	@Injectable
	public TransactionListPresenter2(ViewContext viewContext, TransactionResources resources, ResponseMapper44 fetcher,
			TransactionMapper mapper) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(viewContext, "");
		Intrinsics.checkNotNullParameter(resources, "");
		Intrinsics.checkNotNullParameter(fetcher, "");
		Intrinsics.checkNotNullParameter(mapper, "");
		this.resources = resources;
		this.fetcher = fetcher;
		this.mapper = mapper;
	}

	@Override
	public final void onDestroy() {
		// Resources are released before the base teardown.
		resources.release();
		super.onDestroy();
	}

	public static void fetchTransactions(TransactionListPresenter2 presenter, String accountId, TermsAndConsInfo item,
			PlanDisplayModel plan, TokenVerification verification) {
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(accountId, "");
		Intrinsics.checkNotNullParameter(item, "");
		Intrinsics.checkNotNullParameter(plan, "");
		BasePresenter3.ViewConsumer<ListCallbacks3> consumer = (view) -> {
			Intrinsics.checkNotNullParameter(presenter, "");
			Intrinsics.checkNotNullParameter(accountId, "");
			Intrinsics.checkNotNullParameter(item, "");
			Intrinsics.checkNotNullParameter(plan, "");
			view.onLoadEnd();
			// Items come from mapping the token id, verified email, account, item and plan;
			// nothing is mapped when no view is attached.
			view.setItems(presenter.mapper.mapTransactions(verification.tokenId, verification.verifiedEmail, accountId, item, plan));
		};
		if (presenter.view != null) {
			consumer.accept(presenter.view);
		}
	}

	public static void showTransactions(List list, ListCallbacks3 view) {
		Intrinsics.checkNotNullParameter(list, "");
		view.setItems((TransactionEntry) CollectionHelpers.first(list));
		Iterable iterable = (Iterable) list;
		Intrinsics.checkNotNullParameter(iterable, "");
		// A list is always a Collection, so the capacity equals its size; 10 applies only to other
		// iterables.
		int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
		Collection labels = new ArrayList(size);
		TransactionItem item;
		for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
			item = (TransactionItem) iterator.next();
			String label = item.label;
			// Null labels become empty strings so the label list keeps one entry per item:
			// ["Card", null] gives ["Card", ""].
			if (label == null) {
				label = "";
			}

			labels.add(label);
		}

		view.setLabels((List) labels);
	}

	public static void showEmptyState(ListCallbacks3 view) {
		view.showEmpty();
	}

	public static void handleFetchError(TransactionListPresenter2 presenter, Throwable error) {
		Intrinsics.checkNotNullParameter(presenter, "");
		BasePresenter3.ViewConsumer<ListCallbacks3> consumer = (view) -> {
			Intrinsics.checkNotNullParameter(presenter, "");
			view.onLoadEnd();
			// When consumeSessionExpired handles the error, no error event is sent.
			if (!presenter.consumeSessionExpired(error)) {
				view.onEvent(presenter.errorMapper.toErrorInfo(error, DialogConfig.ActionType.JUST_DISMISS));
			}
		};
		if (presenter.view != null) {
			consumer.accept(presenter.view);
		}
	}

	public static void showTransactionAt(List list, int index, ListCallbacks3 view) {
		Intrinsics.checkNotNullParameter(list, "");
		// When no item is returned, the view is left unchanged.
		TransactionItem item = (TransactionItem) CollectionHelpers.getOrNull(list, index);
		if (item != null) {
			view.setItems(item);
		}
	}
}
