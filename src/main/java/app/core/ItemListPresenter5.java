/*
 * Loads FCD transfer history page by page into a RetryListener view. fetchItems requests the page
 * starting at offset. On success it updates paging state through applyPage, then turns the
 * transactions into ItemDisplay rows that buildRows appends to items. Each publish sends all
 * accumulated rows followed by a RemarkDisplay carrying the latest remark text. On error, a Spacer
 * row is shown when nothing has loaded yet; otherwise the existing rows are republished with
 * hasMore set. onDestroy empties the accumulated rows.
 */
package app.core;

import javax.inject.Inject;
import app.core.ListScreens.RetryListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListPresenter5
        extends BasePresenter3<RetryListener> {

    /**
     * Taken from endOfListFlag by applyPage, and forced to true by loadMore when a later page
     * fails.
     */
    public boolean hasMore;
    public boolean loading;
    private final ModelPair repository;
    private final TransferAssetsDisplayMapper3 formatter;
    private String filter;
    /**
     * Number of transactions received so far, sent as the next request's offset; for example,
     * pages of 20 and 15 leave it at 35.
     */
    private int offset;
    public boolean refreshable;
    public final List<TransferDisplayItem.ItemDisplay> items;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(final byte tag) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }

    public static final void clearLoading(final ItemListPresenter5 presenter) {
        presenter.loading = false;
    }

    /**
     * Error path of fetchItems: with offset 0 the view shows only a Spacer row; otherwise the rows
     * already loaded are shown again together with the remark row.
     */
    public static final void loadMore(final ItemListPresenter5 presenter) {
        if (presenter.offset == 0) {
            BasePresenter3.ViewConsumer<RetryListener> consumer = (BasePresenter3.ViewConsumer<RetryListener>)
                    (RetryListener templates) -> {
                        List rows = Collections.singletonList((TransferDisplayItem.Spacer)
                                TransferDisplayItem.Spacer.INSTANCE);
                        Intrinsics.checkNotNullExpressionValue(rows, "");
                        templates.showItems((List) rows);
                        return;
                    };
            if (presenter.view != null)
                consumer.accept(presenter.view);
        } else {
            presenter.hasMore = true;
            presenter.publishItems();
        }
    }

    @Inject
    public ItemListPresenter5(final ModelPair repository,
                              final TransferAssetsDisplayMapper3 formatter,
                              final ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.repository = repository;
        this.formatter = formatter;
        // Starts empty so publishItems can build a RemarkDisplay before any response has arrived.
        this.filter = "";
        this.refreshable = true;
        this.items = (List) (new ArrayList());
    }

    @Override
    public void onDestroy() {
        this.items.clear();
        super.onDestroy();
    }

    /**
     * On success applyPage runs before buildRows, so the remark row that buildRows publishes
     * already carries this response's remarkMsg and the offset has already advanced.
     */
    public final void fetchItems() {
        FcdHistoryRequest request = new FcdHistoryRequest(this.offset);
        Intrinsics.checkNotNullParameter(request, "");
        this.repository.subscribeTo(
                this.repository.payload.load(request),
                new RxPresenter.DefaultSubscriber() {
                    @Override
                    public final void onNext(final Object item) {
                        final FcdHistoryResponse response = (FcdHistoryResponse) item;
                        Intrinsics.checkNotNullParameter(response, "");
                        ItemListPresenter5.clearLoading(ItemListPresenter5.this);
                        ItemListPresenter5.applyPage(ItemListPresenter5.this, response);
                        ItemListPresenter5.buildRows(ItemListPresenter5.this, response);
                    }

                    @Override
                    public final void onError(final Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "");
                        ItemListPresenter5.clearLoading(ItemListPresenter5.this);
                        ItemListPresenter5.loadMore(ItemListPresenter5.this);
                    }
                });
    }

    /**
     * Shows a single Footer row in place of the list.
     */
    public static void publishEmpty(final RetryListener listener) {
        List templates = Collections.singletonList((TransferDisplayItem.Footer)
                TransferDisplayItem.Footer.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(templates, "");
        listener.showItems((List) templates);
    }

    /**
     * Builds a new list holding all accumulated rows plus one trailing RemarkDisplay for the
     * current filter, so the view never holds the presenter's own items list.
     */
    private final void publishItems() {
        List aggregated = (List) new ArrayList();
        aggregated.addAll((Collection) this.items);
        aggregated.add(new TransferDisplayItem.RemarkDisplay(this.filter));
        BasePresenter3.ViewConsumer<RetryListener> consumer = (BasePresenter3.ViewConsumer<RetryListener>)
                (RetryListener templates) -> {
                    Intrinsics.checkNotNullParameter(aggregated, "");
                    templates.showItems(aggregated);
                    return;
                };
        if (this.view != null)
            consumer.accept(this.view);
    }

    public static void publishList(final List<? extends TransferDisplayItem> templates,
                                   final RetryListener listener) {
        Intrinsics.checkNotNullParameter(templates, "");
        listener.showItems(templates);
    }

    public static final void buildRows(final ItemListPresenter5 presenter,
                                       final FcdHistoryResponse response) {
        // An empty page with no earlier rows shows only a Divider row and leaves items unchanged;
        // an empty page after earlier rows falls through and republishes them unchanged.
        if (response.transactions.isEmpty() && (presenter.items.isEmpty())) {
            BasePresenter3.ViewConsumer<RetryListener> consumer = (BasePresenter3.ViewConsumer<RetryListener>)
                    (RetryListener templates) -> {
                        List rows = Collections.singletonList((TransferDisplayItem.Divider)
                                TransferDisplayItem.Divider.INSTANCE);
                        Intrinsics.checkNotNullExpressionValue(rows, "");
                        templates.showItems((List) rows);
                        return;
                    };
            if (presenter.view != null)
                consumer.accept(presenter.view);
            return;
        }

        TransferAssetsDisplayMapper3 mapper = presenter.formatter;
        Intrinsics.checkNotNullParameter(response, "");
        int count = response.transactions.size();
        Iterable transfers = (Iterable) response.transactions;
        Intrinsics.checkNotNullParameter(transfers, "");
        // The transactions list is a Collection, so capacity is its size; 10 is used only for a
        // non-collection iterable.
        int capacity = transfers instanceof Collection ? ((Collection) transfers).size() : 10;
        Collection rows = (Collection) (new ArrayList(capacity));
        int index = 0;

        for (Object element : transfers) {
            // Stops if the int index wraps negative past Integer.MAX_VALUE, so the last-row test
            // below can never see a wrapped index.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            TransactionRecord record = (TransactionRecord) element;
            String feeAmount = TransferAssetsDisplayMapper3.formatAmount(Double.valueOf(record.fee));
            String transferAmount = TransferAssetsDisplayMapper3.formatAmount(Double.valueOf(record.amountFrom));
            String logoUrl = mapper.resolveAssetUrl(record.bankLogo);
            Intrinsics.checkNotNullExpressionValue(logoUrl, "");
            String name = record.accountToName;
            String currency = record.currencyFrom;
            // Amount and fee text are each the formatted number, a space, then currencyFrom.
            String amountText = (new StringBuilder()).append(transferAmount).append(" ").append(currency).toString();
            String feeCurrency = record.currencyFrom;
            String feeText = (new StringBuilder()).append(feeAmount).append(" ")
                    .append(feeCurrency).toString();
            // The date column is read from transferDateTime; accountTo is passed as is below.
            String date = record.transferDateTime;
            int length = date.length();
            // values of 10 and 13 characters are formatted, any other length is shown as is
            if (length != 10) {
                if (length == 13) {
                    date = AmountFormatter2.formatDateTime(
                            date,
                            mapper.dataSource.config.getLocale()
                    );
                    Intrinsics.checkNotNullExpressionValue(date, "");
                }
            } else {
                date = TransferAssetsDisplayMapper3.formatDate(
                        date,
                        mapper.dataSource.config.getLocale()
                );
                Intrinsics.checkNotNullExpressionValue(date, "");
            }

            // The last flag is true only on this page's final row: with 3 transactions, indexes 0
            // and 1 get false and index 2 gets true.
            rows.add(new TransferDisplayItem.ItemDisplay(
                    logoUrl,
                    name,
                    amountText,
                    feeText,
                    record.accountTo,
                    date,
                    count - 1 == index));
            ++index;
        }

        List newRows = (List) rows;
        // Rows accumulate across pages; only onDestroy clears them.
        presenter.items.addAll((Collection) newRows);
        presenter.publishItems();
    }

    public static final void applyPage(final ItemListPresenter5 presenter,
                                       final FcdHistoryResponse response) {
        // remarkMsg replaces the previous filter, and the offset grows by this page's transaction
        // count, so an empty page leaves it unchanged.
        presenter.hasMore = response.endOfListFlag;
        presenter.filter = response.remarkMsg;
        presenter.offset += response.transactions.size();
    }
}
