package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter for a VoucherListener screen that decides how a loaded debit card is presented.
 * onAccountLoaded caches the CollateralResponse, the card's transaction token as cardNumber and a
 * review model, then offers the confirmation to the view. checkPhysicalCard reads that cached
 * state to show the card number or dismiss, so before onAccountLoaded runs it always dismisses.
 * The static helpers take the presenter explicitly, and destroy disposes the request's
 * subscriptions before the base teardown.
 */
public final class PhysicalCardPresenter extends BasePresenter3<VoucherListener> {
    private final AccountStore accountStore;
    /**
     * Null until onAccountLoaded runs, and checkPhysicalCard treats null as not physical.
     */
    private CollateralResponse collateralResponse;
    /**
     * The debit card's transaction token, or null when the response has no debit card.
     */
    public String cardNumber;
    private ConfirmationContent confirmation;
    /**
     * Used as an RxPresenter in destroy, where its disposables are disposed.
     */
    public final CollateralRequest collateralRequest;
    private final DebitCardReviewMapper reviewMapper;

    static {
        new CardEvent((byte) 0);
    }

    public static final class CardEvent {
        private CardEvent() {
        }

        public CardEvent(byte b) {
            this();
        }
    }

    @Inject
    public PhysicalCardPresenter(
        CollateralRequest collateralRequest,
        DebitCardReviewMapper debitCardReviewMapper,
        AccountStore accountStore,
        ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(collateralRequest, "");
        Intrinsics.checkNotNullParameter(debitCardReviewMapper, "");
        Intrinsics.checkNotNullParameter(accountStore, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.collateralRequest = collateralRequest;
        this.reviewMapper = debitCardReviewMapper;
        this.accountStore = accountStore;
    }

    @Override
    public final void destroy() {
        // Disposal happens before super.destroy and is skipped when already disposed.
        RxPresenter request = this.collateralRequest;
        if (!request.disposables.isDisposed()) {
            request.disposables.dispose();
        }
        super.destroy();
    }

    public static void showCardDetails(String str, String str2, VoucherListener listener) {
        listener.showCardDetails(str, str2);
    }

    /**
     * Shows cardNumber only when the cached response has a debit card whose productType equals
     * "PHYSICAL"; a missing response, a missing card, a null productType or any other value calls
     * dismiss.
     */
    public static void checkPhysicalCard(PhysicalCardPresenter presenter, VoucherListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        CollateralResponse response = presenter.collateralResponse;
        DebitCardVerification debitCardVerification = null;

        if ((response != null ? response.debitCard : null) != null) {
            CollateralResponse current = presenter.collateralResponse;

            if (current != null) {
                debitCardVerification = current.debitCard;
            }

            // areEqual compares null-safely, so a null productType leads to dismiss rather than an
            // exception.
            if (Intrinsics.areEqual((Object) debitCardVerification.productType, (Object) "PHYSICAL")) {
                String number = presenter.cardNumber;
                ConfirmationContent content = presenter.confirmation;
                listener.showCardNumber(number);
                return;
            }
        }
        listener.dismiss();
    }

    public static void onAccountLoaded(PhysicalCardPresenter presenter, CollateralResponse response) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(response, "");
        presenter.collateralResponse = response;
        DebitCardVerification verification = response.debitCard;

        // Kept as the value that checkPhysicalCard later shows as the card number.
        presenter.cardNumber = verification != null ? verification.transactionToken : null;
        // The second argument is true when the stored flags have a count above zero; the third is
        // always true.
        presenter.confirmation = presenter.reviewMapper.buildReviewModel(response, presenter.accountStore.preferences.loadFlags().count > 0, true);
        final CollateralResponse request = response;
        final PhysicalCardPresenter owner = presenter;

        // The confirmation needs both a debit card and a button label; if either is null the view
        // gets nothing, though the fields above are already cached.
        ViewConsumer<VoucherListener> consumer = new ViewConsumer<VoucherListener>() {
            public void accept(VoucherListener listener) {
                Intrinsics.checkNotNullParameter(request, "");
                Intrinsics.checkNotNullParameter(owner, "");
                DebitCardVerification card = request.debitCard;

                if (card != null) {
                    String buttonLabel = card.buttonLabel;
                    if (buttonLabel != null) {
                        listener.showConfirmation(owner.confirmation, buttonLabel);
                    }
                }
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Only errors for which handleRetrofitError returns true are mapped and shown, each carrying
     * NAVIGATE_BACK as its action.
     */
    public static void handleError(PhysicalCardPresenter presenter, Throwable th) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final ActionType navigateBack = ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, navigateBack));
        }
    }

    public static void goBack(VoucherListener listener) {
        listener.navigateBack();
    }
}
