/*
 * Binds a product's pricing summary to a ProfileCallbacks2 view, choosing between the yearly and
 * the monthly rate and deciding whether fee and VAT amounts appear. The decisions read the public
 * product, pricing and expanded fields, which callers set before bindView, plus flags from the
 * session manager.
 */
package app.core;

import javax.inject.Inject;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummaryPresenter extends BasePresenter3<ProfileCallbacks2> {
    private final AccountTaskRunner sessionManager;
    public TermsAndConsInfo product;
    public PlanDisplayModel pricing;
    /**
     * Starts true; fees are shown only when this is false.
     */
    public boolean expanded;

    static {
        new Defaults((byte) 0);
    }

    @Inject
    public PaymentSummaryPresenter(ViewContext errorClassifier, AccountTaskRunner sessionManager) {
        super(errorClassifier);
        Intrinsics.checkNotNullParameter(errorClassifier, "");
        Intrinsics.checkNotNullParameter(sessionManager, "");

        this.sessionManager = sessionManager;
        this.expanded = true;
    }

    /**
     * Formats with grouping and two decimals in the default locale, e.g. 1234.5 gives 1,234.50;
     * any formatting exception yields an empty string.
     */
    private static String formatAmount(Double amount) {
        String result = "";
        try {
            Constants4 constants = Constants4.instance;
            String formatted = String.format("%1$,.2f", Arrays.copyOf(new Object[]{amount}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            result = formatted;
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * For CDX products that are expanded or have bill enabled, the yearly rate shows only for the
     * EFFECTIVE_RATE installment type; in every other case it shows when the pricing has a
     * non-blank loan id.
     */
    public final boolean shouldShowRate() {
        if (Intrinsics.areEqual(product != null ? product.productType : null, "CDX")) {
            if (expanded || !expanded && sessionManager.isBillEnabled()) {
                return Intrinsics.areEqual(pricing != null ? pricing.installmentType : null, "EFFECTIVE_RATE");
            }
        }
        CharSequence loanId = pricing != null ? pricing.loanId : null;
        return !(loanId == null || StringUtils2.isBlank(loanId));
    }

    /**
     * Pricing and the rate go straight to the passed view, while the fee step reaches only the
     * attached view, and only if one exists.
     */
    public static void bindView(PaymentSummaryPresenter presenter, ProfileCallbacks2 view) {
        Intrinsics.checkNotNullParameter(presenter, "");

        view.showPricing(presenter.pricing);
        if (presenter.shouldShowRate()) {
            view.showRate(presenter.pricing != null ? presenter.pricing.yearlyInterestRateFormatted : null);
        } else {
            view.showMonthlyRate(presenter.pricing != null ? presenter.pricing.monthlyInterestRateFormatted : null);
        }

        boolean showFees = false;
        boolean isPaymentEnabled = presenter.sessionManager.isPaymentEnabled();
        // Fees need a collapsed summary, payment enabled, and both a total fee and a total VAT
        // present; otherwise they are hidden.
        if (!presenter.expanded && isPaymentEnabled) {
            if (presenter.pricing != null) {
                if ((presenter.pricing.totalFee != null) && (presenter.pricing.totalVat != null)) {
                    showFees = true;
                }
            }
        }

        boolean finalShowFees = showFees;
        BasePresenter3.ViewConsumer<ProfileCallbacks2> action = (BasePresenter3.ViewConsumer<ProfileCallbacks2>) target -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (finalShowFees) {
                String fee = formatAmount(presenter.pricing != null ? presenter.pricing.totalFee : null);
                String vat = formatAmount(presenter.pricing != null ? presenter.pricing.totalVat : null);
                target.showFees(fee, vat);
                return;
            }
            target.hideFees();
        };

        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte by) {
            this();
        }
    }
}
