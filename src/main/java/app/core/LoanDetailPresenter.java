/*
 * Drives a loan payment screen. Static helpers validate an entered amount against a limit and push
 * limit, note, item and review state onto LoanDetailView. The inner ResultObserver turns a
 * LoanPaymentResult into a BillerModel draft. The helpers read the public fields noteText,
 * amountLimit, amountText and selectedItem, while the observer writes draft and isBusy through the
 * static accessors. On success the draft is built and stored only while a view is attached, then
 * the review or a duplicate warning is shown; both success and error end by clearing isBusy.
 */
package app.core;

import com.welnozo.phone.R;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class LoanDetailPresenter extends BasePresenter3<LoanDetailView> {
    public String noteText;
    /**
     * Numeric bound used by renderValidity; an amount equal to it still passes.
     */
    public double amountLimit;
    /**
     * Entered amount text that renderLimit re-checks whenever a new limit arrives.
     */
    public String amountText;
    public String dateText;
    public String limitText;
    /**
     * Source of the payment note shown by renderNote; null hides the note.
     */
    public LoanItem selectedItem;
    public String statusText;
    /**
     * Cleared by ResultObserver after both a result and an error.
     */
    public boolean isBusy;
    /**
     * Review model built from the last successful result; stays null until onNext runs with a view
     * attached.
     */
    private BillerModel draft;
    private final DataComponent useCase;
    public final LoanUseCases formatter;
    private final LoanStorage resourceProvider;

    public static final class Holder {
        private Holder() { }

        public Holder(byte marker) {
            this();
        }
    }

    static {
        new LoanDetailPresenter.Holder((byte) 0);
    }

    /**
     * Static accessors used by ResultObserver's success action to reach the presenter's private
     * fields and reset the busy flag.
     */
    public static final LoanStorage getResourceProvider(LoanDetailPresenter presenter) {
        return presenter.resourceProvider;
    }

    public static final void clearBusy(LoanDetailPresenter presenter) {
        presenter.isBusy = false;
    }

    public static final BillerModel getDraft(LoanDetailPresenter presenter) {
        return presenter.draft;
    }

    public static final void setDraft(LoanDetailPresenter presenter, BillerModel draft) {
        presenter.draft = draft;
    }

    public static final LoanUseCases getFormatter(LoanDetailPresenter presenter) {
        return presenter.formatter;
    }

    public static final DataComponent getUseCase(LoanDetailPresenter presenter) {
        return presenter.useCase;
    }

    @Inject
    public LoanDetailPresenter(@org.jetbrains.annotations.NotNull()
    ViewContext viewContext, @org.jetbrains.annotations.NotNull()
    DataComponent useCase, @org.jetbrains.annotations.NotNull()
    LoanUseCases formatter, @org.jetbrains.annotations.NotNull()
    LoanStorage resourceProvider) {
        super(viewContext);
        this.useCase = useCase;
        this.formatter = formatter;
        this.resourceProvider = resourceProvider;
    }

    // Both texts must be filled in and the amount must be positive and not above the limit.
    private static boolean isWithinLimit(java.lang.String amountToTransfer, java.lang.String limit, double limitFinal) {
        // Worked example with limitFinal 1000.0: "500" passes (1000 >= 500 and 500 > 0), and
        // "1000" passes because the bound is inclusive. "1500" and "0" fail. The limit text is
        // only checked for being non-blank; the numeric bound comes from limitFinal alone.
        boolean within = false;
        if (amountToTransfer != null) {
            CharSequence amount = (CharSequence) amountToTransfer;
            if (!TextHelper.isBlank(amount) && limit != null) {
                CharSequence limitSequence = (CharSequence) limit;
                if (!TextHelper.isBlank(limitSequence)) {
                    Double parsed = Formats.parseAmount(amountToTransfer);
                    if (limitFinal >= parsed.doubleValue()) {
                        Double parsedAgain = Formats.parseAmount(amountToTransfer);
                        if (parsedAgain.doubleValue() > 0.0) {
                            within = true;
                        }
                    }
                }
            }
        }
        return within;
    }

    /**
     * Passes null to showReview when no result has been stored yet.
     */
    public static void renderDraft(LoanDetailPresenter presenter, LoanDetailView view) {
        view.showReview(presenter.draft);
    }

    /**
     * Enables confirm only when the given amount is non-blank, positive and at most amountLimit,
     * with noteText as the text that must also be non-blank.
     */
    public static void renderValidity(LoanDetailPresenter presenter, String amount, LoanDetailView view) {
        view.setConfirmEnabled(isWithinLimit(amount, presenter.noteText, presenter.amountLimit));
    }

    /**
     * Shows the new limit, then re-validates the stored amountText against it so the confirm
     * button follows limit changes; the passed text is the one checked for being non-blank.
     */
    public static void renderLimit(double limit, LoanDetailPresenter presenter, String text, LoanDetailView view) {
        view.showLimit(limit);
        view.setConfirmEnabled(isWithinLimit(presenter.amountText, text, limit));
    }

    public static void resetView(LoanDetailView view) {
        view.clearInputs();
        view.hideKeyboard();
    }

    public static void clearError(LoanDetailView view) {
        view.dismissError();
    }

    /**
     * Confirm is disabled first, so choosing another item needs a fresh validation before payment
     * can go ahead.
     */
    public static void selectItem(LoanItem item, LoanDetailView view) {
        view.setConfirmEnabled(false);
        view.showItem(item);
    }

    /**
     * Shows the selected item's paymentNote only when state is 1 and the note is non-blank; a null
     * item or note becomes "" and hides it. Example: state 1 with note "due soon" shows it, while
     * state 2 with the same note hides it.
     */
    public static void renderNote(LoanDetailPresenter presenter, int state, LoanDetailView view) {
        String note = "";
        LoanItem item = presenter.selectedItem;
        String value;
        if (item != null) {
            value = item.paymentNote;
        } else {
            value = null;
        }
        if (value != null) {
            note = value;
        }
        if (state == 1) {
            CharSequence text = (CharSequence) note;
            if (!TextHelper.isBlank(text)) {
                view.showNote(note);
                return;
            }
        }
        view.hideNote();
    }

    /**
     * Used by ResultObserver.onError. An error rejected by handleRetrofitError leaves the view
     * unchanged, and the caller still clears isBusy.
     */
    public static final void handleLoadError(LoanDetailPresenter presenter, Throwable error) {
        // Only errors accepted by handleRetrofitError are mapped and displayed.
        if (presenter.handleRetrofitError(error)) {
            presenter.displayError(presenter.errorMapper.toError(error));
        }
    }

    /**
     * Subscriber for one payment request. It holds the submitted reference, save-as account,
     * source account, amount and note, so the review draft uses the values sent rather than the
     * presenter's current fields.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private LoanDetailPresenter presenter;
        private final java.lang.String referenceId;
        private final java.lang.String saveAs;
        private final java.lang.String fromAccount;
        private final java.lang.String amountToTransfer;
        private final java.lang.String noted;

        @java.lang.Override()
        public final void onNext(java.lang.Object value) {
            // The emitted value must be a LoanPaymentResult; any other type throws
            // ClassCastException.
            LoanPaymentResult result = (LoanPaymentResult) value;
            LoanDetailPresenter presenter = this.presenter;
            ResultObserver observer = this;
            // clearBusy runs after this action, so isBusy is reset whether or not a view is attached.
            BasePresenter3.ViewAction<LoanDetailView> action = view -> {
                String fallback = "";
                view.hideProgress();
                LoanStorage storage = LoanDetailPresenter.getResourceProvider(presenter);
                String referenceId = observer.referenceId;
                // The cash-card flag changes how both the save-as and the source account numbers
                // are formatted below.
                boolean isCashCard = LoanDetailPresenter.getUseCase(presenter).config.isCashCard();
                String saveAs = observer.saveAs;
                AccountDetails details = LoanDetailPresenter.getFormatter(presenter).accounts.getSelectedAccount();
                String fromAccount = observer.fromAccount;
                String amountToTransfer = observer.amountToTransfer;
                String noted = observer.noted;
                // Draft assembly: the title comes from resources, the result's transactionId
                // becomes the reference, and the type is the fixed "LOANPAYMENT".
                BillerModel model = BillerModel.create();
                model.title = storage.getString(R.string.review_loan);
                BillerModel typed = model.withReference(result.transactionId).withType("LOANPAYMENT");
                typed.icon = Formats.getDrawable(R.drawable.bankicon_scb);
                BillerModel withAccount = typed.withAccountName(LoanStorage.accountName(details));
                withAccount.saveAs = saveAs;
                BillerModel complete = withAccount.withFormattedSaveAs(LoanStorage.formatAccountNumber(saveAs, isCashCard));
                complete.amount = amountToTransfer;
                complete.fromAccount = fromAccount;
                complete.formattedFromAccount = LoanStorage.formatAccountNumber(fromAccount, isCashCard);
                // A null or empty note is stored as the empty string.
                complete.note = !TextUtils.isEmpty(noted) ? noted : fallback;
                // The request's own referenceId is kept apart from the transactionId set through
                // withReference.
                complete.referenceId = referenceId;
                ArrayList<InfoItem> additionalItems = new ArrayList<>();
                List resultItems = result.items;
                // Each result item goes to an InfoItemCollector built with the storage and
                // additionalItems, the list later attached as the draft's extra info.
                new ItemStream<>(resultItems).forEach(new InfoItemCollector(storage, additionalItems));
                AdditionalInfo.Builder builder = new AdditionalInfo.Builder();
                builder.items = additionalItems;
                // The fee string is parsed to a number and reformatted by LoanStorage as the
                // additional-info total.
                builder.total = LoanStorage.formatAmount(Formats.parseAmount(result.fee));
                complete.additionalInfo = new AdditionalInfo(builder, (byte) 0);
                complete.expiry = result.expiry;
                // The draft is stored before branching, so renderDraft can show it even when a
                // duplicate warning was shown instead of the review.
                LoanDetailPresenter.setDraft(presenter, complete);
                if (result.isDuplicate) {
                    view.showDuplicateWarning();
                } else {
                    view.showReview(LoanDetailPresenter.getDraft(presenter));
                }
            };
            // Without an attached view the whole action is skipped, so no draft is built or stored
            // for this result.
            if (presenter.view != null) {
                action.run(presenter.view);
            }
            // Runs whether or not the action ran, so the busy flag is reset after every result.
            LoanDetailPresenter.clearBusy(presenter);
        }

        public ResultObserver(@org.jetbrains.annotations.NotNull()
        java.lang.String referenceId, @org.jetbrains.annotations.NotNull()
        java.lang.String saveAs, @org.jetbrains.annotations.NotNull()
        java.lang.String fromAccount, @org.jetbrains.annotations.NotNull()
        java.lang.String amountToTransfer, @org.jetbrains.annotations.NotNull()
        java.lang.String noted) {
            super();
            // Binds to the enclosing presenter that created the observer.
            this.presenter = LoanDetailPresenter.this;
            this.referenceId = referenceId;
            this.saveAs = saveAs;
            this.fromAccount = fromAccount;
            this.amountToTransfer = amountToTransfer;
            this.noted = noted;
        }

        @java.lang.Override()
        public final void onError(@org.jetbrains.annotations.NotNull()
        java.lang.Throwable t) {
            // Error path: map and display the error through handleLoadError, then clear the busy
            // flag as onNext does.
            LoanDetailPresenter.handleLoadError(presenter, t);
            LoanDetailPresenter.clearBusy(presenter);
        }
    }
}
