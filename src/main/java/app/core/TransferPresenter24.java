/*
 * Presenter for a paged transfer history that can also submit a chosen transaction and store the
 * result. start loads the first page when no response is cached. dismiss resubscribes from offset
 * loadedCount, and TransferStepObserver shows or appends each page and advances loadedCount.
 * unbindItem sends an InvoiceRequest, and TransferSubmitObserver turns the response into an
 * AssetResponse saved in the interactor's transferStore. Both flows set parameters on the shared
 * store before subscribing to its observable, and every view call is skipped while no view is
 * attached.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class TransferPresenter24 extends ActionPresenter10 {
    final TransferState state;
    /**
     * Number of transactions shown so far. It is the offset for the next page, and a value of 0
     * marks the first page.
     */
    private int loadedCount;
    /**
     * Last page received; while it is non-null, start does not reload, and detachView clears it.
     */
    private HistoryResponse lastResponse;
    final AssetsDisplayMapper4 mapper;
    final PartnerConfig interactor;
    private final DataComponent store;

    /**
     * Every dependency is null-checked before any field is assigned.
     */
    @Inject
    public TransferPresenter24(DataComponent store,
                        AssetsDisplayMapper4 mapper,
                        TransferState state,
                        PartnerConfig interactor,
                        ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(interactor, "");
        this.store = store;
        this.mapper = mapper;
        this.state = state;
        this.interactor = interactor;
    }

    @Override
    public void start() {
        // Resetting to 0 sends the next page received through showHistory rather than
        // appendHistory.
        loadedCount = 0;
        if (lastResponse == null) {
            BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::onShow;
            if (view != null) {
                action.run(view);
            }
            // Scope and offset 0 are set on the shared state and store before subscribing.
            this.state.scope = TransferState.Scope.TRANSFER;
            this.store.setOffset(loadedCount);
            this.store.subscribeTo(this.store.observable, new TransferStepObserver());
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        lastResponse = null;
        if (!store.disposables.isDisposed()) {
            store.disposables.dispose();
        }
    }

    /**
     * Stops the action indicator and requests the page after those already loaded; with 20
     * transactions shown, for example, the offset becomes 20.
     */
    @Override
    public void dismiss() {
        BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::stopAction;
        if (view != null) {
            action.run(view);
        }
        this.store.setOffset(loadedCount);
        this.store.subscribeTo(this.store.observable, new TransferStepObserver());
    }

    @Override
    public void unbindItem(HistoryTransactionDisplay transaction) {
        Intrinsics.checkNotNullParameter(transaction, "");
        BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::showSubmitProgress;
        if (this.view != null) {
            action.run(this.view);
        }
        InvoiceRequest requestObject = new InvoiceRequest();
        String id = transaction.id;
        // A null id fails here, after progress is shown but before any request is stored.
        Intrinsics.checkNotNullParameter(id, "");
        requestObject.referenceId = id;
        this.store.setRequest(requestObject);
        this.store.subscribeTo(this.store.observable, new TransferSubmitObserver());
    }

    @Override
    public void bindItem(HistoryTransactionDisplay transaction) {
        Intrinsics.checkNotNullParameter(transaction, "");
        BasePresenter3.ViewAction<Screens.ActionHolder> action = actionHolder -> {
            Intrinsics.checkNotNullParameter(transaction, "");
            actionHolder.runActionWith(transaction.id, SlipFunction.TRANSFER);
        };
        if (view != null) {
            action.run(view);
        }
    }

    /**
     * Shows the mapped error only when shouldShowError accepts it; otherwise the error is dropped.
     */
    public static final void handleSubmitError(TransferPresenter24 transferPresenter24, Throwable th) {
        if (transferPresenter24.shouldShowError(th)) {
            transferPresenter24.showError(transferPresenter24.errorMapper.toError(th));
        }
    }

    public final class TransferStepObserver extends RxPresenter.DefaultSubscriber {
        private TransferPresenter24 presenter;

        @Override
        public final void onNext(Object historyResponse) {
            // Cached before the view check, so start skips reloading even if no view was attached.
            HistoryResponse response = (HistoryResponse) historyResponse;
            Intrinsics.checkNotNullParameter(response, "");
            TransferPresenter24.this.lastResponse = response;
            if (TransferPresenter24.this.view != null) {
                HistoryDisplay display = TransferPresenter24.this.state.mapHistory(response);
                // An empty page triggers runAction when nothing has been loaded yet, or
                // finishAction after earlier pages; loadedCount stays unchanged.
                if (display.totalCount == 0) {
                    if (TransferPresenter24.this.loadedCount == 0) {
                        BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::runAction;
                        if (TransferPresenter24.this.view != null) {
                            action.run(TransferPresenter24.this.view);
                        }
                        return;
                    }
                    BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::finishAction;
                    if (TransferPresenter24.this.view != null) {
                        action.run(TransferPresenter24.this.view);
                    }
                    return;
                }
                // Later pages are appended; the first page is shown in full.
                if (TransferPresenter24.this.loadedCount > 0) {
                    BasePresenter3.ViewAction<Screens.ActionHolder> action = actionHolder -> {
                        Intrinsics.checkNotNullParameter(display, "");
                        actionHolder.appendHistory(display);
                    };
                    if (TransferPresenter24.this.view != null) {
                        action.run(TransferPresenter24.this.view);
                    }
                } else {
                    BasePresenter3.ViewAction<Screens.ActionHolder> action = actionHolder -> {
                        Intrinsics.checkNotNullParameter(display, "");
                        actionHolder.showHistory(display);
                    };
                    if (TransferPresenter24.this.view != null) {
                        action.run(TransferPresenter24.this.view);
                    }
                }
                // Advances by the page's transaction count, not by totalCount; pages of 20 and
                // then 5 give 25, the offset that dismiss requests next.
                TransferPresenter24.this.loadedCount += display.transactions.size();
            }
        }

        public TransferStepObserver() {
            this.presenter = TransferPresenter24.this;
        }

        @Override
        public final void onComplete() {
            // Ends the loading state once the history stream completes.
            TransferPresenter24.finishHistoryLoad(TransferPresenter24.this);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            // All handling, finishHistoryLoad included, runs inside the view action, so with no
            // view attached the error is ignored.
            BasePresenter3.ViewAction<Screens.ActionHolder> action = actionHolder -> {
                String fallback = "";
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                TransferPresenter24.finishHistoryLoad(presenter);
                if (!presenter.isHandledError(error)) {
                    // Errors other than RetrofitException cancel the action; a RetrofitException
                    // without an errorBody shows nothing.
                    if (!(error instanceof RetrofitException)) {
                        actionHolder.cancelAction();
                        return;
                    }
                    ErrorBody errorBody = ((RetrofitException) error).errorBody;
                    if (errorBody != null) {
                        ErrorDetail errorDetail = errorBody.error;
                        // A missing code becomes "" and a missing message falls back to "", so
                        // setActionPair never receives null.
                        String code = errorDetail != null ? errorDetail.code : null;
                        if (code == null) {
                            code = "";
                        }
                        String message = errorDetail != null ? errorDetail.message : null;
                        actionHolder.setActionPair(code, message != null ? message : fallback);
                    }
                }
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }
    }

    public final class TransferSubmitObserver extends RxPresenter.DefaultSubscriber {
        private TransferPresenter24 presenter;

        @Override
        public final void onNext(Object invoiceResponse) {
            Object[] args = new Object[1];
            InvoiceResponse response = (InvoiceResponse) invoiceResponse;
            Intrinsics.checkNotNullParameter(response, "");
            // Progress is hidden before the response is mapped and saved.
            TransferPresenter24.finishSubmit(TransferPresenter24.this);
            // Builds the stored transfer entry from the mapped display; module is always
            // "TRANSFER".
            AssetResponse entity = new AssetResponse();
            TransactionDisplay display = AssetsDisplayMapper4.toDisplay(response);
            entity.recipient = display.accountTo;
            entity.token = display.transactionToken;
            entity.accountId = display.function;
            entity.module = "TRANSFER";
            entity.accountType = display.sourceModule;
            entity.bankLogo = response.bankLogo;
            // sourceModule is passed to the dispatcher; when its result is PROMPTPAY, recipient
            // and accountId come from transferAmount and consentType instead.
            args[0] = display.sourceModule;
            // indirect call through the dispatcher, compared with PROMPTPAY
            if (AccountType7.PROMPTPAY == (AccountType7) CallDispatcher.dispatch(args, -1534747610, 1534747610,
                    (int) System.currentTimeMillis())) {
                entity.recipient = display.transferAmount;
                entity.accountId = display.consentType;
            }
            // groupId, when present, is parsed as the amount; a non-numeric value makes
            // Double.parseDouble throw NumberFormatException before anything is saved.
            String groupId = display.groupId;
            if (groupId != null) {
                entity.amount = Double.parseDouble(groupId);
            }
            // The entry is saved even when no view is attached; only resetAction needs a view.
            TransferPresenter24.this.interactor.transferStore.save(entity);
            BasePresenter3.ViewAction<Screens.ActionHolder> action = Screens.ActionHolder::resetAction;
            if (TransferPresenter24.this.view != null) {
                action.run(TransferPresenter24.this.view);
            }
        }

        public TransferSubmitObserver() {
            this.presenter = TransferPresenter24.this;
        }

        @Override
        public final void onComplete() {
            // Covers completion without a response, where onNext never hid the progress.
            TransferPresenter24.finishSubmit(TransferPresenter24.this);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            // Handled errors leave the submit progress showing; otherwise progress is hidden and
            // handleSubmitError decides whether to show the mapped error.
            if (!TransferPresenter24.this.isHandledError(error)) {
                TransferPresenter24.finishSubmit(TransferPresenter24.this);
                BasePresenter3.ViewAction<Screens.ActionHolder> action =
                        actionHolder -> TransferPresenter24.handleSubmitError(TransferPresenter24.this, error);
                if (TransferPresenter24.this.view != null) {
                    action.run(TransferPresenter24.this.view);
                }
            }
        }
    }

    /**
     * Hides the submit progress if a view is attached; the submit observer calls it on response,
     * on completion and on unhandled errors.
     */
    public static final void finishSubmit(TransferPresenter24 transferPresenter24) {
        if (transferPresenter24.view != null) {
            transferPresenter24.view.hideSubmitProgress();
        }
    }

    /**
     * Ends the history loading state; called on completion and from inside the error view action.
     */
    public static final void finishHistoryLoad(TransferPresenter24 transferPresenter24) {
        if (transferPresenter24.view != null) {
            transferPresenter24.view.onLoadEnd();
        }
    }
}
