/*
 * Builds the success screen for a points QR payment. buildQrPayment stores the converted message
 * with setValue, then passes the biller, metadata, transaction time and transaction id to the
 * inherited buildItems. It wraps the resulting items with a tracking id and a remaining-balance
 * line. The overrides here add a success header plus divider, an optional payment-source row and a
 * biller row to the items list inherited from PointXItemBuilder. createHeaderItem reads the
 * message back through getValue, so it relies on setValue having stored it first.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PaymentResultMapper extends PointXItemBuilder<ConvertedMessage> {
    static {
        new Marker2((byte) 0);
    }

    @Injected
    public PaymentResultMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // The Kotlin null checks throw if either dependency is null. They run only after super()
        // has already received both values.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    @Override // app.core.PointXItemBuilder
    public final void addSuccessHeader(OffsetDateTime offsetDateTime, String referenceId) {
        Intrinsics.checkNotNullParameter(referenceId, "");
        HeaderItem.HeaderBuilder headerBuilder = HeaderItem.builder();
        headerBuilder.title = getString(R.string.pointx_successful_payment);
        headerBuilder.icon = R.drawable.ic_check_circle_black_48dp;
        headerBuilder.time = formatDateTime(offsetDateTime);
        headerBuilder.reference = formatString(R.string.reference_id, new Object[]{referenceId});
        ItemType2 itemType2 = ItemType2.REVAMP_SUCCESS_HEADER;
        ItemModel itemModel = new HeaderItem(headerBuilder, itemType2, (byte) 0);
        items.add(itemModel);
        items.add(new DividerItem(true));
    }

    /**
     * setValue runs before item building so that createHeaderItem, which reads the message through
     * getValue, sees this message rather than an earlier one.
     */
    public final CrossBorderSuccessDisplay buildQrPayment(BillerRecord billerRecord, ConvertedMessage convertedMessage) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        Intrinsics.checkNotNullParameter(convertedMessage, "");
        setValue(convertedMessage);
        AdditionalMetaData additionalMetaData = convertedMessage.additionalMetaData;
        OffsetDateTime offsetDateTime = convertedMessage.transactionTime;
        String transactionId = convertedMessage.transactionId;
        // A missing transaction id becomes an empty string for item building. The tracking id
        // below still applies String.valueOf to the raw field, so id TX1 gives
        // Point_X_Qr_Payment_TX1 and a null id gives Point_X_Qr_Payment_null.
        if (transactionId == null) {
            transactionId = "";
        }
        CrossBorderSuccessDisplay.PaymentResultBuilder resultBuilder = CrossBorderSuccessDisplay.builder(buildItems(billerRecord, additionalMetaData, offsetDateTime, transactionId), "Point_X_Qr_Payment_".concat(String.valueOf(convertedMessage.transactionId)));
        resultBuilder.isSuccess = Boolean.TRUE;
        resultBuilder.isCompleted = true;
        // The last argument is true when either the balance amount or the balance unit is null.
        // For example, an amount that is present with a null unit gives true.
        resultBuilder.remainingBalance = formatRemainingBalance(billerRecord.getPointsAccountId(), convertedMessage.balanceAmount, convertedMessage.balanceUnit, convertedMessage.balanceAmount == null || convertedMessage.balanceUnit == null);
        CrossBorderSuccessDisplay result = resultBuilder.build();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override // app.core.PointXItemBuilder
    public final void addPaymentSourceItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        // The source row is added only when the points account id equals the empty string. Any
        // other id skips the row, and so does a null id, because areEqual(null, "") is false.
        if (Intrinsics.areEqual((Object) billerRecord.getPointsAccountId(), (Object) "")) {
            AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
            newBuilder.title = billerRecord.getSourceName();
            newBuilder.imagePath = formatAccount(billerRecord.getSourceAccount(), true);
            // The bank icon is supplied twice: as a URI string for the right-hand image and as the
            // default drawable id.
            newBuilder.componentRightExtraDetails = AmountFormatter2.drawableUri(R.drawable.bankicon_scb).toString();
            newBuilder.defaultIcon = R.drawable.bankicon_scb;
            newBuilder.enabled = true;
            ItemModel itemModel = new AccountInfo7(newBuilder, (byte) 0);
            items.add(itemModel);
        }
    }

    @Override // app.core.PointXItemBuilder
    public final AccountInfo7 createHeaderItem(BillerRecord billerRecord) {
        BillerRecord billerRecord2 = billerRecord;
        Intrinsics.checkNotNullParameter(billerRecord2, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getString(R.string.to);
        newBuilder.title = billerRecord.getBillerName();
        ConvertedMessage message = getValue();
        StringBuilder builder = new StringBuilder();
        // The formatted biller account forms the first line. A newline is always appended after
        // it, so a record that adds no reference lines leaves text ending in a line break.
        String string = this.resources.getString(R.string.biller_ac, AmountFormatter2.formatAccountNumber(billerRecord.getBillerAccount()));
        builder.append(string + "\n");
        // Only BillerDetail records get reference lines. Any other biller record shows just the
        // account line.
        if (billerRecord2 instanceof BillerDetail) {
            BillerDetail billerDetail = (BillerDetail) billerRecord2;
            // When the message carries references, all three overwrite the values on the passed-in
            // BillerDetail. The caller's record is therefore modified, not just read.
            if (message.hasReferences) {
                billerDetail.reference1 = message.reference1;
                billerDetail.reference2 = message.reference2;
                billerDetail.reference3 = message.reference3;
            }
            // Reference 1 is always appended, in the form label : value. For example, label Ref
            // with value 123 yields Ref : 123 on the second line.
            builder.append(billerDetail.reference1Label + " : " + billerDetail.reference1);
            // A further reference line is only shown when both its label and value are present
            if (billerDetail.reference2 != null && !StringUtils2.isBlank(billerDetail.reference2)) {
                if (billerDetail.reference2Label != null && !StringUtils2.isBlank(billerDetail.reference2Label)) {
                    builder.append("\n" + billerDetail.reference2Label + " : " + billerDetail.reference2);
                }
            }
            if (billerDetail.reference3 != null && !StringUtils2.isBlank(billerDetail.reference3)) {
                if (billerDetail.reference3Label != null && !StringUtils2.isBlank(billerDetail.reference3Label)) {
                    builder.append("\n" + billerDetail.reference3Label + " : " + billerDetail.reference3);
                }
            }
        }
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        // The multi-line biller text is placed in imagePath, while the biller image URL goes into
        // componentRightExtraDetails.
        newBuilder.imagePath = sb;
        newBuilder.componentRightExtraDetails = billerRecord.getBillerImageUrl();
        newBuilder.defaultIcon = R.drawable.ic_biller_default;
        newBuilder.enabled = true;
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
