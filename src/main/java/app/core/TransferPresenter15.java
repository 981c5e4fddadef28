/*
 * Presenter for a currency review screen that keeps the source wallet and the target account and
 * binds the buy, sell, account and feature views from them. Both accounts are set from outside and
 * must be present before any bind call; a null one is handed to Preconditions3.fail.
 * TransferSuccessHandler ends loading and then shows the mapped rate through showRate.
 * TransferErrorHandler ends loading and resets the submit state.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter15 extends BasePresenter3<ReviewCallbacks.ReviewEvents> {
    public final ProfileHolder session;
    private final TransferMapper converter;
    public ArrayList<String> flags;
    /**
     * The selected wallet summary; its card features drive bindFlags.
     */
    public PrepaidTravelWalletSummaryDisplay sourceAccount;
    public CurrencyAccount targetAccount;

    @Override
    public final void onDestroy() {
        // The session is cleared before the base class's teardown.
        this.session.clear();
        super.onDestroy();
    }

    static {
        new TransferMarker((byte) 0);
    }

    @Inject
    public TransferPresenter15(ViewContext viewContext, ProfileHolder session,
                               TransferMapper converter) {

        super(viewContext);
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(converter, "");
        ProfileHolder session2 = session;
        this.session = session2;
        TransferMapper converter2 = converter;
        this.converter = converter2;
    }

    public static void bindBuy(TransferPresenter15 transferPresenter15,
                               ReviewCallbacks.ReviewEvents reviewEvents) {
        Intrinsics.checkNotNull(transferPresenter15, "");
        TransferMapper converter2 = transferPresenter15.converter;
        CurrencyAccount targetAccount2 = transferPresenter15.targetAccount;
        CurrencyAccount currencyAccount2 = targetAccount2;
        if (targetAccount2 == null) {
            Preconditions3.fail("");
            currencyAccount2 = null;
        }
        PrepaidTravelWalletSummaryDisplay sourceAccount2 = transferPresenter15.sourceAccount;
        if (sourceAccount2 == null) {
            Preconditions3.fail("");
            sourceAccount2 = null;
        }
        // Buy and sell differ only in the direction code passed to mapRequest (B here, S in
        // bindSell) and in the view method that receives the result.
        reviewEvents.addComment(TransferMapper.mapRequest(currencyAccount2, sourceAccount2, "B"));
    }

    public static void bindSell(TransferPresenter15 transferPresenter15,
                                ReviewCallbacks.ReviewEvents reviewEvents) {
        Intrinsics.checkNotNull(transferPresenter15, "");
        TransferMapper converter2 = transferPresenter15.converter;
        CurrencyAccount targetAccount2 = transferPresenter15.targetAccount;
        CurrencyAccount currencyAccount2 = targetAccount2;
        if (targetAccount2 == null) {
            Preconditions3.fail("");
            currencyAccount2 = null;
        }
        PrepaidTravelWalletSummaryDisplay sourceAccount2 = transferPresenter15.sourceAccount;
        if (sourceAccount2 == null) {
            Preconditions3.fail("");
            sourceAccount2 = null;
        }
        reviewEvents.showComment(TransferMapper.mapRequest(currencyAccount2, sourceAccount2, "S"));
    }

    public static void bindAccount(TransferPresenter15 transferPresenter15,
                                   PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay,
                                   ReviewCallbacks.ReviewEvents reviewEvents) {
        Intrinsics.checkNotNull(transferPresenter15, "");
        CurrencyAccount currencyAccount = transferPresenter15.targetAccount;
        CurrencyAccount currencyAccount3 = currencyAccount;
        if (currencyAccount == null) {
            Preconditions3.fail("");
            currencyAccount3 = null;
        }
        // Pairs the stored target account with the card of the given display, not with the stored
        // source account.
        reviewEvents.showReview(currencyAccount3, prepaidTravelWalletSummaryDisplay.card);
    }

    public static void bindFlags(TransferPresenter15 transferPresenter15, ArrayList arrayList,
                                 ReviewCallbacks.ReviewEvents reviewEvents) {
        Intrinsics.checkNotNull(transferPresenter15, "");
        PrepaidTravelWalletSummaryDisplay sourceAccount2 = transferPresenter15.sourceAccount;
        CurrencyAccount currencyAccount = null;
        PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay = sourceAccount2;
        if (sourceAccount2 == null) {
            Preconditions3.fail("");
            prepaidTravelWalletSummaryDisplay = null;
        }
        // The source card must support conversion for either option to be set.
        boolean contains2 = prepaidTravelWalletSummaryDisplay.card.features.contains("CURRENCY_CONVERSION");
        boolean contains3 = arrayList.contains("BUY_CURRENCY");
        CurrencyAccount currencyAccount2 = transferPresenter15.targetAccount;
        if (currencyAccount2 == null) {
            Preconditions3.fail("");
        } else {
            currencyAccount = currencyAccount2;
        }
        boolean contains4 = currencyAccount.allowTag.contains("SELL_CURRENCY");
        ReviewCallbacks.ReviewEvents reviewEvents2 = reviewEvents;
        // Expanded needs the card feature and a target account that allows SELL_CURRENCY. Helpful
        // needs the card feature and BUY_CURRENCY in the passed list. Card features
        // [CURRENCY_CONVERSION], list [BUY_CURRENCY] and an empty allowTag give expanded false and
        // helpful true.
        reviewEvents2.setExpanded(contains2 && contains4);
        reviewEvents2.setHelpful(contains2 && contains3);
    }

    public static final void showRate(TransferPresenter15 transferPresenter15,
                                      PrepaidRateSummary prepaidRateSummary) {
        // Mapping happens inside the consumer, so nothing is converted when no view is attached.
        BasePresenter3.ViewConsumer<ReviewCallbacks.ReviewEvents> s = reviewEvents -> {
            Intrinsics.checkNotNull(transferPresenter15, "");
            Intrinsics.checkNotNull(prepaidRateSummary, "");
            TransferMapper converter2 = transferPresenter15.converter;
            reviewEvents.showRating(TransferMapper.convertRate(prepaidRateSummary));
        };
        if (transferPresenter15.view != null) {
            s.accept(transferPresenter15.view);
        }
    }

    public static final void disposeRequest(TransferPresenter15 transferPresenter15) {
        // Ends loading only when a view is attached.
        if (transferPresenter15.view != null) {
            transferPresenter15.view.onLoadEnd();
        }
    }

    public static final class TransferMarker {
        private TransferMarker() {
        }

        public TransferMarker(byte b) {
            this();
        }
    }
}
