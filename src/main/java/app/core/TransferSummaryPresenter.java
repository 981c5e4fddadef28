/*
 * Drives a bulk-transfer confirmation screen. loadSummary builds a confirm request from the
 * current transfer's token, starts it through the Storage interactor and subscribes a new
 * SummaryObserver to interactor.observable. On success the observer either shows an offer display,
 * for status codes "8101" and "8102", or builds a BulkTransferSuccessDisplay from the confirmation
 * and the transfer. On failure it routes the error to one of several view calls. The static bridge
 * methods let the observer's lambdas reach the presenter's private fields and inherited checks
 * through an explicit presenter reference.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import app.core.R.CheckBoxResIds;
import app.core.R.StringResources;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;
import java.util.NoSuchElementException;

import org.threeten.bp.OffsetDateTime;

public final class TransferSummaryPresenter extends BasePresenter<ViewContracts.ActionView> {

    /**
     * Set from outside before loadSummary; a null value only blanks the request token. The success
     * branch of onNext dereferences it without a check, so it must be non-null by the time a
     * normal confirmation arrives.
     */
    public BulkTransferReviewDisplay transfer;

    public final Storage interactor;

    private final ResourceFormatter resources;

    private final PayerReviewHelper errorHandler;

    /**
     * Static accessors used by the SummaryObserver lambdas in place of direct field and method
     * access.
     */
    public static final PayerReviewHelper getErrorHandler(TransferSummaryPresenter presenter) {
        return presenter.errorHandler;
    }

    public static final boolean shouldHandleError(TransferSummaryPresenter presenter, Throwable error) {
        return presenter.shouldHandleError(error);
    }

    public static final ViewContext getHost(TransferSummaryPresenter presenter) {
        return presenter.host;
    }

    public static final ResourceFormatter getResources(TransferSummaryPresenter presenter) {
        return presenter.resources;
    }

    public static final BulkTransferReviewDisplay getTransfer(TransferSummaryPresenter presenter) {
        return presenter.transfer;
    }

    public static final boolean matchesErrorCode(TransferSummaryPresenter presenter, Throwable error, String s) {
        return presenter.matchesErrorCode(error, s);
    }
    
    /**
     * Returns what isOtpFailed reports; onError uses it to choose the showCode branch.
     */
    public static final boolean isConnectionError(Throwable error) {
        return isOtpFailed(error);
    }

    /**
     * Returns what isRequiredOtp reports. onError tests this before isConnectionError, so an error
     * matching both goes to showRecord.
     */
    public static final boolean isServerError(Throwable error) {
        return isRequiredOtp(error);
    }
    @Inject
    public TransferSummaryPresenter(ViewContext viewContext, Storage interactor,
                                    ResourceFormatter resources, PayerReviewHelper errorHandler) {
        super(viewContext);
        this.interactor = interactor;
        this.resources = resources;
        this.errorHandler = errorHandler;
    }

    /**
     * Calls onHide on the view first if one is attached. A missing transfer or token becomes "",
     * so the request always carries a non-null token. The load is started before the observer
     * subscribes, and every call creates and subscribes a new observer.
     */
    public final void loadSummary(boolean accountBulk) {
        if (view != null) {
            view.onHide();
        }
        BulkTransferReviewDisplay review = transfer;
        String transactionToken = null;
        if (review != null) {
            transactionToken = review.transactionToken;
        }
        if (transactionToken == null) {
            transactionToken = "";
        }
        BulkTransferConfirmRequest request = new BulkTransferConfirmRequest(transactionToken, accountBulk);
        interactor.loadByRange(request, null, null);
        SummaryObserver summaryObserver = new SummaryObserver();
        interactor.subscribeTo(interactor.observable, summaryObserver);
    }

    /**
     * showTransfer is called even for a null display. The note appears only when effectiveDate is
     * set, and the warning only when header and message are both non-blank; for example, header
     * "Notice" with message "  " shows no message.
     */
    public static void populateView(BulkTransferReviewDisplay display, ViewContracts.ActionView view) {
        view.showTransfer(display);
        if ((display != null ? display.effectiveDate : null) != null) {
            view.showNote(display.effectiveDate);
        }
        CharSequence header = display != null ? display.warningHeader : null;
        boolean hasWarning = false;
        if (header != null && !StringUtils.isBlank(header)) {
            CharSequence message = display != null ? display.warningMsg : null;
            hasWarning = message != null && !StringUtils.isBlank(message);
        }
        if (hasWarning) {
            view.showMessage(display != null ? display.warningHeader : null, display != null ? display.warningMsg : null);
        }
    }

    /**
     * Returns null for any non-Retrofit error and for a Retrofit error with no errorResponse;
     * otherwise it returns whatever errorDetail that response holds, which may itself be null.
     */
    public static final ErrorDetail extractErrorDetail(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.errorResponse != null) {
                return retrofitException.errorResponse.errorDetail;
            }
        }
        return null;
    }

    /**
     * Captures the enclosing presenter once so the callbacks can hand it to the static bridges.
     */
    public final class SummaryObserver extends RxPresenter.DefaultSubscriber {
        private TransferSummaryPresenter presenter;

        public SummaryObserver() {
            super();
            this.presenter = TransferSummaryPresenter.this;
        }

        /**
         * Loading is ended before anything else, and the result is rendered only if a view is
         * attached at this moment; with no view the confirmation is discarded.
         */
        @Override
        public final void onNext(Object value) {
            BulkTransferConfirmation confirm = (BulkTransferConfirmation) value;
            hideLoading(presenter);
            TransferSummaryPresenter presenter = this.presenter;
            BasePresenter.ViewConsumer<ViewContracts.ActionView> consumer = (ViewContracts.ActionView view) -> {
                String type;
                String type2;
                String description = "";

                // Offer branch: builds the display from the status title and detail, the
                // transfer's type and token, and the confirmation's own fields, then returns
                // before any success formatting.
                if ("8101".equals(confirm.status.code) || "8102".equals(confirm.status.code)) {
                    TransferSummaryPresenter.getErrorHandler(presenter);
                    BulkTransferReviewDisplay transfer = TransferSummaryPresenter.getTransfer(presenter);

                    final String TransactionType = confirm.status.title;
                    final String statusDetailRes = confirm.status.detail;
                    if (transfer != null) {
                        type = transfer.transactionType;
                    } else {
                        type = null;
                    }
                    if (type == null) {
                        // A missing type falls back to "", because description still holds its
                        // initial empty value here.
                        type = description;
                    }
                    String str = type;
                    if (transfer != null) {
                        type2 = transfer.transactionToken;
                    } else {
                        type2 = null;
                    }
                    String str2 = TransactionType;
                    String str3 = str2;
                    String str6 = statusDetailRes;
                    String str7 = str6;
                    String str8 = type2;
                    String str9 = confirm.accountFrom;
                    String str10 = confirm.groupId;
                    String str11 = confirm.amount;
                    String str12 = confirm.validateFaceType;
                    String str13 = confirm.enrollType;
                    String str14 = confirm.function;
                    // description becomes the confirmation's function only when that is non-null,
                    // and otherwise stays "".
                    if (str14 != null) {
                        description = str14;
                    }
                    final TransactionDisplay.BulkTransferDisplay clear = new TransactionDisplay.BulkTransferDisplay(str3, str7, str, str8, str9, str10, str11, str12, str13, description);
                    view.showOffer((TransactionDisplay) clear);
                    return;
                }
                ResourceFormatter resources = TransferSummaryPresenter.getResources(presenter);
                BulkTransferReviewDisplay review = TransferSummaryPresenter.getTransfer(presenter);
                BulkTransferConfirmation confirmation = confirm;
                BulkTransferSuccessDisplay success = BulkTransferSuccessDisplay.create();
                // Each amount is formatted by AmountFormatter4 first and then passed through
                // resources.formatAmount for display.
                success.totalAmount = resources.formatAmount(AmountFormatter4.format(confirmation.totalAmount));
                success.amount = resources.formatAmount(AmountFormatter4.format(confirmation.amount));
                success.totalFee = resources.formatAmount(AmountFormatter4.format(confirmation.totalFee));
                success.groupId = review.groupId;
                success.fromAccountName = review.accountFromName;
                success.fromAccountNumber = resources.maskAccount(review.accountFromNumberOriginal);
                success.fromBankLogoUrl = AmountFormatter4
                        .getResourceText(null, CheckBoxResIds.bankicon_scb).toString();
                success.groupName = review.groupName;
                success.effectiveDate = review.effectiveDate;
                // An empty raw balance, or an empty formatted result, gives "". Otherwise the
                // remaining_balance_no_baht template is filled with the lowercased transfer_tab
                // text and the formatted amount.
                if (!TextUtils.isEmpty(confirmation.remainingBalance)) {
                    String remainingBalanceText = resources
                            .formatAmount(AmountFormatter4.format(confirmation.remainingBalance));
                    success.remainingBalance = !TextUtils.isEmpty(remainingBalanceText) ? String.format(
                            resources.getString(StringResources.remaining_balance_no_baht),
                            resources.getString(StringResources.transfer_tab).toLowerCase(),
                            remainingBalanceText) : "";
                } else {
                    success.remainingBalance = "";
                }
                success.transactionId = resources.formatString(StringResources.ref_id,
                        new Object[]{confirmation.transactionId});
                List otherList = confirmation.otherList;
                List ownList = confirmation.ownList;
                List scbList = confirmation.scbList;
                OffsetDateTime transactionDateTime = confirmation.transactionDateTime;
                // The date is chosen in order: the confirmation's own timestamp; otherwise the
                // latest item across the other, own and scb lists by the formatter-based
                // comparator, or the current time if that item has no timestamp; otherwise, with
                // all three lists empty, the current time.
                if (transactionDateTime != null) {
                    success.dateTime = resources.formatDateTime(transactionDateTime);
                } else {
                    MaybeValue max = Stream2
                            .concat(Stream2.concat(new Stream2(otherList), new Stream2(ownList)),
                                    new Stream2(scbList))
                            .max(new MaxOperatorComparator(new FormatterWrapper(resources)));
                    if (max.value != null) {
                        Object latest = max.value;
                        if (latest == null) {
                            throw new NoSuchElementException("No value present");
                        }
                        OffsetDateTime time;
                        if (((TransferStatus) latest).transferDateTime == null) {
                            time = OffsetDateTime.now();
                        } else {
                            Object latestValue = max.value;
                            if (latestValue == null) {
                                throw new NoSuchElementException("No value present");
                            }
                            time = ((TransferStatus) latestValue).transferDateTime;
                        }
                        success.dateTime = resources.formatDateTime(time);
                    } else {
                        success.dateTime = resources.formatDateTime(OffsetDateTime.now());
                    }
                }
                // A one-element array acts as a counter the lambda can update; each item across
                // the three lists is passed to countSuccessful with it.
                int[] successCount = {0};
                Stream2
                        .concat(Stream2.concat(new Stream2(otherList), new Stream2(ownList)),
                                new Stream2(scbList)).forEach((Consumer2<Object>) item ->
                        ResourceFormatter.countSuccessful(successCount, (TransferStatus) item));
                success.successfulTransferSummary = resources.formatString(
                        StringResources.successful_transfer_summary, new Object[]{successCount[0]});
                // Counted the same way but through countUnsuccessful, so the two totals come from
                // independent passes over the same items.
                int[] unsuccessCount = {0};
                Stream2.concat(
                        Stream2.concat(new Stream2(otherList), new Stream2(ownList)),
                        new Stream2(scbList))
                        .forEach((Consumer2<Object>) item ->
                                ResourceFormatter.countUnsuccessful(unsuccessCount, (TransferStatus) item));
                success.unsuccessfulTransferSummary = resources.formatString(
                        StringResources.unsuccessful_transfer_summary,
                        new Object[]{unsuccessCount[0]});
                List fromRecipients = review.recipients;
                // Concatenation order here (own, scb, other) differs from the counting passes, but
                // the final order comes from the sort below.
                Stream2 allStatus = Stream2.concat(
                        Stream2.concat(new Stream2(ownList), new Stream2(scbList)),
                        new Stream2(otherList));
                // Each status is turned into an item with the transfer's recipients, items
                // rejected by isDisplayable are dropped, the rest are ordered by sortKey and
                // collected into the list shown.
                Mapper<TransferStatus, BulkTransferSuccessItem> mapper = item ->
                        ResourceFormatter.buildItem(resources, fromRecipients, item);
                Stream2 mapped = new Stream2(allStatus.params, new MapStream(allStatus.iterator, mapper));
                Predicate2<BulkTransferSuccessItem> filter = ResourceFormatter::isDisplayable;
                Stream2 filtered = new Stream2(mapped.params, new FilterStream(mapped.iterator, filter));
                Optional2 comparator = Optional2.comparing(ResourceFormatter::sortKey);
                success.recipients = (List) new Stream2(filtered.params,
                        new SortedStream(filtered.iterator, comparator))
                        .collect(new Collectors2.Collector(new Collectors2.ListCollectorOne(),
                                new Collectors2.ListCollectorNine()));
                view.showSelection(success);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        /**
         * errorDetail is extracted before the view check. The branches are tried in order: code
         * "8103" with detail shows account info, then showRecord, then showCode with the
         * host-parsed code. Last comes generic handling, used only when the OTP limit is hit or
         * shouldHandleError returns false. If none applies, nothing is shown.
         */
        @Override
        public final void onError(Throwable error) {
            hideLoading(presenter);
            ErrorDetail errorDetail = extractErrorDetail(error);
            TransferSummaryPresenter presenter = this.presenter;
            BasePresenter.ViewConsumer<ViewContracts.ActionView> consumer = (ViewContracts.ActionView view) -> {
                if (TransferSummaryPresenter.matchesErrorCode(presenter, error, "8103")
                        && errorDetail != null) {
                    view.showAccountInfo(errorDetail.title, errorDetail.message);
                    return;
                }
                if (TransferSummaryPresenter.isServerError(error)) {
                    view.showRecord(TransferSummaryPresenter.getTransfer(presenter));
                    return;
                }
                if (TransferSummaryPresenter.isConnectionError(error)) {
                    view.showCode(TransferSummaryPresenter.getHost(presenter).parseError(error)
                            .code);
                    return;
                }
                if (BasePresenter.isOtpMaxLimit(error) || !TransferSummaryPresenter.shouldHandleError(presenter, error)) {
                    // The generic error is shown with a navigate-back action, and only when
                    // handleRetrofitError returns true.
                    ErrorNavigation.NavigationAction action = ErrorNavigation.NavigationAction.NAVIGATE_BACK;

                    if (presenter.handleRetrofitError(error)) {
                        presenter.showError(presenter.host.createError(error, action));
                    }
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }
    /**
     * Does nothing when no view is attached, so callbacks arriving after the view has been
     * detached do not reach it.
     */
    public static void hideLoading(TransferSummaryPresenter presenter) {
        if (presenter.view != null) {

            presenter.view.onLoadEnd();
        }
    }

}
