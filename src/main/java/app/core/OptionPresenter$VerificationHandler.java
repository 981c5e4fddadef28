/*
 * Success callback for a cash-out verification. It ends loading and, if a view is attached, builds
 * a PrepaidCashOutReviewDisplay and passes it to showSeatMap. The display combines the presenter's
 * selected route, the verification, the selected option's code, the note and amount captured at
 * construction, and the current filters flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionPresenter$VerificationHandler extends Lambda implements gtU {
    private OptionPresenter presenter;
    /**
     * note and amount are fixed when the handler is created, so the review shows the values from
     * the time of the request.
     */
    private String note;
    private String amount;

    @Override
    public final Object invoke(Object value) {
        final PrepaidCashOutVerification prepaidCashOutVerification = (PrepaidCashOutVerification) value;
        Intrinsics.checkNotNullParameter(prepaidCashOutVerification, "");
        OptionPresenter.dismissLoading(this.presenter);
        final OptionPresenter optionPresenter = this.presenter;
        final String noteText = this.note;
        final String amountText = this.amount;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object target) {
                SeatCallbacks.SeatEvents seatEvents = (SeatCallbacks.SeatEvents) target;
                Intrinsics.checkNotNullParameter(optionPresenter, "");
                Intrinsics.checkNotNullParameter(prepaidCashOutVerification, "");
                // A null note or amount fails here, inside the view callback, not at construction.
                Intrinsics.checkNotNullParameter(noteText, "");
                Intrinsics.checkNotNullParameter(amountText, "");
                OfferDetails route = OptionPresenter.getSelectedRoute(optionPresenter);
                ProductDetails productDetails = null;
                // selectedRoute and selectedOption must both be set before this runs; if either is
                // missing, an uninitialized-property exception is thrown.
                if (route == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    route = null;
                }
                ProductDetails option = OptionPresenter.getSelectedOption(optionPresenter);
                if (option == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    productDetails = option;
                }
                // A null code on the selected option also throws before the display is built.
                String code = productDetails.code;
                Intrinsics.checkNotNullExpressionValue(code, "");
                boolean filtersApplied = OptionPresenter.getFiltersApplied(optionPresenter);
                seatEvents.showSeatMap(new PrepaidCashOutReviewDisplay(route, prepaidCashOutVerification, code, noteText, amountText, filtersApplied));
            }
        };
        if (optionPresenter.view != null) {
            viewConsumer.accept(optionPresenter.view);
        }
        return gsh.d;
    }

    public OptionPresenter$VerificationHandler(OptionPresenter optionPresenter, String note, String amount) {
        super(1);
        this.presenter = optionPresenter;
        this.note = note;
        this.amount = amount;
    }
}
