/*
 * Maps one bulk-transfer success item, together with the shared success header, onto an individual
 * display model for a screenshot layout. Sender details come from the header, and recipient and
 * amount details come from the item. Through the mapItem entry point the receipt flag is always
 * false.
 */
package app.core;

import app.AppStrings;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferRequestMapper3 extends ResourceMapper3 {

	/**
	 * Non-static inner class, so creating an instance needs an enclosing mapper. Both fields are
	 * package-private and must be set before mapItem reads them.
	 */
	public final class Params {

		BulkTransferSuccessItem detail;
		BulkTransferSuccessDisplay header;
	}

	public final BulkTransferIndividualDisplay request(final BulkTransferSuccessDisplay header, final BulkTransferSuccessItem request, final boolean receipt) {
		// The screenshot filename and, below, the reference id are both built by formatString from
		// string resource ids, with the item's transactionId as the only argument.
		var result = BulkTransferIndividualDisplay.create(AppStrings.Layout2.layout_bulk_transfer_individual_screenshot,
				formatString(AppStrings.StringIds.bulk_transfer_individual_screenshot_filename, new Object[]{request.transactionId}), receipt);
		result.dateTime = request.transactionDateTime;
		result.refId = formatString(AppStrings.StringIds.bulk_transfer_ref_id_individual, new Object[]{request.transactionId});
		result.fromBankLogo = header.fromBankLogoUrl;
		result.fromName = header.fromAccountName;
		result.fromNumber = header.fromAccountNumber;
		result.toBankLogo = request.bankLogo;
		result.toName = request.accountName;
		result.toNumber = request.accountNumber;
		result.toNickname = request.nickName;
		result.amount = request.transferAmount;
		result.fee = request.fee;
		return result;
	}

	@Inject
	public TransferRequestMapper3(final Resources resources, final SharedPreferences preferences) {
		super(resources, preferences);
	}

	@Override
	public Object mapItem(final Object data) {
		// Any other input type fails here with a ClassCastException.
		var params = (Params) data;
		return request(params.header, params.detail, false);
	}
}
