/*
 * Tracks the amount a user enters for a points purchase, shows the formatted amount and cash back
 * as it changes, and builds a summary display of the current item. Cash back is the item's rate
 * times the amount, or zero when there is no item. onAmountChanged stores the amount and the total
 * before updating the attached view, and publishSummary reads those stored values, so the summary
 * reflects the last amount change.
 */
package app.core;

import javax.inject.Inject;
import java.math.BigDecimal;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePointsPresenter extends BasePresenter3<MessageCallbacks2.PurchasePointsView> {
    private double totalCashBack;
    private double amount;
    public PointToPayDisplay item;
    private final AssetsDisplayMapper6 stringSource;

    @Inject
    public PurchasePointsPresenter(ViewContext context, AssetsDisplayMapper6 stringSource) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(stringSource, "");
        this.stringSource = stringSource;
    }

    public final void onAmountChanged(double amount) {
        this.amount = amount;
        PointToPayDisplay currentItem = this.item;
        // For example, a rate of 0.05 and an amount of 200 give 10.0; with no item the total is 0.
        this.totalCashBack = currentItem != null ? currentItem.cashbackRate * amount : 0d;

        PurchasePointsPresenter $this = this;
        BasePresenter3.ViewConsumer<MessageCallbacks2.PurchasePointsView> consumer = new BasePresenter3.ViewConsumer<MessageCallbacks2.PurchasePointsView>() {
            @Override
            public final void accept(MessageCallbacks2.PurchasePointsView view) {
                Intrinsics.checkNotNullParameter($this, "");

                // String.valueOf gives the double's shortest decimal text, so 0.1 becomes the
                // BigDecimal 0.1 rather than its long binary expansion.
                String formattedAmount = AmountFormatter2.formatAmount(new BigDecimal(String.valueOf(amount)));
                Intrinsics.checkNotNullExpressionValue(formattedAmount, "");
                view.showAmount(formattedAmount);

                PointToPayDisplay current = $this.item;
                // Recomputed from the item when the consumer runs instead of reading
                // totalCashBack; it matches the stored total as long as the item is unchanged.
                double cashBack = current != null ? current.cashbackRate * amount : 0d;
                String formattedCashBack = AmountFormatter2.formatCurrency(cashBack);
                Intrinsics.checkNotNullExpressionValue(formattedCashBack, "");
                view.showCashBack(formattedCashBack);
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Does nothing when there is no item. Otherwise it copies the item's identity fields and
     * replaces the amount-dependent ones with values from the last amount change.
     */
    public static void publishSummary(PurchasePointsPresenter presenter, MessageCallbacks2.PurchasePointsView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        PointToPayDisplay currentItem = presenter.item;
        if (currentItem != null) {
            AssetsDisplayMapper6 mapper = presenter.stringSource;
            double amount = presenter.amount;
            double cashBack = presenter.totalCashBack;
            Intrinsics.checkNotNullParameter(currentItem, "");
            String merchantName = currentItem.merchantName;
            String campaignType = currentItem.campaignType;
            double cashbackRate = currentItem.cashbackRate;
            int requirePoints = currentItem.requirePoints;
            int pointsLimit = currentItem.pointsLimit;
            // The amount is truncated toward zero for the display, so 199.9 becomes 199.
            int requireAmount = (int) amount;
            String pointsUnit = currentItem.pointsUnit;
            double txnAmount = currentItem.txnAmount;
            String currencyCode = currentItem.currencyCode;
            String cashBackAmount;
            Intrinsics.checkNotNullExpressionValue(cashBackAmount = AmountFormatter2.formatCurrency(cashBack), "");
            Constants4 constants = Constants4.DEFAULT;
            String string = mapper.resources10.getString(ResourceIds5.StringIds.auto_p2p_select_purchase_pts);
            Intrinsics.checkNotNullExpressionValue(string, "");
            // The purchase string resource is a format pattern that receives the formatted amount
            // as its single argument.
            Object[] args = new Object[]{AmountFormatter2.formatAmount(new BigDecimal(String.valueOf(amount)))};
            String purchaseText;
            Intrinsics.checkNotNullExpressionValue(purchaseText = String.format(string, Arrays.copyOf(args, args.length)), "");
            String percentCashBack;
            // The rate is moved two places to give a percentage before formatting, so 0.05 becomes
            // 5.
            Intrinsics.checkNotNullExpressionValue(percentCashBack = AmountFormatter2.formatAmount(new BigDecimal(String.valueOf(currentItem.cashbackRate)).movePointRight(2)), "");
            int campaignCode = currentItem.campaignCode;
            String formattedCampaignType = currentItem.formattedCampaignType;
            String totalCashBack;
            // The total and the cash-back amount are formatted from the same cash back value, so
            // the two match.
            Intrinsics.checkNotNullExpressionValue(totalCashBack = AmountFormatter2.formatCurrency(cashBack), "");
            PointToPayDisplay display = new PointToPayDisplay(merchantName, campaignType, cashbackRate, requirePoints, pointsLimit, requireAmount, pointsUnit, txnAmount, currencyCode, cashBackAmount, purchaseText, percentCashBack, campaignCode, formattedCampaignType, cashBack, totalCashBack);
            view.showItem(display);
        }
    }
}
