/*
 * Presenter that loads transfer options for a pending transfer and turns the response into either
 * an item list or a single result for the screen. submitTransfer hides the view, asks the API
 * client for a page by name and type code, and subscribes a ListResultObserver that keeps the
 * pending item. ResultObserver carries a request id and product type and makes the same
 * list-or-result choice from the response contents. Both observers let consumeSessionExpired claim
 * errors and otherwise end the load indicator and show a dismiss-only error dialog.
 */
package app.core;

import java.util.List;

import app.core.Jel;
import app.core.MSP;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import javax.inject.Inject;
import app.core.vaj;

public class TransferRequester extends BasePresenter3<ScreenCallbacks2> {

    /**
     * Client that both starts requests and exposes the observable the observers subscribe to.
     */
    public final ObservableApiClient transferService;
    private final Repository6 repository;
    private final Mapping mapper;
    public final Router2 router;

    @Inject
    public TransferRequester(
            final ViewContext viewContext,
            final ObservableApiClient transferService,
            final Repository6 repository,
            final Mapping mapper,
            final Router2 router
    ) {
        super(viewContext);
        this.transferService = transferService;
        this.repository = repository;
        this.mapper = mapper;
        this.router = router;
    }

    public final void submitTransfer(final BaseParcelItem pendingTransfer) {
        if (view != null) {
            view.onHide();
        }
        // Hides the view before the request; the observer is subscribed after fetchPage starts and
        // keeps pendingTransfer for building the result.
        transferService.fetchPage(pendingTransfer.name, pendingTransfer.typeCode);
        transferService.subscribeTo(transferService.observable, new TransferRequester.ListResultObserver(pendingTransfer));
    }

    /**
     * True only for a non-null, non-empty list; used to choose between list and result views.
     */
    static boolean hasItems(List list) {
        return list != null && !list.isEmpty();
    }

    static Repository6 getRepository(TransferRequester requester) { return requester.repository; }
    static Mapping getMapper(TransferRequester requester) { return requester.mapper; }

    final class ListResultObserver extends RxPresenter.DefaultSubscriber {

        private TransferRequester outerRef;
        private final BaseParcelItem pending;

        ListResultObserver(final BaseParcelItem pendingTransfer) {
            outerRef = TransferRequester.this;
            pending = pendingTransfer;
        }

        @Override
        public final void onNext(final Object data) {
            final TransferResponse mapped = (TransferResponse) data;
            BasePresenter3.ViewConsumer<ScreenCallbacks2> handler =
                    (screen) -> {
                        if (view != null) {
                            view.onLoadEnd();
                        }
                        // A list is shown only when entries is non-empty and its first entry is
                        // not selected; an empty or null entries list, or a selected first entry,
                        // builds a single result instead.
                        if (hasItems(mapped.entries) && !mapped.entries.get(0).selected) {
                            screen.showItems(mapper.mapItems(pending, mapped));
                        } else {
                            Repository6 repo = repository;
                            BaseParcelItem seedItem = pending;
                            // The result item copies nine descriptive fields from the pending
                            // transfer, then adds the response's mapped items, enabled flag and
                            // selected card id.
                            ParcelableItem enriched = new ParcelableItem();
                            enriched.typeCode = seedItem.typeCode;
                            enriched.detail = seedItem.detail;
                            enriched.reference = seedItem.reference;
                            enriched.label = seedItem.label;
                            enriched.name = seedItem.name;
                            enriched.code = seedItem.code;
                            enriched.category = seedItem.category;
                            enriched.statusType = seedItem.statusType;
                            enriched.extra = seedItem.extra;
                            // nested stays null when the response has no items; otherwise each
                            // ResponseItem is turned into a DisplayItem by Repository6.toItem and
                            // the MSP pipeline collects them into a list.
                            List nested = null;
                            if (mapped.items != null && !mapped.items.isEmpty()) {
                                MSP streamContainer = new MSP<>(mapped.items);
                                Jel toItem = (Jel<ResponseItem, DisplayItem>) item -> Repository6.toItem(repo, item);
                                nested = (List) new MSP<>(streamContainer.d, new vaj(streamContainer.c, toItem))
                                        .a(new fHT.RVV(new fHT$1(), new fHT$9()));
                            }
                            enriched.itemList = nested;
                            enriched.isEnabled = mapped.enabled;
                            enriched.selectedCardId = mapped.selectedCardId;
                            screen.showResult(enriched);
                        }
                    };
            if (view != null) {
                handler.accept(view);
            }
        }

        @Override
        public final void onError(final Throwable throwable) {
            // A session-expiry error claimed by the base presenter stops here with no view update.
            if (outerRef.consumeSessionExpired(throwable)) {
                return;
            }
            BasePresenter3.ViewConsumer<ScreenCallbacks2> handler =
                    (screen) -> {
                        if (view != null) {
                            view.onLoadEnd();
                        }

                        // The error dialog only offers dismissal and is delivered through
                        // showResult like a normal result.
                        DialogConfig config = outerRef.errorHandler.createErrorDialog(throwable, DialogConfig.ActionType.JUST_DISMISS);
                        screen.showResult(config);
                    };
            if (view != null) {
                handler.accept(view);
            }
        }
    }

    public final class ResultObserver extends RxPresenter.DefaultSubscriber {

        private TransferRequester outer;
        private final ProductType2 request;
        private final int requestId;

        public ResultObserver(final int id, final ProductType2 request) {
            outer = TransferRequester.this;
            requestId = id;
            this.request = request;
        }

        @Override
        public final void onNext(final Object data) {
            final TransferResponse mapped = (TransferResponse) data;
            BasePresenter3.ViewConsumer<ScreenCallbacks2> handle =
                    (callbacks) -> {
            if (view != null) {
                view.onLoadEnd();
            }

            // The single result is built only when both items and entries are null or empty; any
            // content in either goes through the mapper with the request id and screen context.
            if (!hasItems(mapped.items) && !hasItems(mapped.entries)) {
                callbacks.showResult(Repository6.createResult(requestId, request,
                        callbacks.getContext(), mapped.enabled, mapped.selectedCardId
                ));
            } else {
                callbacks.showItems(mapper.mapItems(requestId, request,
                        callbacks.getContext(), mapped
                ));
            }
        };
            if (view != null) {
                handle.accept(view);
            }
        }

        @Override
        public final void onError(final Throwable throwable) {
            // Same error path as ListResultObserver: session expiry is claimed first, otherwise a
            // dismiss-only dialog is shown.
            if (outer.consumeSessionExpired(throwable)) {
                return;
            }
            BasePresenter3.ViewConsumer<ScreenCallbacks2> handler =
                    (callbacks) -> {
                        if (view != null) {
                            view.onLoadEnd();
                        }
                        DialogConfig errorDialog = outer.errorHandler.createErrorDialog(throwable, DialogConfig.ActionType.JUST_DISMISS);
                        callbacks.showResult(errorDialog);
                    };
            if (view != null) {
                handler.accept(view);
            }
        }
    }
}
