/*
 * Routes card results to a detail view. handleAction switches on the result status and either
 * tells the view to expand, collapse, select, deselect or refresh, or builds a payment entry and
 * adds it to the session's store. Two statuses hide the view, reset or clear the session and
 * subscribe an observer to the session's observable. Those observers end loading, map the emitted
 * value to a request or quote state, and pick one of three view calls by its load state. Every
 * view call is skipped while no view is attached, and an error is shown only when
 * handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;

public class PaymentFlowPresenter extends BasePresenter<DetailController> {

    /**
     * Maps price responses to the quote state that StatusObserver stores and hands to the view.
     */
    private final PricingCalculator navigator;
    public final AccountSession analytics;
    /**
     * Shared payment view model: its store collects entries and is asked whether it is loaded or
     * ready, and its observable feeds both observers.
     */
    private final PaymentViewModel session;
    /**
     * Last quote state mapped by StatusObserver; it is overwritten on each emission and kept after
     * the view call.
     */
    private QuoteRequest state;
    /**
     * Maps quote results, together with the store's ready state, into the prerequisite request
     * read by ResetObserver.
     */
    private final QuoteRepository repository;
    /**
     * Set by ResetObserver just before its view call and set back to null right after, so it holds
     * a value only during that callback.
     */
    private PrerequisiteRequest pendingRequest;

    @Inject
    public PaymentFlowPresenter(PaymentViewModel session, QuoteRepository repository,
                                PricingCalculator navigator, ViewContext viewContext, AccountSession analytics) {
        super(viewContext);
        this.navigator = navigator;
        this.repository = repository;
        this.session = session;
        this.analytics = analytics;
    }

    // When the check is requested and the store is not loaded yet, the detail view is expanded instead.
    private void notifyView(boolean checkLoaded, Action<DetailController> action) {

        // With checkLoaded false the store is not consulted at all, so the action runs even when
        // the store is not loaded.
        if (checkLoaded && !this.session.store.isLoaded()) {
            Action<DetailController> expandAction = DetailController::expand;
            // Both paths skip the call when no view is attached, so a detached presenter does
            // nothing here.
            if (this.view != null) {
                expandAction.call(this.view);
            }
        } else {
            if (this.view != null) {
                action.call(this.view);
            }
        }
    }

    /**
     * Does nothing for a null status or a status not listed; each listed case ends in a return, so
     * exactly one branch takes effect per call.
     */
    public final void handleAction(CardApi.CardResult result) {
        if (result.status != null) {
            // Only the TRANSFER branch sets this, copying the cover's flagged value into the
            // entry.
            boolean isFlagged = false;
            switch (result.status) {
                // Deselects without consulting the enabled flag or the store.
                case BILLERSCAN:
                    Action<DetailController> deselectAction = DetailController::deselect;
                    if (this.view != null) {
                        deselectAction.call(this.view);
                    }
                    return;
                case BILLERTOPUP:
                    // result.enabled decides whether notifyView checks the store before the banner
                    // and account are bound.
                    notifyView(result.enabled, new Action<DetailController>() {
                        @Override
                        public void call(DetailController tryItController) {
                            tryItController.bindItemWith(result.banner, result.account);
                        }
                    });
                    return;
                case TRANSFER:
                    // Both cover and account must be present; if either is null nothing is added
                    // to the store and the view collapses instead.
                    if (result.cover == null || result.account == null) {
                        Action<DetailController> collapseAction = DetailController::collapse;
                        if (this.view != null) {
                            collapseAction.call(this.view);
                        }

                        return;
                    } else {
                        // Each field below is copied from the cover, read as a ResultItem, or the
                        // account, read as AccountDetails, with an empty-string or zero default
                        // when the wrapped value is absent.
                        PaymentViewModel transferSession = this.session;
                        OptionalWrapper cover = OptionalWrapper.ofNullable(result.cover);
                        OptionalWrapper account = OptionalWrapper.ofNullable(result.account);
                        PaymentEntry transferEntry = new PaymentEntry();
                        // The amount comes from parsing the account's locale field, not a cover
                        // field, and is widened to double.
                        transferEntry.amount = (account.value != null ? AmountParser.parse(((AccountDetails) account.get()).locale).doubleValue() : 0.0d);
                        transferEntry.code = (cover.value != null ? ((ResultItem) cover.get()).code : "");
                        transferEntry.detail = (cover.value != null ? ((ResultItem) cover.get()).detail : "");
                        transferEntry.reference = (cover.value != null ? ((ResultItem) cover.get()).reference : "");
                        // label and group come from the account's displayName and email; every
                        // other text field comes from the cover.
                        transferEntry.label = (account.value != null ? ((AccountDetails) account.get()).displayName : "");
                        transferEntry.title = (cover.value != null ? ((ResultItem) cover.get()).getTitle() : "");
                        // count is unboxed with intValue, so a cover whose count is null throws a
                        // NullPointerException here.
                        transferEntry.count = (cover.value != null ? ((ResultItem) cover.get()).count.intValue() : 0);
                        transferEntry.description = (cover.value != null ? ((ResultItem) cover.get()).getDescription() : "");
                        transferEntry.status = (cover.value != null ? ((ResultItem) cover.get()).status : "");
                        transferEntry.value = (cover.value != null ? ((ResultItem) cover.get()).value : "");
                        transferEntry.unit = (cover.value != null ? ((ResultItem) cover.get()).unit : "");
                        transferEntry.group = (account.value != null ? ((AccountDetails) account.get()).email : "");
                        transferEntry.holder = (cover.value != null ? ((ResultItem) cover.get()).holder : "");
                        // flagged stays false unless a cover is present and its own flag is set.
                        if (cover.value != null && ((ResultItem) cover.get()).flagged) {
                            isFlagged = true;
                        }
                        transferEntry.flagged = isFlagged;
                        transferEntry.type = (cover.value == null ? "" : ((ResultItem) cover.get()).type);
                        // The entry is stored before refreshDetail is called on the view.
                        transferSession.store.add(transferEntry);
                        Action<DetailController> refreshAction = DetailController::refreshDetail;
                        if (this.view != null) {
                            refreshAction.call(this.view);
                        }
                        return;
                    }
                // Hides the view and resets the session first; subscribing StatusObserver to the
                // session's observable is the last step.
                case QUICKBALANCE:
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    this.session.reset();
                    PaymentViewModel balanceSession = this.session;
                    balanceSession.subscribeTo(balanceSession.observable, new StatusObserver());
                    return;
                // Same sequence as the balance case, but the session is cleared rather than reset
                // and ResetObserver is the subscriber.
                case QUICKPROMPTPAY:
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    this.session.clear();
                    PaymentViewModel promptPaySession = this.session;
                    promptPaySession.subscribeTo(promptPaySession.observable, new ResetObserver());
                    return;
                case BILLERPAYMENT:
                    // Shows detail for the author and account, behind the store check when enabled
                    // is true.
                    notifyView(result.enabled, new Action<DetailController>() {
                        @Override
                        public void call(DetailController tryItController) {
                            tryItController.showDetailFor(result.author, result.account);
                        }
                    });

                    return;
                case DEEPLINK:
                    // Only the mime type is passed on, as the detail title, behind the same store
                    // check.
                    notifyView(result.enabled, new Action<DetailController>() {
                        @Override
                        public void call(DetailController tryItController) {
                            tryItController.setDetailTitle(result.mimeType);
                        }
                    });
                    return;
                case FAVOURITE:
                    PaymentViewModel favouriteSession = this.session;
                    // result.thumbnail is dereferenced without a null check, so this status needs
                    // a thumbnail; its additional info may be null.
                    AdditionalInfoDisplay additionalInfoDisplay = result.thumbnail.additionalInfo;
                    RemittanceAdditionalInfo remittanceAdditionalInfo = null;
                    // Remittance info is built only when additional info is present, passing
                    // twenty-one copied fields in constructor order and accountToTransferType
                    // last; the local named state shadows the presenter's state field inside this
                    // block.
                    if (additionalInfoDisplay != null) {
                        String receivingBank = additionalInfoDisplay.receivingBank;
                        String bankCode = additionalInfoDisplay.bankCode;
                        String accountToType = additionalInfoDisplay.accountToType;
                        String accountToNumber = additionalInfoDisplay.accountToNumber;
                        String swiftCode = additionalInfoDisplay.swiftCode;
                        String title = additionalInfoDisplay.title;
                        String firstName = additionalInfoDisplay.firstName;
                        String lastName = additionalInfoDisplay.lastName;
                        String nationality = additionalInfoDisplay.nationality;
                        String identificationType = additionalInfoDisplay.identificationType;
                        String identificationNumber = additionalInfoDisplay.identificationNumber;
                        String address = additionalInfoDisplay.address;
                        String city = additionalInfoDisplay.city;
                        String state = additionalInfoDisplay.state;
                        String postCode = additionalInfoDisplay.postCode;
                        String contactCountryCode = additionalInfoDisplay.contactCountryCode;
                        String phoneNumber = additionalInfoDisplay.phoneNumber;
                        String email = additionalInfoDisplay.email;
                        String purpose = additionalInfoDisplay.purpose;
                        String dateOfBirth = additionalInfoDisplay.dateOfBirth;
                        String payerId = additionalInfoDisplay.payerId;
                        remittanceAdditionalInfo = new RemittanceAdditionalInfo(receivingBank, bankCode, accountToType, accountToNumber, swiftCode, title, firstName, lastName, nationality, identificationType, identificationNumber, address, city, state, postCode, contactCountryCode, phoneNumber, email, purpose, dateOfBirth, payerId, additionalInfoDisplay.accountToTransferType);
                    }
                    PaymentEntry favouriteEntry = new PaymentEntry();
                    // Unlike the transfer case, the amount is parsed from the thumbnail's level
                    // and each field is copied straight from the thumbnail with no defaults.
                    favouriteEntry.amount = AmountParser.parse(result.thumbnail.level).doubleValue();
                    favouriteEntry.code = result.thumbnail.code;
                    favouriteEntry.detail = result.thumbnail.detail;
                    favouriteEntry.reference = result.thumbnail.reference;
                    favouriteEntry.label = result.thumbnail.label;
                    favouriteEntry.title = result.thumbnail.getTitle();
                    favouriteEntry.count = result.thumbnail.count;
                    favouriteEntry.description = result.thumbnail.getDescription();
                    favouriteEntry.status = result.thumbnail.status;
                    favouriteEntry.value = result.thumbnail.value;
                    favouriteEntry.unit = result.thumbnail.unit;
                    favouriteEntry.group = result.thumbnail.group;
                    favouriteEntry.holder = result.thumbnail.holder;
                    favouriteEntry.flagged = result.thumbnail.flagged;
                    favouriteEntry.type = result.thumbnail.type;
                    favouriteEntry.note = result.thumbnail.note;
                    favouriteEntry.memo = result.thumbnail.memo;
                    favouriteEntry.name = result.thumbnail.name;
                    favouriteEntry.summary = result.thumbnail.summary;
                    // Null when the thumbnail carries no additional info.
                    favouriteEntry.remittanceInfo = remittanceAdditionalInfo;
                    favouriteSession.store.add(favouriteEntry);
                    // A thumbnail code of REMITTANCE calls select on the view and any other code
                    // refreshes the detail; the entry has been added to the store in both cases.
                    if ("REMITTANCE".equals(result.thumbnail.code)) {
                        Action<DetailController> selectAction = DetailController::select;
                        if (this.view != null) {
                            selectAction.call(this.view);
                        }
                        return;
                    } else {
                        Action<DetailController> refreshAction = DetailController::refreshDetail;
                        if (this.view != null) {
                            refreshAction.call(this.view);
                        }
                        return;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * Subscriber used by the QUICKPROMPTPAY branch; it keeps the enclosing presenter to reach its
     * view, repository, session and pendingRequest.
     */
    final class ResetObserver extends RxPresenter.DefaultSubscriber {
        private PaymentFlowPresenter presenter;

        private ResetObserver() {
            presenter = PaymentFlowPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The cast expects the session's observable to emit a QuoteResult; any other type
            // throws a ClassCastException.
            QuoteResult quoteResult = (QuoteResult) obj;
            if (this.presenter.view != null) {
                // Loading ends before the quote result is mapped.
                this.presenter.view.onLoadEnd();
            }
            PaymentFlowPresenter paymentFlowPresenter = this.presenter;
            paymentFlowPresenter.pendingRequest = paymentFlowPresenter.repository.mapBanner(quoteResult, paymentFlowPresenter.session.store.isReady());
            Action<DetailController> requestAction = new Action<DetailController>() {
                @Override
                public void call(DetailController detailController) {
                    // NORMAL sets the detail from the request, WITHOUT_PRE_REQUISITE hides it, and
                    // any other load state opens the detail.
                    if (presenter.pendingRequest.quickOperationStatus == LoadState.NORMAL) {
                        detailController.setDetail(presenter.pendingRequest);
                    } else if (presenter.pendingRequest.quickOperationStatus == LoadState.WITHOUT_PRE_REQUISITE) {
                        detailController.hideDetail();
                    } else {
                        detailController.openDetail();
                    }
                }
            };
            if (this.presenter.view != null) {
                requestAction.call(this.presenter.view);
            }
            // Cleared whether or not a view was attached, so a later emission always starts from a
            // fresh mapping.
            this.presenter.pendingRequest = null;
        }

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onError(Throwable th) {
            // Mapped with NAVIGATE_BACK as the navigation action and shown only when
            // handleRetrofitError returns true.
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorModel.NavigationAction.NAVIGATE_BACK));
            }
        }
    }

    /**
     * Subscriber used by the QUICKBALANCE branch; it maps price responses through the navigator
     * with its flag set to true and keeps the mapped state on the presenter.
     */
    final class StatusObserver extends RxPresenter.DefaultSubscriber {
        private PaymentFlowPresenter presenter;

        private StatusObserver() {
            presenter = PaymentFlowPresenter.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The cast expects a PriceResponse from the same session observable; any other type
            // throws a ClassCastException.
            PriceResponse priceResponse = (PriceResponse) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }

            PaymentFlowPresenter presenter = this.presenter;
            // The action below reads state back through the presenter, so it must be assigned
            // before the view call.
            presenter.state = presenter.navigator.toResult(priceResponse, true);
            Action<DetailController> stateAction = new Action<DetailController>() {
                @Override
                public void call(DetailController detailController) {
                    // Same three-way choice as ResetObserver: bind on NORMAL, close on
                    // WITHOUT_PRE_REQUISITE, show otherwise.
                    if (presenter.state.quickOperationStatus == LoadState.NORMAL) {
                        detailController.bindDetail(presenter.state);
                    } else if (presenter.state.quickOperationStatus == LoadState.WITHOUT_PRE_REQUISITE) {
                        detailController.closeDetail();
                    } else {
                        detailController.showDetail();
                    }
                }
            };
            if (this.presenter.view != null) {
                stateAction.call(this.presenter.view);
            }
        }

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onError(Throwable th) {
            // Same error rule as ResetObserver, also navigating back.
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorModel.NavigationAction.NAVIGATE_BACK));
            }
        }
    }
}
