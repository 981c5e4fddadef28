/*
 * Presenter for a screen that shows a card number and card details; it holds a card-number use
 * case, and its two static helpers forward straight to the given view callbacks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardPresenter extends BasePresenter3<ProgressCallbacks2> {
    public final CardNumberUseCase card;

    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(final byte ignored) {
            this();
        }
    }

    @Inject
    public DebitCardPresenter(final ViewContext viewContext, final CardNumberUseCase card) {
        super(viewContext);
        Intrinsics.checkNotNull(card, "");
        this.card = card;
    }

    /**
     * Throws if the number is null, before anything reaches the view.
     */
    public static void showCardNumber(final String s, final ProgressCallbacks2 progressCallbacks2) {
        Intrinsics.checkNotNull(s, "");
        progressCallbacks2.displayCardNumber(s);
    }

    public static void showDetails(final ProgressCallbacks2 progressCallbacks2) {
        progressCallbacks2.displayDetails();
    }
}
