/*
 * Builds the result screen of a QR transfer on top of PointXItemBuilder, appending rows to the
 * inherited items list. addSuccessHeader adds the success header and a divider,
 * addPaymentSourceItem may add the paying account, and createHeaderItem builds the recipient row.
 * buildQrItem stores the AccountLimitInfo with setValue, then wraps the items from buildItems in a
 * CrossBorderSuccessDisplay marked successful and showing a balance line.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import org.threeten.bp.OffsetDateTime;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class TransferResultFactory extends PointXItemBuilder<AccountLimitInfo> {
    @Inject
    public TransferResultFactory(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    @Override
    public final void addSuccessHeader(OffsetDateTime offsetDateTime, String str) {
        // The header shows the successful-payment title, a check icon, the formatted time and the
        // reference id str. The divider is added right after it, so both rows arrive in that
        // order.
        HeaderItem.HeaderBuilder builder = HeaderItem.builder();
        builder.title = getText(AppStrings.StringResources.pointx_successful_payment);
        builder.iconRes = AppStrings.CheckBoxResIds.ic_check_circle_black_48dp;
        builder.subtitle = formatDate(offsetDateTime);
        builder.description = this.formatText(AppStrings.StringResources.reference_id, new Object[]{str});
        this.items.add(new HeaderItem(builder, DisplayType.REVAMP_SUCCESS_HEADER, (byte) 0));
        this.items.add(new DividerItem(true));
    }

    public final CrossBorderSuccessDisplay buildQrItem(BillerRecord billerRecord, AccountLimitInfo accountLimitInfo) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        Intrinsics.checkNotNullParameter(accountLimitInfo, "");
        setValue(accountLimitInfo);
        // A null narrative becomes "" for buildItems but "null" in the tag, giving
        // Point_X_Qr_Transfer_null. With narrative AB12 the tag is Point_X_Qr_Transfer_AB12.
        CrossBorderSuccessDisplay.PaymentResultBuilder builder = CrossBorderSuccessDisplay.builder(buildItems(billerRecord, accountLimitInfo.account, accountLimitInfo.updatedAt, accountLimitInfo.narrative != null ? accountLimitInfo.narrative : ""), "Point_X_Qr_Transfer_".concat(String.valueOf(accountLimitInfo.narrative)));
        builder.success = Boolean.TRUE;
        builder.showBalance = true;
        // The balance text is formatted from the source code, the paid amount and the remaining
        // balance, with the last flag false.
        builder.balanceText = formatRemainingBalance(billerRecord.getSourceCode(), Double.valueOf(accountLimitInfo.amount), Double.valueOf(accountLimitInfo.balance), false);
        CrossBorderSuccessDisplay b = builder.build();
        Intrinsics.checkNotNullExpressionValue(b, "");
        return b;
    }

    @Override
    public final void addPaymentSourceItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        // The row is added only when the source code equals the literal compared here; otherwise
        // this method appends nothing.
        if (Intrinsics.areEqual((Object) billerRecord.getSourceCode(), (Object) "")) {
            AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
            newBuilder.name = billerRecord.getSourceName();
            // The account number is masked (second argument true), and the same bank icon serves
            // as both the URI and the default icon.
            newBuilder.imagePath = maskAccountNumber(billerRecord.getSourceAccount(), true);
            newBuilder.iconUri = AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.bankicon_scb).toString();
            newBuilder.defaultIcon = AppStrings.CheckBoxResIds.bankicon_scb;
            newBuilder.showIcon = true;
            this.items.add(new AccountInfo7(newBuilder, (byte) 0));
        }
    }

    @Override
    public final AccountInfo7 createHeaderItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getText(AppStrings.StringResources.to);
        newBuilder.name = billerRecord.getRecipientName();
        String recipientId = billerRecord.getRecipientId();
        // Ids of up to 10 characters count as mobile for both formatting and icon, with no lower
        // bound. A 10-character id gets icon_prompt_pay_mobile, and a 13-character id gets
        // icon_prompt_pay_cid.
        String formattedId = AmountFormatter2.formatId(true, recipientId.length() <= 10, recipientId);
        Intrinsics.checkNotNullExpressionValue(formattedId, "");
        newBuilder.imagePath = formattedId;
        newBuilder.iconUri = billerRecord.getRecipientId().length() <= 10 ? AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_mobile).toString() : AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString();
        newBuilder.showIcon = true;
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    public static final class SyntheticTagA {
        private SyntheticTagA() {
        }

        public SyntheticTagA(byte b) {
            this();
        }
    }

    static {
        new SyntheticTagA((byte) 0);
    }
}
