/*
 * Drives a card-entry check-in view. It keeps the typed card number and offer list, validates a
 * number by its digit count, and ends loading or routes errors for request callbacks. A card
 * number counts as complete when it holds exactly 16 characters once spaces are removed.
 * CardSuccessHandler reads cardNumber and the converter through the static accessors and ends
 * loading through disposeRequest, so cardNumber must be current before a response arrives.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardPresenter4 extends BasePresenter3<CheckinCallbacks.CheckinEvents> {
    public final PairCase logger;
    public final CardDisplayMapper repository;
    private final CardMapper converter;
    /**
     * Starts empty, so validateLength reports not confirmed until a number is stored.
     */
    public String cardNumber;
    public List<OfferDetails> cards;
    public OfferDetails selectedCard;

    static {
        // Runs once at class load; the created marker instance is not kept.
        new CardMarker((byte) 0);
    }

    public static final String getCardNumber(CardPresenter4 cardPresenter3) {

        return cardPresenter3.cardNumber;
    }

    public static final CardMapper getConverter(CardPresenter4 cardPresenter3) {

        return cardPresenter3.converter;
    }

    @Inject
    public CardPresenter4(ViewContext viewContext, CardDisplayMapper repository,
                          CardMapper converter, PairCase logger) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(converter, "");
        Intrinsics.checkNotNull(logger, "");
        CardDisplayMapper repository2 = repository;
        this.repository = repository2;
        CardMapper converter2 = converter;
        this.converter = converter2;
        PairCase logger2 = logger;
        this.logger = logger2;
        this.cardNumber = "";
        this.cards = EmptyLists.EMPTY;
    }

    public static void validateLength(CardPresenter4 cardPresenter3,
                                      CheckinCallbacks.CheckinEvents checkinEvents) {
        Intrinsics.checkNotNull(cardPresenter3, "");
        // Spaces are stripped before counting. "1234 5678 9012 3456" is 19 characters but 16 after
        // removal, so it confirms; 15 digits, or any extra non-space character, changes the count.
        checkinEvents.setConfirmed(StringUtils.replace(cardPresenter3.cardNumber, " ",
                "").length() == 16);
    }

    public static void validateAndFormat(CardPresenter4 cardPresenter3, String str,
                                         CheckinCallbacks.CheckinEvents checkinEvents) {
        Intrinsics.checkNotNull(cardPresenter3, "");
        Intrinsics.checkNotNull(str, "");
        // Uses the raw argument, not the stored cardNumber. The formatted text is shown whatever
        // the validation result.
        checkinEvents.setCheckinOpen(StringUtils.replace(str, " ",
                "").length() == 16);
        String formatCardNumber = AmountFormatter2.formatCardNumber(str);
        Intrinsics.checkNotNullExpressionValue(formatCardNumber, "");
        checkinEvents.showGate(formatCardNumber);
    }

    public static void validateListSize(List list, CheckinCallbacks.CheckinEvents checkinEvents) {
        Intrinsics.checkNotNull(list, "");
        checkinEvents.showBoardingPasses(list);
        // Check-in is enabled up to and including 10 entries, so an empty list enables it and 11
        // entries disable it.
        checkinEvents.setCheckinEnabled(list.size() <= 10);
    }

    public static final void disposeRequest(CardPresenter4 cardPresenter3) {
        // A detached view has no loading indicator to end, so nothing happens.
        if (cardPresenter3.view != null) {
            cardPresenter3.view.onLoadEnd();
        }
    }

    /**
     * Does not end loading. Errors that handleRetrofitError rejects are dropped.
     */
    public static final void handleError(CardPresenter4 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    public static final class CardMarker {
        private CardMarker() {
        }

        public CardMarker(byte b) {
            this();
        }
    }
}
