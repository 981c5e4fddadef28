/*
 * Builds slip data for a bulk transfer summary screenshot. It creates the request with a fixed
 * layout and a timestamped file name, then copies the summary fields from the success display.
 * Finally it maps each recipient row through RecipientRowMapper. adapt is the generic entry point
 * and always passes false for the restricted-account flag.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Calendar;

// BulkTransferSuccessDisplay -> SummarySlipData factory. Builds the layout with
// the principal fields and maps the per-recipient rows into summary items.
public final class ScreenshotFactory extends ResourceMapper3 {

    @Override
    public Object adapt(Object success) {
        // The cast throws ClassCastException if the argument is anything other than a
        // BulkTransferSuccessDisplay.
        return buildScreenshotRequest((BulkTransferSuccessDisplay) success, false);
    }

    @Inject
    public ScreenshotFactory(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }

    public final SummarySlipData buildScreenshotRequest(
            BulkTransferSuccessDisplay success,
            boolean hasRestrictedPaymentAccount) {
        // The file name template receives the current time in epoch milliseconds as a string. Each
        // call therefore yields a different name unless two calls fall in the same millisecond.
        SummarySlipData req = SummarySlipData.create(
                ResourceIds5.Layout2.layout_bulk_transfer_summary_screenshot,
                String.format(
                        this.getText(ResourceIds5.StringIds.bulk_transfer_summary_screenshot_filename),
                        String.valueOf(Calendar.getInstance().getTimeInMillis())),
                hasRestrictedPaymentAccount);

        req.groupName = success.groupName;
        req.groupId = success.groupId;
        req.totalBalance = success.totalBalance;
        req.unsuccessfulTransferSummary = success.unsuccessfulTransferSummary;
        req.dateTime = success.dateTime;
        req.fromBankLogoUrl = success.fromBankLogoUrl;
        req.fromAccountName = success.fromAccountName;
        req.fromAccountNumber = success.fromAccountNumber;
        req.amount = success.amount;
        req.totalFee = success.totalFee;
        req.totalAmount = success.totalAmount;
        // Recipients are converted one row at a time by a helper that holds this factory, and the
        // resulting list replaces the request's recipients.
        req.recipients = this.mapListWith(success.recipients, new RecipientRowMapper(this));

        return req;
    }

    // Per-row mapper for the recipients list.
    public static BulkTransferFields mapToSummary(BulkTransferSuccessItem item) {
        // Copies each field across unchanged, with no conversion, so null values pass straight
        // through.
        BulkTransferFields fields = new BulkTransferFields();
        fields.bankLogo = item.bankLogo;
        fields.accountName = item.accountName;
        fields.accountNumber = item.accountNumber;
        fields.nickName = item.nickName;
        fields.successFlag = item.successFlag;
        fields.transferAmount = item.transferAmount;
        fields.fee = item.fee;
        fields.errorMessage = item.errorMessage;
        return fields;
    }
}
