/*
 * Builds a CloseAccountConfirmation from a reference record, close-account eligibility data and
 * account detail. It contains a reference number with formatted time, a closing account summary, a
 * formatted amount breakdown, a receiving account row and one titled group of rows per sub
 * deposit. The detailItems field is reused as a scratch list while each group is assembled, so
 * every call to buildConfirmation writes to the mapper's own state.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class CloseAccountConfirmMapper extends PreferenceResources {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public CloseAccountConfirmMapper(Resources resources, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        super(resources, sharedPreferences);
    }

    public final CloseAccountConfirmation buildConfirmation(TimestampRecord timestampRecord, CloseAccountEligibility2 closeAccountEligibility, AccountDetail3 accountDetail) {
        // Each of the three arguments must be non-null; Intrinsics.checkNotNullParameter throws
        // otherwise.
        Intrinsics.checkNotNullParameter(timestampRecord, "");
        Intrinsics.checkNotNullParameter(closeAccountEligibility, "");
        Intrinsics.checkNotNullParameter(accountDetail, "");
        NumberFormat numberFormat = (NumberFormat) AmountFormatter2.dispatch(new Object[]{2}, -466778685, 466778701, 2);
        // The closing account number is formatted with false here, while the receiving account
        // number below uses true.
        String accountNumber = AmountFormatter2.formatAccountNumber(closeAccountEligibility.closingAccount.accountNumber, false);
        String str = timestampRecord.referenceNo;
        String str2 = "";
        // A missing timestamp leaves the time text as an empty string instead of passing null to
        // formatTimestamp.
        if (timestampRecord.timestamp != null) {
            str2 = formatTimestamp(timestampRecord.timestamp);
        }
        ClosingAccountInfo mp = new ClosingAccountInfo(closeAccountEligibility.closingAccount.accountName, accountNumber, closeAccountEligibility.closingAccount.accountTypeName, formatLabel(closeAccountEligibility.closingAccount.productType, accountDetail.productLabels), closeAccountEligibility.closingAccount.productName);
        // Positive withholding tax, fee and deduction are negated before formatting, while zero
        // and negative values are unchanged. Example: a tax of 15 shows as -15.
        AmountBreakdown qi = new AmountBreakdown(numberFormat.format(closeAccountEligibility.closingAccount.principal), numberFormat.format(closeAccountEligibility.closingAccount.interest), numberFormat.format(((double) closeAccountEligibility.closingAccount.withholdingTax) > 0.0d ? -closeAccountEligibility.closingAccount.withholdingTax : closeAccountEligibility.closingAccount.withholdingTax), numberFormat.format(((double) closeAccountEligibility.closingAccount.fee) > 0.0d ? -closeAccountEligibility.closingAccount.fee : closeAccountEligibility.closingAccount.fee), numberFormat.format(((double) closeAccountEligibility.closingAccount.deduction) > 0.0d ? -closeAccountEligibility.closingAccount.deduction : closeAccountEligibility.closingAccount.deduction), numberFormat.format(closeAccountEligibility.closingAccount.netAmount));
        CloseAccountEligibility2.ReceivingAccount receivingAccount = closeAccountEligibility.receivingAccount;
        // A null receiving account name throws here, before the receiving row is built.
        Intrinsics.checkNotNull(receivingAccount.accountName);
        String receivingNumber = AmountFormatter2.formatAccountNumber(closeAccountEligibility.receivingAccount.accountNumber, true);
        AccountRow receivingAccountInfo = new AccountRow(receivingAccount.accountName, receivingNumber, AmountFormatter2.resourceUri(CheckBoxResIds.bankicon_scb).toString());
        List<CloseAccountEligibility2.SubDeposit> subDeposits = closeAccountEligibility.subDeposits;
        // Sub deposit rows use this amount format, which is separate from the number format used
        // for the breakdown above.
        NumberFormat amountFormat = AmountFormatter2.getAmountFormat();
        AbstractCollection arrayList = new ArrayList();
        // A null sub deposit list gives an empty group list rather than null.
        if (subDeposits != null) {
            for (CloseAccountEligibility2.SubDeposit subDeposit : subDeposits) {
                // A fresh list is made for each sub deposit, so the rows of one group never carry
                // over into the next.
                this.detailItems = new ArrayList();
                SimpleCustomDisplayItem.Builder simpleBuilder = SimpleCustomDisplayItem.simpleBuilder();
                simpleBuilder.componentLeftLabel = getString(StringResources.close_account_details_amount_success);
                simpleBuilder.componentRightLabel = amountFormat.format(subDeposit.deposit);
                simpleBuilder.lightTextColor = true;
                ItemModel build = (ItemModel) simpleBuilder.build();
                ((List) this.detailItems).add(build);
                ((List) this.detailItems).add(new DividerItem());
                SimpleCustomDisplayItem.Builder simpleBuilder2 = SimpleCustomDisplayItem.simpleBuilder();
                simpleBuilder2.componentLeftLabel = getString(StringResources.close_account_details_interest);
                simpleBuilder2.componentRightLabel = amountFormat.format(subDeposit.interest);
                simpleBuilder2.lightTextColor = true;
                ItemModel build2 = (ItemModel) simpleBuilder2.build();
                ((List) this.detailItems).add(build2);
                ((List) this.detailItems).add(new DividerItem());
                SimpleCustomDisplayItem.Builder simpleBuilder3 = SimpleCustomDisplayItem.simpleBuilder();
                simpleBuilder3.componentLeftLabel = getString(StringResources.close_account_details_withholding);
                // Sub deposit tax follows the same rule: a positive tax is shown negated.
                simpleBuilder3.componentRightLabel = amountFormat.format(((double) subDeposit.tax) > 0.0d ? -subDeposit.tax : subDeposit.tax);
                simpleBuilder3.lightTextColor = true;
                ItemModel build3 = (ItemModel) simpleBuilder3.build();
                ((List) this.detailItems).add(build3);
                ((List) this.detailItems).add(new DividerItem());
                SimpleCustomDisplayItem.Builder simpleBuilder4 = SimpleCustomDisplayItem.simpleBuilder();
                simpleBuilder4.componentLeftLabel = getString(StringResources.close_account_details_total_amount);
                simpleBuilder4.componentRightLabel = amountFormat.format(subDeposit.totalAmount);
                simpleBuilder4.lightTextColor = true;
                // The total row is kept out of the scratch list and handed to the group
                // separately, so each group holds six items (three value rows, each followed by a
                // divider) plus this total.
                SimpleCustomDisplayItem build4 = simpleBuilder4.build();
                List<ItemModel> list = this.detailItems;
                Intrinsics.checkNotNullExpressionValue(list, "");
                // toList copies the scratch list, so the group does not share it with the field
                // that the next iteration replaces.
                arrayList.add(new TitledItemGroup(subDeposit.number, CollectionsKt.toList(list), (ItemModel) build4));
            }
        }
        // The last argument is the fixed string CloseConfirmationFile.
        return new CloseAccountConfirmation(str, str2, mp, qi, receivingAccountInfo, (List) arrayList, "CloseConfirmationFile");
    }
}
