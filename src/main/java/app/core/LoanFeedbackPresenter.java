/*
 * Shows the outcome of a loan application on a feedback view from an EasycashAutoResult. The icon
 * comes from the inquired flag, then header, description and information texts are shown, then a
 * success, pending or failure message chosen by the status code. Other static helpers show a
 * success view, show the reference kept in the shared NcbSlipState session, and close the
 * feedback, tracking it first when its status is S.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanFeedbackPresenter extends BasePresenter3<LoanFeedbackView> {

    private final NcbSlipState offerStore;

    static {
        new Tag((byte) 0);
    }

    @Inject
    public LoanFeedbackPresenter(NcbSlipState offerStore, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(offerStore, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.offerStore = offerStore;
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte marker) {
            this();
        }
    }

    /**
     * Does nothing when display or its result is null. The success branch writes to
     * presenter.view, and only if one is attached. The pending and failure branches write to the
     * loanFeedbackView argument.
     */
    public static void applyFeedback(AutoConfirmationDisplay display, LoanFeedbackPresenter presenter, String flag, LoanFeedbackView loanFeedbackView) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        if (display != null) {
            EasycashAutoResult easycashAutoResult = display.result;
            if (easycashAutoResult != null) {
                String loanInformation = easycashAutoResult.loanInformation;
                // Only an empty string hides the information. A null value keeps it visible, and
                // it is then shown as empty text below.
                if (loanInformation != null && ((CharSequence) loanInformation).length() == 0) {
                    loanFeedbackView.hideLoanInformation();
                }
                // A null flag and a false flag both lead to the failure icon.
                if (easycashAutoResult.ncbInquiredFlag != null && easycashAutoResult.ncbInquiredFlag) {
                    loanFeedbackView.showSuccessIcon();
                } else {
                    loanFeedbackView.showFailureIcon();
                }
                String header = easycashAutoResult.header;
                String headerText = header == null ? "" : header;
                String description = easycashAutoResult.description;
                String descriptionText = description == null ? "" : description;
                String information = easycashAutoResult.loanInformation;
                loanFeedbackView.showResultText(headerText, descriptionText, information != null ? information : fallback);
                String status = easycashAutoResult.isSuccess;
                // Status S shows the extra step unless flag equals Y, so a null flag also shows
                // it. The success message, the tracking event and the thanks follow in that order.
                if (Intrinsics.areEqual((Object) status, (Object) "S")) {
                    ViewConsumer<LoanFeedbackView> consumer = view -> {
                        if (!Intrinsics.areEqual("Y", (Object) flag)) {
                            view.showAdditionalStep();
                        }
                        view.showSuccessMessage();
                        view.trackEvent("apply_loan_feedback_success_landing");
                        view.showFeedbackThanks();
                    };
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
                // Status P shows the pending message. Any other value, null included, falls
                // through to the failure message.
                if (Intrinsics.areEqual((Object) status, (Object) "P")) {
                    loanFeedbackView.showPendingMessage();
                    return;
                }
                loanFeedbackView.showFailureMessage();
            }
        }
    }

    public static void showSuccessScreen(LoanFeedbackView loanFeedbackView) {
        loanFeedbackView.showSuccessView();
    }

    public static void showSummary(LoanFeedbackPresenter loanFeedbackPresenter, LoanFeedbackView loanFeedbackView) {
        Intrinsics.checkNotNullParameter(loanFeedbackPresenter, "");
        // Throws if the session state holds a null reference.
        String reference = loanFeedbackPresenter.offerStore.session.state.getReference();
        Intrinsics.checkNotNullExpressionValue(reference, "");
        loanFeedbackView.showReference(reference);
    }

    /**
     * Tracking and thanks happen only for S, but the feedback closes for every value, null
     * included.
     */
    public static void handleLoanFeedback(String str, LoanFeedbackView loanFeedbackView) {
        if (Intrinsics.areEqual((Object) str, (Object) "S")) {
            loanFeedbackView.trackEvent("apply_loan_feedback_success");
            loanFeedbackView.showFeedbackThanks();
        }
        loanFeedbackView.closeFeedback();
    }
}
