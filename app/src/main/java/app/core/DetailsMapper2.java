/*
 * Converts a BillPaymentCoinsSummaryData response into an AccountCoinsSummary. It copies the
 * customer id and expiry date, and rebuilds the nested coin summary entity field by field as a
 * BillPaymentCoinSummary.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsMapper2 implements ThrowingFunction2 {
    private NoOpInjector injector;

    public DetailsMapper2(NoOpInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object apply(Object obj) {
        BillPaymentCoinsSummaryData billPaymentCoinsSummaryData = (BillPaymentCoinsSummaryData) obj;
        // Throws if the input is null; input of another type fails one line earlier, at the cast,
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(billPaymentCoinsSummaryData, "");
        String str = billPaymentCoinsSummaryData.customerId;
        String str2 = billPaymentCoinsSummaryData.expiryDate;
        BillPaymentCoinSummaryDataEntity coinSummaryEntity = billPaymentCoinsSummaryData.coinSummary;
        // Stays null when the response has no coin summary, so the result carries a null summary
        // instead of an empty one.
        BillPaymentCoinSummary coinSummary = null;
        if (coinSummaryEntity != null) {
            String str3 = coinSummaryEntity.igAcctNo;
            String str4 = coinSummaryEntity.openAcctDate;
            Double d = coinSummaryEntity.availablePoints;
            Double d2 = coinSummaryEntity.invalidPoints;
            Double d3 = coinSummaryEntity.usedPoints;
            Double d4 = coinSummaryEntity.totalPoints;
            Double d5 = coinSummaryEntity.pendingExpiryPoints;
            String str5 = coinSummaryEntity.exchRuleCode;
            String str6 = coinSummaryEntity.exchType;
            Double d6 = coinSummaryEntity.igUnitPoints;
            Double d7 = coinSummaryEntity.exchUnitValue;
            Double d8 = coinSummaryEntity.exchRatio;
            Double d9 = coinSummaryEntity.exchPoints;
            Double d10 = coinSummaryEntity.exchValue;
            String str7 = coinSummaryEntity.exchProd;
            // The fifteen values go in the entity's field order; point and exchange amounts stay
            // boxed Doubles, so a null in the response reaches the summary as null, not as 0.
            coinSummary = new BillPaymentCoinSummary(str3, str4, d, d2, d3, d4, d5, str5, str6, d6, d7, d8, d9, d10, str7);
        }
        return new AccountCoinsSummary(str, str2, coinSummary);
    }
}
