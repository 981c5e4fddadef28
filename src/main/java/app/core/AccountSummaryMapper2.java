/*
 * Builds a CloseAccountDetail from close-account eligibility data. It holds three rows (the
 * closing account, its product and the receiving account), an amount breakdown of formatted
 * numbers, the email and the remarks. formatLabel, given the product type and the account detail's
 * product labels, supplies the product row label.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;

public final class AccountSummaryMapper2 extends PreferenceResources {
    @Inject
    public AccountSummaryMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run after super has already received both values.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public static CloseAccountDetail buildAccountDetail(CloseAccountEligibility2 closeAccountEligibility, AccountDetail3 accountDetail, boolean z, String str) {
        CloseAccountEligibility2 closeAccountEligibility2 = closeAccountEligibility;
        AccountDetail3 accountDetail2 = accountDetail;
        String str2 = str;
        NumberFormat numberFormat = (NumberFormat) AmountFormatter2.dispatch(new Object[]{2}, -466778685, 466778701, 2);
        // The closing account row puts the formatted account number and the account type name on
        // two lines, joined by a newline.
        String accountNumber = AmountFormatter2.formatAccountNumber(closeAccountEligibility2.closingAccount.accountNumber, z);
        String str3 = closeAccountEligibility2.closingAccount.accountName;
        AccountRow qU = new AccountRow(str3, accountNumber + "\n" + closeAccountEligibility2.closingAccount.accountTypeName, AmountFormatter2.resourceUri(CheckBoxResIds.bankicon_scb).toString());
        AccountRow qU2 = new AccountRow(formatLabel(closeAccountEligibility2.closingAccount.productType, accountDetail2.productLabels), closeAccountEligibility2.closingAccount.productName, 4);
        // The formatting flag z applies to the receiving account unless str is
        // CLOSE_ACCOUNT_OTHERS_FRAGMENT, in which case false is passed.
        AccountRow qU3 = new AccountRow(closeAccountEligibility2.receivingAccount.accountName, AmountFormatter2.formatAccountNumber(closeAccountEligibility2.receivingAccount.accountNumber, Intrinsics.areEqual((Object) str2, (Object) "CLOSE_ACCOUNT_OTHERS_FRAGMENT") ? false : z), AmountFormatter2.resourceUri(CheckBoxResIds.bankicon_scb).toString());
        // Withholding tax, fee and deduction are negated when positive so that they show as
        // subtractions, while zero and negative values pass through unchanged. Example: a fee of
        // 25 is formatted as -25, and a fee of -25 stays -25.
        AmountBreakdown qi = new AmountBreakdown(numberFormat.format(closeAccountEligibility2.closingAccount.principal), numberFormat.format(closeAccountEligibility2.closingAccount.interest), numberFormat.format(((double) closeAccountEligibility2.closingAccount.withholdingTax) > 0.0d ? -closeAccountEligibility2.closingAccount.withholdingTax : closeAccountEligibility2.closingAccount.withholdingTax), numberFormat.format(((double) closeAccountEligibility2.closingAccount.fee) > 0.0d ? -closeAccountEligibility2.closingAccount.fee : closeAccountEligibility2.closingAccount.fee), numberFormat.format(((double) closeAccountEligibility2.closingAccount.deduction) > 0.0d ? -closeAccountEligibility2.closingAccount.deduction : closeAccountEligibility2.closingAccount.deduction), numberFormat.format(closeAccountEligibility2.closingAccount.netAmount));
        // Remarks are joined with a blank line between entries; an empty list gives an empty
        // string.
        return new CloseAccountDetail(qU, qU2, qU3, qi, closeAccountEligibility2.email, CollectionsKt.joinToString(closeAccountEligibility2.remarks, "\n\n", null, null, 0, null, null, 62));
    }
}
