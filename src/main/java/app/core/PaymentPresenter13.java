/*
 * Presenter for an entry list that loads and saves entries through either SettingsStore or
 * EventSink. execute records the offline flag, and saveEntry reads it later, so execute should run
 * first for a save to use the same store. LoadSubscriber maps a PaymentResponse into a PageResult
 * and tells the view whether more entries exist. ActionSubscriber reports a finished save.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class PaymentPresenter13 extends BasePresenter3<PaymentContract.EntryListView> {
    public final EventSink eventSink;
    private final PaymentMapper mapper;
    /**
     * Starts false, so before execute runs a save goes to EventSink unless str2 is null.
     */
    private boolean offline = false;
    private final SettingsStore settingsStore;

    /**
     * Handles a save result: on success it ends loading and calls onEntrySaved, and on error it
     * may show a dismiss-only dialog.
     */
    final class ActionSubscriber extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter13 owner;

        private ActionSubscriber() {
            super();
            this.owner = PaymentPresenter13.this;
        }

        @Override
        public final void onNext(Object obj) {
            if (this.owner.view != null) {
                ((PaymentContract.EntryListView) this.owner.view).onLoadEnd();
            }
            BasePresenter3.ViewConsumer<PaymentContract.EntryListView> action = PaymentContract.EntryListView::onEntrySaved;
            if (this.owner.view != null) {
                action.accept(this.owner.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // A dialog is shown only when handleRetrofitError returns true.
            if (PaymentPresenter13.this.handleRetrofitError(th)) {
                PaymentPresenter13.this.showError(PaymentPresenter13.this.errorMapper.toErrorDialog(th, ErrorDialogs5.ActionType.JUST_DISMISS));
            }
        }
    }

    /**
     * Handles a load result by mapping the raw items and telling the view what to show.
     */
    final class LoadSubscriber extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter13 owner;

        private LoadSubscriber() {
            super();
            this.owner = PaymentPresenter13.this;
        }

        @Override
        public final void onNext(Object obj) {
            PaymentResponse paymentResponse = (PaymentResponse) obj;
            if (this.owner.view != null) {
                ((PaymentContract.EntryListView) this.owner.view).onLoadStart();
            }
            // Entries are mapped with the injected mapper and the locale code read from eventSink.
            final PageResult page = new PageResult(paymentResponse.total, PaymentMapper.mapEntries(paymentResponse.rawItems, new MapperContext(PaymentPresenter13.this.mapper, PaymentPresenter13.this.eventSink.locale.code())));
            BasePresenter3.ViewConsumer<PaymentContract.EntryListView> action = entryListView -> {
                List<PaymentEntry> entries = page.items;
                // With no mapped list, hasMore depends only on total; for example, total 5 gives
                // true and total 0 gives false. The empty state is shown either way.
                if (entries == null) {
                    entryListView.setHasMore(page.total > 0);
                    entryListView.showEmpty();
                    return;
                }
                // For example, total 25 with 10 items gives hasMore true, while total 10 with 10
                // items gives false.
                entryListView.setHasMore(page.total > page.items.size());
                entryListView.showEntries(page.items);
            };
            if (this.owner.view != null) {
                action.accept(this.owner.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Errors taken by consumeSessionExpired leave the view unchanged. Any other error
            // shows a load error and turns off further loading.
            if (!this.owner.consumeSessionExpired(th)) {
                BasePresenter3.ViewConsumer<PaymentContract.EntryListView> action = entryListView -> {
                    entryListView.onLoadStart();
                    entryListView.setHasMore(false);
                    entryListView.showLoadError();
                };
                if (this.owner.view != null) {
                    action.accept(this.owner.view);
                }
            }
        }
    }

    @Inject
    public PaymentPresenter13(ViewContext s60Service, EventSink eventSink, PaymentMapper paymentViewMapper, SettingsStore settingsRepository) {
        super(s60Service);
        this.eventSink = eventSink;
        this.mapper = paymentViewMapper;
        this.settingsStore = settingsRepository;
    }

    public final void execute(String str, boolean z) {
        if (this.view != null) {
            ((PaymentContract.EntryListView) this.view).onShow();
        }
        // Stored before branching, so later saveEntry calls follow the same store.
        this.offline = z;
        if (this.offline) {
            // The prepare call on each store runs before subscribing to that store's source.
            this.settingsStore.prepareLoad();
            this.settingsStore.subscribeTo(this.settingsStore.source, new LoadSubscriber());
            return;
        }
        this.eventSink.prepareQuery(str);
        this.eventSink.subscribeTo(this.eventSink.source, new LoadSubscriber());
    }

    public final void saveEntry(String str, String str2) {
        if (this.view != null) {
            ((PaymentContract.EntryListView) this.view).onHide();
        }
        // Offline mode, or a missing str2, routes the save to SettingsStore with str only.
        if (this.offline || str2 == null) {
            this.settingsStore.prepareSave(str);
            this.settingsStore.subscribeTo(this.settingsStore.source, new ActionSubscriber());
            return;
        }
        // SettingEntry takes str2 first and str second.
        this.eventSink.prepareEntry(new SettingEntry(str2, str));
        this.eventSink.subscribeTo(this.eventSink.source, new ActionSubscriber());
    }
}
