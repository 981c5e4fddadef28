/*
 * Flattens a SingleDataEntity carrying TransferDetailsData into a TransferDetails value. Each null
 * text field is replaced with a default, the amount, fee and available balance strings are parsed
 * to double, and the due date is parsed through ApiResponseParser.formatDateTime. The mapping is
 * static and has no state, so the injected instance is needed only for dependency injection.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TransferDetailsMapper3 extends ApiResponseParser {
    @Inject
    public TransferDetailsMapper3() {
    }

    public static TransferDetails map(SingleDataEntity<TransferDetailsData> singleDataEntity) {
        // Only the wrapper is checked. The data it returns is then read without a null check.
        Intrinsics.checkNotNull(singleDataEntity, "");
        TransferDetailsData data = singleDataEntity.getData();
        String str2 = data.transactionToken;
        if (str2 == null) {
            str2 = "";
        }
        String str4 = data.payeeName;
        if (str4 == null) {
            str4 = "";
        }
        String str6 = data.payerName;
        if (str6 == null) {
            str6 = "";
        }
        String str8 = data.payerProxyId;
        if (str8 == null) {
            str8 = "";
        }
        String str10 = data.payerProxyType;
        if (str10 == null) {
            str10 = "";
        }
        String str12 = data.payeeProxyId;
        if (str12 == null) {
            str12 = "";
        }
        String str14 = data.payeeProxyType;
        if (str14 == null) {
            str14 = "";
        }
        String str15 = data.amount;
        // A missing amount becomes 0.0, and a value like "12.50" becomes 12.5. An empty or
        // non-numeric string throws NumberFormatException, which is not caught here.
        double parseDouble = str15 != null ? Double.parseDouble(str15) : 0.0d;
        String str17 = data.amountCurrency;
        if (str17 == null) {
            str17 = "";
        }
        String str19 = data.note;
        if (str19 == null) {
            str19 = "";
        }
        String str20 = data.dueDate;
        if (str20 == null) {
            str20 = "";
        }
        // A missing due date is passed on as an empty string, with null as the second argument of
        // formatDateTime.
        OffsetDateTime dueDate = ApiResponseParser.formatDateTime(str20, null);
        String str21 = data.fee;
        // Same parsing rule as the amount: null gives 0.0 and bad text throws
        // NumberFormatException.
        double parseDouble2 = str21 != null ? Double.parseDouble(str21) : 0.0d;
        String str23 = data.feeCurrency;
        if (str23 == null) {
            str23 = "";
        }
        String str24 = data.availableBalance;
        double parseDouble3 = str24 != null ? Double.parseDouble(str24) : 0.0d;
        String str26 = data.availableBalanceCurrency;
        if (str26 == null) {
            str26 = "0.0";
        }
        String str28 = data.transferType;
        if (str28 == null) {
            str28 = "";
        }
        String str30 = data.warningHeader;
        if (str30 == null) {
            str30 = "";
        }
        String str32 = data.warningMsg;
        if (str32 == null) {
            str32 = "";
        }
        String str34 = data.redirectUrl;
        if (str34 == null) {
            str34 = "";
        }
        // Arguments are positional and their order differs from the order they were read: the due
        // date is passed before the note. Any change must follow the TransferDetails constructor's
        // parameter order.
        return new TransferDetails(str2, str4, str6, str8, str10, str12, str14, parseDouble, str17, dueDate, str19,
                parseDouble2, str23, parseDouble3, str26, str28, str30, str32, str34);
    }
}
