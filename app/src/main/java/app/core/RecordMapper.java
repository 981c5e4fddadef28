/*
 * Converts a TransferVerificationResponse into a TenorQuote by copying six fields unchanged:
 * account number, holder full name, bank name, remark, total fee and total VAT. The fees stay
 * boxed Doubles, so a null fee in the response stays null in the quote.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RecordMapper extends ApiResponseParser {
    @Inject
    public RecordMapper() {
    }

    public static TenorQuote mapToModel(TransferVerificationResponse transferVerificationResponse) {
        // A null response is rejected here, before any field is read.
        Intrinsics.checkNotNull(transferVerificationResponse, "");
        String accountNumber = transferVerificationResponse.accountNumber;
        String accountHolderFullName = transferVerificationResponse.accountHolderFullName;
        String bankName = transferVerificationResponse.bankName;
        String remark = transferVerificationResponse.remark;
        Double totalFee = transferVerificationResponse.totalFee;
        Double totalVat = transferVerificationResponse.totalVat;
        return new TenorQuote(accountNumber, accountHolderFullName, bankName, remark, totalFee, totalVat);
    }
}
