/*
 * Builds a UserProfile2 result for a finished transfer from an application record and a biller
 * model. Before building, it fills the biller's source and target labels according to its transfer
 * type. The biller model is changed in place and then attached to the result.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferResultMapper extends BaseResourceProvider {
	@Inject
	public TransferResultMapper(Resources resources, SharedPreferences sharedPreferences) {
		super(resources, sharedPreferences);
	}

	public final UserProfile2 mapToResult(ApplicationRecord applicationRecord, BillerModel billerModel) {
		// Type matching ignores case; any type other than 3RD, PP_SCB and PRESENT_TRANSFER_TYPE
		// leaves both labels as they were.
		if ("3RD".equalsIgnoreCase(billerModel.transferType)) {
			billerModel.sourceLabel = formatLabel(billerModel.sourceValue);
			billerModel.setTargetLabel(formatLabel(billerModel.targetValue));
		} else if ("PP_SCB".equalsIgnoreCase(billerModel.transferType) || "PRESENT_TRANSFER_TYPE".equalsIgnoreCase(billerModel.transferType)) {
			// Only the source label's format depends on the length check; the target label is
			// formatted the same way in both branches.
			if (DataUtils.isValidLength(billerModel.sourceValue)) {
				billerModel.sourceLabel = formatTextSide(billerModel.sourceValue);
				billerModel.setTargetLabel(formatTextOption(billerModel.targetValue, true));
			} else {
				billerModel.sourceLabel = formatTextPlain(billerModel.sourceValue);
				billerModel.setTargetLabel(formatTextOption(billerModel.targetValue, true));
			}
		}
		UserProfile2 userProfile2 = new UserProfile2();
		userProfile2.email = getText(ResourceIds5.StringIds.gift_sent_successfully);
		// The record's description fills both the formatted reference line and the name.
		userProfile2.phone = getFormattedText(ResourceIds5.StringIds.reference_id, new Object[]{applicationRecord.description});
		userProfile2.name = applicationRecord.description;
		// A null createdAt gives an empty string instead of calling textColorFor.
		userProfile2.avatar = applicationRecord.createdAt == null ? "" : textColorFor(applicationRecord.createdAt);
		// The primitive amount is boxed to a Double for formatDecimal.
		userProfile2.nickname = formatDecimal(Double.valueOf(applicationRecord.amount));
		userProfile2.attachment = billerModel;
		return userProfile2;
	}
}
