/*
 * Converts a StatementResponse into a ScreenDependencies2 by copying each nested section into its
 * own model object. Every section follows the same rule. A null source leaves its target slot
 * null; otherwise a new object is created and the fields are copied. The detail timestamp is the
 * one value that is parsed, through the inherited parseDate. A null response yields null rather
 * than an empty result.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class StatementMapper extends ApiResponseParser {
	@Inject
	public StatementMapper() {
	}

	public static ScreenDependencies2 toDetail(StatementResponse statementResponse) {
		if (statementResponse == null) {
			return null;
		}
		// Slots are filled independently: a response with only status set gives a result whose
		// userStore holds that status and whose other slots are all null.
		ScreenDependencies2 screenDependencies2 = new ScreenDependencies2();
		RawData2 rawData2 = statementResponse.detail;
		ProductDetail3 productDetail3 = null;
		if (rawData2 != null) {
			productDetail3 = new ProductDetail3();
			productDetail3.category = rawData2.category;
			ErrorEntity errorEntity = rawData2.error;
			BillDetails billDetails = null;
			// Only the description reaches BillDetails; with no error entity, status13 stays null.
			if (errorEntity != null) {
				billDetails = new BillDetails();
				String code = errorEntity.code;
				billDetails.description = errorEntity.description;
			}
			productDetail3.status13 = billDetails;
			productDetail3.reference = rawData2.reference;
			// updatedAt goes through parseDate instead of being copied as is.
			productDetail3.updatedAt = parseDate(rawData2.updatedAt);
			productDetail3.code = rawData2.code;
			productDetail3.name = rawData2.name;
			productDetail3.description = rawData2.description;
			productDetail3.note = rawData2.note;
			productDetail3.label = rawData2.label;
		}
		// The detail model lands in flagsStore, and each later section fills its own slot in turn.
		screenDependencies2.flagsStore = productDetail3;
		BankAccountEntity2 bankAccountEntity2 = statementResponse.bankAccount;
		BankAccountInfo bankAccountInfo = null;
		if (bankAccountEntity2 != null) {
			bankAccountInfo = new BankAccountInfo();
			bankAccountInfo.accountName = bankAccountEntity2.accountName;
			bankAccountInfo.accountNo = bankAccountEntity2.accountNo;
			bankAccountInfo.accountBranch = bankAccountEntity2.accountBranch;
		}
		screenDependencies2.sessionStore = bankAccountInfo;
		AddressEntity4 addressEntity4 = statementResponse.accounts;
		StringListHolder2 stringListHolder22 = null;
		if (addressEntity4 != null) {
			stringListHolder22 = new StringListHolder2();
			List list = addressEntity4.addressLines;

			// The lines are copied into a new ArrayList, so later changes to the response's list
			// do not reach the model; a null list stays null.
			stringListHolder22.items = ((list == null) ? null : new ArrayList<>(list));
		}
		screenDependencies2.accountListHolder = stringListHolder22;
		// pending has the same AddressEntity4 shape as accounts and is mapped the same way into
		// pendingListHolder.
		AddressEntity4 addressEntity42 = statementResponse.pending;
		StringListHolder2 stringListHolder2 = null;
		if (addressEntity42 != null) {
			stringListHolder2 = new StringListHolder2();
			List list2 = addressEntity42.addressLines;

			stringListHolder2.items = ((list2 == null) ? null : new ArrayList<>(list2));
		}
		screenDependencies2.pendingListHolder = stringListHolder2;
		StatusEntity statusEntity = statementResponse.status;
		ReferenceHolder referenceHolder = null;
		if (statusEntity != null) {
			referenceHolder = new ReferenceHolder();
			referenceHolder.status = statusEntity.status;
		}
		screenDependencies2.userStore = referenceHolder;
		CountryEnvelope countryEnvelope = statementResponse.country;
		CountryState countryState = null;
		// Maps two levels. The label comes from the envelope, and id, type and country code come
		// from the inner country. With no inner country, labels stays null but label is still set.
		if (countryEnvelope != null) {
			countryState = new CountryState();
			countryState.label = countryEnvelope.label;
			CountryInfo countryInfo = countryEnvelope.country;
			LabelSet labelSet = null;
			if (countryInfo != null) {
				labelSet = new LabelSet();
				labelSet.id = countryInfo.id;
				labelSet.type = countryInfo.type;
				labelSet.countryCode = countryInfo.countryCode;
			}
			countryState.labels = labelSet;
		}
		screenDependencies2.settingsStore = countryState;
		ResultWrapper resultWrapper = statementResponse.wrapper;
		ResultHolder resultHolder = null;
		// A wrapper without error info still yields a ResultHolder, whose summary is null.
		if (resultWrapper != null) {
			resultHolder = new ResultHolder();
			ErrorInfo errorInfo = resultWrapper.errorInfo;
			ErrorBody2 errorBody2 = null;
			if (errorInfo != null) {
				errorBody2 = new ErrorBody2();
				errorBody2.code = errorInfo.code;
				errorBody2.description = errorInfo.description;
			}
			resultHolder.summary = errorBody2;
		}
		screenDependencies2.analyticsStore = resultHolder;
		TaxExperienceInfo taxExperienceInfo = statementResponse.taxExperience;
		TextPair2 textPair2 = null;
		if (taxExperienceInfo != null) {
			textPair2 = new TextPair2();
			// The primary and secondary labels become primaryText and secondaryText.
			textPair2.secondaryText = taxExperienceInfo.secondaryLabel;
			textPair2.primaryText = taxExperienceInfo.primaryLabel;
		}
		screenDependencies2.configStore = textPair2;
		return screenDependencies2;
	}
}
