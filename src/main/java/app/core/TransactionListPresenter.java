/*
 * Presenter for a transaction list. On success it hides loading, maps a TransactionPage into list
 * items and filter items, finds the position of the selected item and hands everything with the
 * page info to the view. onDestroy disposes the data use case's subscription before the base
 * teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListPresenter extends BasePresenter3<PageCallbacks>
{
    /**
     * In this class only onDestroy uses it, to dispose its subscription.
     */
    public final CardDataUseCase navigator;
    private final TransactionMapper mapper;

    @Inject
    public TransactionListPresenter(final ViewContext viewContext, final CardDataUseCase navigator, final TransactionMapper mapper) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(mapper, "");
        this.navigator = navigator;
        this.mapper = mapper;
    }

    @Override
    public final void onDestroy() {
        final DisposableUseCase navigator = this.navigator;
        if (!navigator.disposable.isDisposed()) {
            navigator.disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Loading is hidden before the consumer runs; the mapping itself runs only when a view is
     * attached.
     */
    public static void showTransactionList(final TransactionListPresenter transactionListPresenter, final TransactionPage page) {
        Intrinsics.checkNotNull(transactionListPresenter, "");
        Intrinsics.checkNotNullExpressionValue((Object) page, "");
        if (transactionListPresenter.view != null) {
            transactionListPresenter.view.hideLoading();
        }
        final BasePresenter3.ViewConsumer<PageCallbacks> viewConsumer = callbacks -> {
            Intrinsics.checkNotNull(transactionListPresenter, "");
            Intrinsics.checkNotNull(page, "");
            final List<TermsAndConsInfo> items = transactionListPresenter.mapper.toItems(page, false);
            final List<FilterItem> filters = TransactionMapper.toFilters(page.filters);
            final String selectedId = page.selectedId;
            // Linear search for the first item whose id equals selectedId; Intrinsics.areEqual
            // makes a null selectedId match only a null id. Example: ids [a, b, c] with selectedId
            // c give index 2, while no match or an empty list ends with index -1.
            final Iterator<TermsAndConsInfo> iterator = items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual((Object) iterator.next().id, (Object) selectedId)) {
                    break;
                }
                index++;
            }
            // a missing selection falls back to the first item
            final Number fallback = (Integer) Conditions.valueIf(index < 0, 0);
            callbacks.showTransactions(items, fallback != null ? fallback.intValue() : index, filters, page.pageInfo);
        };
        if (transactionListPresenter.view != null) {
            viewConsumer.accept(transactionListPresenter.view);
        }
    }

    /**
     * Same hide-then-show order as the list path; the throwable reaches the view unmapped.
     */
    public static void showTransactionError(final TransactionListPresenter transactionListPresenter, final Throwable t) {
        Intrinsics.checkNotNull(transactionListPresenter, "");
        Intrinsics.checkNotNullExpressionValue((Object) t, "");
        if (transactionListPresenter.view != null) {
            transactionListPresenter.view.hideLoading();
        }
        final BasePresenter3.ViewConsumer<PageCallbacks> viewConsumer = callbacks -> {
            Intrinsics.checkNotNull(t, "");
            callbacks.showError(t);
        };
        if (transactionListPresenter.view != null) {
            viewConsumer.accept(transactionListPresenter.view);
        }
    }
}
