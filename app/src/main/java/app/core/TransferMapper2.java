/*
 * Converts an FCD confirmation response into display objects and formats amounts, account numbers
 * and labels as text. The static helpers use no instance state. The injected store, and the
 * resources and preferences passed to the base class, are held but not read by the code here.
 * mapTransfer hands the nested payment-info list to mapAccounts and copies the status into its own
 * display object.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferMapper2 extends BaseResourceProvider {
    public final Store3 store;

    @Inject
    public TransferMapper2(Store3 store3, Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(store3, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.store = store3;
    }

    /**
     * Fields are copied straight across. additionalMetaData and status must be non-null, because
     * their members are read without a check.
     */
    public static TransferConfirmationDisplay mapTransfer(FcdConfirmationResponse fcdConfirmationResponse) {
        Intrinsics.checkNotNullParameter(fcdConfirmationResponse, "");
        return new TransferConfirmationDisplay(fcdConfirmationResponse.transactionToken, fcdConfirmationResponse.purposeDescription, fcdConfirmationResponse.transactionDateTime, fcdConfirmationResponse.fee, fcdConfirmationResponse.amountFrom, fcdConfirmationResponse.amountTo, fcdConfirmationResponse.accountFrom, fcdConfirmationResponse.transactionId, fcdConfirmationResponse.accountTo, fcdConfirmationResponse.amountTo, fcdConfirmationResponse.exchangeRate, fcdConfirmationResponse.exchangeRateDescription, fcdConfirmationResponse.exchangeRateDateTime, fcdConfirmationResponse.purposeCode, fcdConfirmationResponse.transferType, fcdConfirmationResponse.sameCurrencyFlag, new AdditionalMetaDataDisplay2(mapAccounts(fcdConfirmationResponse.additionalMetaData.paymentInfo)), fcdConfirmationResponse.totalAmountWithFee, fcdConfirmationResponse.remainingBalance, fcdConfirmationResponse.currencyTo, fcdConfirmationResponse.currencyFrom, new FcdStatusDisplay(fcdConfirmationResponse.status.code, fcdConfirmationResponse.status.header, fcdConfirmationResponse.status.description));
    }

    /**
     * Maps each attachment to a LabelSet2, in order. A null entry yields a LabelSet2 whose six
     * values are all null. A null list yields EmptyLists.EMPTY rather than null.
     */
    private static List<LabelSet2> mapAccounts(List<Attachment> list) {
        ArrayList arrayList;
        List<LabelSet2> list2 = null;
        if (list == null) {
            arrayList = null;
        }
        else {
            arrayList = new ArrayList();
            for (Attachment attachment : list) {
                arrayList.add(new LabelSet2(attachment != null ? attachment.name : null, attachment != null ? attachment.type : null, attachment != null ? attachment.title : null, attachment != null ? attachment.value : null, attachment != null ? attachment.description : null, attachment != null ? attachment.link : null));
            }
        }
        if (arrayList != null) {
            list2 = arrayList;
        }
        if (list2 == null) {
            list2 = EmptyLists.EMPTY;
        }
        return list2;
    }

    /**
     * Joins the formatted number and the suffix with one space, and drops the space when either
     * side is empty. A formatted value F with suffix "USD" gives "F USD", while suffix "" gives
     * just F.
     */
    public static String formatAmount(double d, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String formatDecimal = formatDecimal(Double.valueOf(d));
        Intrinsics.checkNotNullExpressionValue(formatDecimal, "");
        Intrinsics.checkNotNullParameter(formatDecimal, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() == 0) {
            return formatDecimal;
        }
        if (formatDecimal.length() == 0) {
            return str;
        }
        return formatDecimal + " " + str;
    }

    public static String formatAccountNumber(String str, boolean mbSafeForDisplay) {
        Intrinsics.checkNotNullParameter(str, "");
        // Exactly 13 characters selects AmountFormatter2. Any other length, including zero, goes
        // to formatTextOption, and both receive the display flag.
        if (str.length() == 13) {
            String format = AmountFormatter2.format(str, mbSafeForDisplay);
            Intrinsics.checkNotNullExpressionValue(format, "");
            return format;
        }
        String formatTextOption = formatTextOption(str, mbSafeForDisplay);
        Intrinsics.checkNotNullExpressionValue(formatTextOption, "");
        return formatTextOption;
    }

    public static String formatLabel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (str.length() == 0) {
            // With no leading text only the bracketed part is returned: ("", "USD") gives "(USD)",
            // while ("Savings", "USD") gives "Savings (USD)".
            return "(" + str2 + ")";
        }
        return str + " (" + str2 + ")";
    }
}
