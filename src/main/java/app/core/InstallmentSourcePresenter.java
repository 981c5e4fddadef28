/*
 * Drives the screen where the payment source is chosen. It holds the payment request, product,
 * selected id and mode, and its static helpers push these to a ContactListener through emitPayment
 * while toggling the card icon and empty state. setup turns the request's bill-payment codes into
 * the same source tags InstallmentPresenter checks. The fields are public and assigned by callers,
 * and details must be set before setup runs.
 */
package app.core;

import app.core.InstallmentSourceContract.ContactListener;

import java.util.ArrayList;

import javax.inject.Inject;

public final class InstallmentSourcePresenter extends BasePresenter3<ContactListener> {
    public PaymentRequest details;
    public TermsAndConsInfo product;
    public String selectedId;
    public PortfolioKind mode = PortfolioKind.NORMAL;

    static {
        new FlagTag((byte) 0);
    }

    public static final class FlagTag {
        private FlagTag() {
        }

        public FlagTag(byte b) {
            this();
        }
    }

    public static void pushState(InstallmentSourcePresenter installmentSourcePresenter, ContactListener view) {
        view.emitPayment(installmentSourcePresenter.product, installmentSourcePresenter.details,
                installmentSourcePresenter.selectedId, installmentSourcePresenter.mode);
    }

    /**
     * Emits the current state first, then marks the view empty.
     */
    public static void begin(InstallmentSourcePresenter installmentSourcePresenter, ContactListener view) {
        view.emitPayment(installmentSourcePresenter.product, installmentSourcePresenter.details,
                installmentSourcePresenter.selectedId, installmentSourcePresenter.mode);
        view.setEmpty(true);
    }

    /**
     * The flag is inverted, so true hides the card icon and false shows it.
     */
    public static void setNcb(boolean flag, ContactListener view) {
        view.setCardIcon(!flag);
    }

    /**
     * Resets the icon and empty state, then builds the tags in a fixed order, installment before
     * full amount. Codes with both entries give both tags; codes with neither give an empty list.
     * The state is emitted after the tags are set.
     */
    public static void setup(InstallmentSourcePresenter installmentSourcePresenter, ContactListener view) {
        view.setCardIcon(false);
        view.setEmpty(false);
        ArrayList<String> flags = new ArrayList<>();
        if (installmentSourcePresenter.details.codes.contains(BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code)) {
            flags.add("PURCHASE_INSTALLMENT_SOURCE");
        }
        if (installmentSourcePresenter.details.codes.contains(BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code)) {
            flags.add("PURCHASE_FULL_AMOUNT_SOURCE");
        }
        view.setFlags(flags);
        view.emitPayment(installmentSourcePresenter.product, installmentSourcePresenter.details,
                installmentSourcePresenter.selectedId, installmentSourcePresenter.mode);
    }

    @Inject
    public InstallmentSourcePresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
