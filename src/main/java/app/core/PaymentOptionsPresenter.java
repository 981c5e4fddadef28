/*
 * Decides which payment options the view offers, from public flags set by callers, the paymentType
 * string and a stored feature setting that can disable hybrid payment. The static helpers each
 * take the presenter and a PlayerEvents view and emit show, hide, enable or disable calls.
 * requestCards starts a point inquiry through cardRepository with a PaymentObserver, whose outcome
 * sets hasError; hasError then changes what updateOptions and updatePaymentType show. The
 * inquiry's subscription goes into compositeDisposable, which destroy disposes.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsPresenter extends BasePresenter3<PlayerCallbacks.PlayerEvents> {
    /**
     * Runs the point inquiry in requestCards.
     */
    private final Dispatcher cardRepository;
    public final Resources resources;
    /**
     * Created in the constructor, handed to each inquiry, and disposed in destroy.
     */
    private CompositeDisposable compositeDisposable;
    private final AccountRepository paymentSettings;
    private final TransferAssetsMapper7 interactor;
    public final FundStatusChecker cardValidator;
    /**
     * Written only by updatePaymentType, so updateHybridSelection relies on that running first.
     */
    private boolean isHybridPayment;
    /**
     * Starts true, so hybrid stays enabled on the error path until a caller marks the amount
     * invalid.
     */
    public boolean isAmountValid;
    public boolean isCollateralRequired;
    public boolean isCreditCardEnabled;
    public boolean isDataSharingRequired;
    public boolean isPointEnabled;
    public boolean isRequireCheck;
    /**
     * Written by PaymentObserver.onError and left unchanged by a successful inquiry.
     */
    public boolean hasError;
    public int selectedIndex;
    /**
     * Starts empty, which updatePaymentType treats as a non-hybrid type.
     */
    public String paymentType;

    static {
        new SyntheticMarker((byte) 0);
    }

    /**
     * Lets PaymentObserver build the request from a returned contact.
     */
    public static final TransferAssetsMapper7 getInteractor(PaymentOptionsPresenter paymentOptionsPresenter) {
        return paymentOptionsPresenter.interactor;
    }

    @Inject
    public PaymentOptionsPresenter(Dispatcher cardRepository, TransferAssetsMapper7 interactor, Resources resources, AccountRepository paymentSettings, FundStatusChecker cardValidator, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(cardRepository, "");
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(paymentSettings, "");
        Intrinsics.checkNotNullParameter(cardValidator, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.cardRepository = cardRepository;
        this.interactor = interactor;
        this.resources = resources;
        this.paymentSettings = paymentSettings;
        this.cardValidator = cardValidator;
        this.compositeDisposable = new CompositeDisposable();
        this.isAmountValid = true;
        this.paymentType = "";
    }

    /**
     * A null slip takes the same branch as an empty item list. Otherwise the codes keep item
     * order; for example, items coded A and B give ["A", "B"]. The result is never empty, so
     * updateOptions never hides the point option because of it.
     */
    public static String[] extractCodes(PaymentDetails5 paymentDetails) {
        List items;
        int collectionSizeOrDefault;
        String[] strArr;
        Intrinsics.checkNotNullParameter(paymentDetails, "");
        if (paymentDetails.slip != null) {
            items = paymentDetails.slip.items;
        } else {
            items = (List) EmptyLists.INSTANCE;
        }
        Intrinsics.checkNotNullExpressionValue(items, "");
        if (!((Collection) items).isEmpty()) {
            Iterable iterable = (Iterable) items;
            Intrinsics.checkNotNullParameter(iterable, "");
            if (iterable instanceof Collection) {
                collectionSizeOrDefault = ((Collection) iterable).size();
            } else {
                collectionSizeOrDefault = 10;
            }
            // The capacity is the item count when it is known and 10 otherwise.
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            for (AssetItem assetItem : (Iterable<AssetItem>) iterable) {
                arrayList.add(assetItem.code);
            }
            strArr = (String[]) arrayList.toArray(new String[0]);
        } else {
            // An empty slip still yields one blank code
            strArr = new String[]{""};
        }
        return strArr;
    }

    @Override
    public final void destroy() {
        // Disposing first stops pending inquiries from reaching PaymentObserver once teardown has
        // begun.
        this.compositeDisposable.dispose();
        super.destroy();
    }

    public static void showSelectedIndex(PaymentOptionsPresenter paymentOptionsPresenter, PlayerCallbacks.PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
        playerEvents.setSelectedIndex(paymentOptionsPresenter.selectedIndex);
    }

    public static void updatePaymentType(PaymentOptionsPresenter paymentOptionsPresenter, PlayerCallbacks.PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
        boolean isHybrid;
        // Every combined payment type counts as a hybrid payment
        switch (paymentOptionsPresenter.paymentType) {
            case "DEPOSIT_AND_CREDIT_CARD":
            case "CREDIT_CARD_AND_POINT":
            case "DEPOSIT_AND_POINT":
            case "HYBRID":
                isHybrid = true;
                break;
            default:
                isHybrid = false;
                break;
        }
        // Stored before any view call so that updateHybridSelection sees the same result.
        paymentOptionsPresenter.isHybridPayment = isHybrid;
        if (isHybrid) {
            playerEvents.showHybridOptions();
            playerEvents.showHybridInfo();
        } else {
            playerEvents.hideHybridOptions();
        }
        // This needs the credit card enabled, hybrid not disabled in the stored features, and a
        // hybrid type; it may call enableHybrid a second time through the block below.
        if (paymentOptionsPresenter.isCreditCardEnabled && !paymentOptionsPresenter.paymentSettings.store.current().features.isHybridDisabled && paymentOptionsPresenter.isHybridPayment) {
            playerEvents.enableHybrid();
        }
        if (paymentOptionsPresenter.hasError && !paymentOptionsPresenter.isDataSharingRequired) {
            // Runs only after an inquiry error when data sharing is not required. It targets the
            // presenter's attached view rather than the view parameter, and picks enable or
            // disable from isAmountValid.
            BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> viewConsumer = target -> {
                Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
                if (paymentOptionsPresenter.isAmountValid) {
                    target.enableHybrid();
                    return;
                }
                target.disableHybrid();
            };
            if (paymentOptionsPresenter.view != null) {
                viewConsumer.accept(paymentOptionsPresenter.view);
            }
        }
    }

    public static void applyDefaultState(PlayerCallbacks.PlayerEvents playerEvents) {
        playerEvents.showDefaultState();
    }

    public static void updateOptions(PaymentOptionsPresenter paymentOptionsPresenter, String[] codes, PlayerCallbacks.PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
        // The data sharing option is only considered inside the credit card branch, so it never
        // shows without the credit card option.
        if (paymentOptionsPresenter.isCreditCardEnabled) {
            playerEvents.showCreditCardOption();
            if (paymentOptionsPresenter.isDataSharingRequired) {
                playerEvents.showDataSharingOption();
            }
        }
        // A null array or any non-empty array allows the point option; only a zero-length array
        // blocks it.
        if (paymentOptionsPresenter.isPointEnabled && (codes == null || codes.length != 0)) {
            playerEvents.showPointOption();
        }
        // Require-check appears only while no inquiry error is recorded.
        if (paymentOptionsPresenter.isRequireCheck && !paymentOptionsPresenter.hasError) {
            playerEvents.showRequireCheck();
        }
    }

    public static void requestCards(PaymentOptionsPresenter paymentOptionsPresenter, PlayerCallbacks.PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
        // The inquiry starts only when a check is required and the validator reports availability.
        // Otherwise the caller gets onItemSelected(null, false, false) straight away.
        if (paymentOptionsPresenter.isRequireCheck && !paymentOptionsPresenter.cardValidator.isUnavailable()) {
            // With no view attached, neither loading nor the request happens, and the early return
            // below also skips onItemSelected.
            if (paymentOptionsPresenter.view != null) {
                paymentOptionsPresenter.view.showLoading();
            }
            BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> viewConsumer = target -> {
                Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
                // The observer reports to the consumer's target, and the inquiry uses the QR
                // channel code with the presenter's shared disposable.
                paymentOptionsPresenter.cardRepository.execute((Observer) new PaymentObserver(paymentOptionsPresenter, target), (Pair3.Variant) new Dispatcher.RequestFactory(new PointInquiryRequest(PaymentChannel.QR.code)), paymentOptionsPresenter.compositeDisposable);
            };
            if (paymentOptionsPresenter.view != null) {
                viewConsumer.accept(paymentOptionsPresenter.view);
            }
            return;
        }
        playerEvents.onItemSelected(null, false, false);
    }

    public static void updateHybridSelection(PaymentOptionsPresenter paymentOptionsPresenter, boolean isSelected, boolean isToggled, PlayerCallbacks.PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(paymentOptionsPresenter, "");
        // When hybrid is disabled in the stored features, no view call is made at all.
        if (!paymentOptionsPresenter.paymentSettings.store.current().features.isHybridDisabled) {
            if (!paymentOptionsPresenter.isHybridPayment) {
                playerEvents.hideHybridOptions();
                return;
            }
            // Hybrid is enabled when selected, or when toggled with a valid amount. Example: not
            // selected, toggled and invalid amount gives showHybridOptions then disableHybrid;
            // neither selected nor toggled only shows the options.
            if (!isSelected && (!isToggled || !paymentOptionsPresenter.isAmountValid)) {
                if (isToggled) {
                    playerEvents.showHybridOptions();
                    playerEvents.disableHybrid();
                    return;
                }
                playerEvents.showHybridOptions();
                return;
            }
            playerEvents.enableHybrid();
        }
    }

    /**
     * PaymentObserver calls this on both success and error to end the loading that requestCards
     * started.
     */
    public static final void hideLoading(PaymentOptionsPresenter paymentOptionsPresenter) {
        if (paymentOptionsPresenter.view != null) {
            paymentOptionsPresenter.view.onLoadEnd();
        }
    }

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }
}
