/*
 * Builds the success screen for a Point X payment. buildPaymentResult stores the message with
 * setValue, gets the rows from the inherited buildItems and wraps them in a
 * CrossBorderSuccessDisplay. The display also gets a balance line and a success flag. The
 * overridden methods add the source-account row, the success header and divider, and the recipient
 * item for the base builder. The first two append to the inherited items list, while
 * createHeaderItem returns its item.
 */
package app.core;
import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PaymentSuccessItemFactory extends PointXItemBuilder<ConvertedMessage> {
    static {
        new Companion((byte) 0);
    }

    /**
     * Both arguments are checked for null first; Kotlin's checkNotNullParameter throws on null.
     */
    public final CrossBorderSuccessDisplay buildPaymentResult(BillerRecord billerRecord, ConvertedMessage convertedMessage) {
        Double d;
        Intrinsics.checkNotNullParameter(billerRecord, "");
        Intrinsics.checkNotNullParameter(convertedMessage, "");
        // Stores the message in the base class before any items are built.
        setValue(convertedMessage);
        if (billerRecord instanceof FeeBillerRecord) {
            d = ((FeeBillerRecord) billerRecord).fee;
        } else {
            d = null;
        }
        AdditionalMetaData additionalMetaData = convertedMessage.metaData;
        OffsetDateTime offsetDateTime = convertedMessage.transactionTime;
        String str = convertedMessage.transactionId;
        if (str == null) {
            str = "";
        }
        List buildItems = buildItems(billerRecord, additionalMetaData, offsetDateTime, str);
        CrossBorderSuccessDisplay.Builder b = CrossBorderSuccessDisplay.builder(buildItems, "Point_X_Qr_TopUp_".concat(String.valueOf(convertedMessage.transactionId)));
        b.successful = Boolean.TRUE;
        b.showButtons = true;
        // The last argument is true when the fee or the balance is missing; for example, a non-fee
        // biller always passes true.
        b.balanceText = formatRemainingBalance(billerRecord.getSourceType(), d, convertedMessage.balance, d == null || convertedMessage.balance == null);
        CrossBorderSuccessDisplay result = b.build();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final void addPaymentSourceItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        // The source row is added only when the source type equals the literal compared here;
        // otherwise nothing is added.
        if (Intrinsics.areEqual(billerRecord.getSourceType(), (Object) "")) {
            AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
            newBuilder.title = billerRecord.getSourceName();
            newBuilder.imagePath = formatAccount(billerRecord.getSourceAccountNumber(), true);
            // The same bank drawable is used as both the right-side detail URI and the default
            // icon.
            newBuilder.componentRightExtraDetails = AmountFormatter2.drawableUri(R.drawable.bankicon_scb).toString();
            newBuilder.defaultIcon = R.drawable.bankicon_scb;
            newBuilder.emphasized = true;
            SummaryValueItem summaryValueItem = new AccountInfo7(newBuilder, (byte) 0);
            this.items.add(summaryValueItem);
        }
    }

    @Override
    public final void addSuccessHeader(OffsetDateTime offsetDateTime, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        HeaderItem.HeaderBuilder headerBuilder = HeaderItem.builder();
        headerBuilder.title = getString(R.string.pointx_successful_payment);
        headerBuilder.iconRes = R.drawable.ic_check_circle_black_48dp;
        headerBuilder.dateText = formatDate(offsetDateTime);
        headerBuilder.subtitle = formatString(R.string.reference_id, new Object[]{str});
        HeaderItem revampSuccessHeader = new HeaderItem(headerBuilder, ItemType2.REVAMP_SUCCESS_HEADER, (byte) 0);
        this.items.add(revampSuccessHeader);
        // A divider always follows the header, so the two are added as a pair.
        this.items.add(new DividerItem(true));
    }

    @Override
    public final AccountInfo7 createHeaderItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getString(R.string.to);
        newBuilder.title = billerRecord.getDisplayName();
        String accountNumber = billerRecord.getAccountNumber();
        // Numbers of 10 characters or fewer count as short: "1234567890" gives true, and an
        // 11-character number gives false. Masking is always on.
        boolean shortNumber = accountNumber.length() <= 10;
        String formatted = AmountFormatter2.formatAccountNumber(true, shortNumber, accountNumber);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        newBuilder.imagePath = formatted;
        String extraDetails = billerRecord.getExtraDetails();
        // A null extra-details value is shown as an empty string.
        newBuilder.componentRightExtraDetails = extraDetails == null ? "" : extraDetails;
        newBuilder.emphasized = true;
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    /**
     * Injected constructor; both arguments are null-checked only after the base constructor has
     * already received them.
     */
    @Inject
    public PaymentSuccessItemFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
