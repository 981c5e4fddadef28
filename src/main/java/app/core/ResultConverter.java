/*
 * Maps a Source2 to a new TransactionRecord2, and a null source gives null.
 */
package app.core;

import javax.inject.Inject;

/**
 * A converter from {@link Source2} to {@link TransactionRecord2}.
 */
public final class ResultConverter extends ApiResponseParser {

	@Inject
	public ResultConverter() {
	}

	/**
	 * The details field gets a new TextHolder only when result.info is present, and its text comes
	 * from info.text; otherwise details is null. Description, currency code, quantity and amount
	 * are then copied across directly, with no defaulting.
	 */
	public static TransactionRecord2 convert(Source2 result) {
		TextHolder headerDisplayValue = null;
		if (result != null) {
			TransactionRecord2 transactionsDetail = new TransactionRecord2();

			Info header = result.info;
			// headerDisplayValue starts as null, so a missing info leaves
			// transactionsDetail.details null rather than holding an empty holder.
			if (header != null) {
				headerDisplayValue = new TextHolder();
				String text = header.label;
				String text2 = header.text;
				headerDisplayValue.text = text2;
			}
			transactionsDetail.details = headerDisplayValue;

			DescriptionResponse description = result.descriptionResponse;
			if (description != null) {
				UtilityPlaceholder descriptionDisplayValue = new UtilityPlaceholder();
				String descriptionText = description.description;
			}
			// The description comes from result.description, not from the descriptionResponse read
			// just above.
			transactionsDetail.description = result.description;
			transactionsDetail.currencyCode = result.currencyCode;
			transactionsDetail.quantity = result.quantity;
			transactionsDetail.amount = result.amount;
			String str2 = result.detail;
			return transactionsDetail;
		}
		return null;
	}
}
