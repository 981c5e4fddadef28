/*
 * Maps API entities into display models using helpers inherited through ApiResponseParser.
 * mapRequest turns a page entity into a LetterPage, and mapResponse turns a cheque detail entity
 * into a LetterSummary.
 */
package app.core;

import javax.inject.Inject;

import java.util.List;

public final class ResponseMapper14 extends ApiResponseParser {

	@Inject
	public ResponseMapper14() {
	}

	public final LetterPage mapRequest(PageEntity pageable) {
		LetterPage result = LetterPage.create();
		result.total = pageable.total;
		result.pageNumber = pageable.pageNumber;
		result.pageSize = pageable.pageSize;

		ListStream list = new ListStream<>(pageable.items);
		// The item mapper receives this instance and is applied to each entry of pageable.items.
		LetterItemMapper mapping = new LetterItemMapper(this);
		result.letters = (List) list.map(mapping).collect(ToMapCollectors.toList());
		return result;
	}

	public static LetterSummary mapResponse(ChequeDetailEntity source) {
		LetterSummary target = new LetterSummary();
		// A missing chequeStatus gives an empty description, code and font color, and fromCode
		// then receives the empty code. The description is copied as is, not passed through
		// formatString.
		target.statusDescription = source.chequeStatus != null ? source.chequeStatus.description : "";
		String statusCode = source.chequeStatus != null ? source.chequeStatus.code : "";
		target.statusType = ChequeStatusType.fromCode(statusCode);
		target.chequeNo = formatString(source.chequeNo);
		target.accountNo = formatString(source.accountNo);
		target.amount = parseDouble(source.amount).doubleValue();
		target.bankCode = formatString(source.bankCode);
		target.logo = formatString(source.logo);
		target.statusFontColor = source.chequeStatus != null ? formatString(source.chequeStatus.fontColor) : "";
		// A missing clearing date stays null instead of becoming an empty string.
		target.clearingDate = source.clearingDate != null ? formatDateTime(source.clearingDate, null) : null;
		target.fee = parseDouble(source.fee).doubleValue();
		// A missing rejectReason gives empty strings for all three reject fields.
		target.rejectCode = source.rejectReason != null ? formatString(source.rejectReason.code) : "";
		target.rejectMessage = source.rejectReason != null ? formatString(source.rejectReason.message) : "";
		target.rejectDetail = source.rejectReason != null ? formatString(source.rejectReason.detail) : "";
		return target;
	}
}
