/*
 * Converts an installments confirmation response into InstallmentsConfirmationResponse2, copying
 * the top-level totals, rate, term and identifiers unchanged and rebuilding each installment item.
 * Each item becomes an InstallmentsResponse whose status is packed into a Contact and whose
 * unbilled-transaction details are copied into a new UnbillInfoResponse. Missing status text is
 * replaced with empty strings and a missing success flag with false, while missing unbilled
 * details leave null fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper32 implements ThrowingFunction2 {
    private ResponseConverter responseConverter;

    @Override
    public final Object apply(Object obj) {
        InstallmentsConfirmationResponse confirmationResponse = (InstallmentsConfirmationResponse) obj;
        Intrinsics.checkNotNull(confirmationResponse, "");
        InstallmentsConfirmationResponse2 installmentsConfirmationResponse2 = new InstallmentsConfirmationResponse2('\0');
        List list = null;
        // A null installments list stays null in the output rather than becoming empty.
        if (confirmationResponse.installments != null) {
            Iterable<InstallmentItem> installments = confirmationResponse.installments;
            Intrinsics.checkNotNull(installments, "");
            // Presizes the list to the source size; 10 is only a starting capacity for iterables
            // that are not collections.
            int capacity = installments instanceof Collection ? ((Collection) installments).size() : 10;
            Collection destination = new ArrayList(capacity);
            // Items keep their source order in the output list.
            for (InstallmentItem it : installments) {
                InstallmentsResponse installmentsResponse = new InstallmentsResponse('\0');
                installmentsResponse.currAmount = it.currAmount;
                String str = "";
                // Code and description each fall back to an empty string, both when the status
                // object is absent and when the value inside it is null.
                String code = it.installmentsStatus != null ? it.installmentsStatus.code : str;
                if (code == null) {
                    code = str;
                }
                String str2 = it.installmentsStatus != null ? it.installmentsStatus.description : str;
                if (str2 != null) {
                    str = str2;
                }
                installmentsResponse.installmentsStatus = new Contact(code, str);
                // str is reused as the null default for the unbilled fields, so it must be reset
                // here after holding the description.
                str = null;
                UnbillSource source = it.unbillInfo;
                // A fresh UnbillInfoResponse is attached even when unbillInfo is missing; its four
                // fields are then all null.
                UnbillInfoResponse unbillInfoResponse = new UnbillInfoResponse('\0');
                unbillInfoResponse.merchName = source != null ? source.merchName : str;
                unbillInfoResponse.microRef = source != null ? source.microRef : str;
                unbillInfoResponse.postDate = source != null ? source.postDate : str;
                if (source != null) {
                    str = source.transDate;
                }
                unbillInfoResponse.transDate = str;
                installmentsResponse.unbillInfo = unbillInfoResponse;
                installmentsResponse.monthlyPayment = it.monthlyPayment;
                installmentsResponse.totalInterest = it.totalInterest;
                installmentsResponse.totalPayment = it.totalPayment;
                // A null Boolean success counts as false.
                installmentsResponse.success = it.success != null ? it.success.booleanValue() : false;
                destination.add(installmentsResponse);
            }
            list = (List) destination;
        }
        // The remaining fields are copied as they are, with no conversion or null checks.
        installmentsConfirmationResponse2.installments = list;
        installmentsConfirmationResponse2.rate = confirmationResponse.rate;
        installmentsConfirmationResponse2.term = confirmationResponse.term;
        installmentsConfirmationResponse2.loanId = confirmationResponse.loanId;
        installmentsConfirmationResponse2.refId = confirmationResponse.refId;
        installmentsConfirmationResponse2.totalRequestedPurchase = confirmationResponse.totalRequestedPurchase;
        installmentsConfirmationResponse2.totalApprovedPayment = confirmationResponse.totalApprovedPayment;
        installmentsConfirmationResponse2.totalPayment = confirmationResponse.totalPayment;
        installmentsConfirmationResponse2.monthlyPayment = confirmationResponse.monthlyPayment;
        installmentsConfirmationResponse2.totalPurchase = confirmationResponse.totalPurchase;
        installmentsConfirmationResponse2.totalPrincipal = confirmationResponse.totalPrincipal;
        installmentsConfirmationResponse2.transactionDate = confirmationResponse.transactionDate;
        installmentsConfirmationResponse2.totalInterest = confirmationResponse.totalInterest;
        installmentsConfirmationResponse2.verifiedEmail = confirmationResponse.verifiedEmail;
        installmentsConfirmationResponse2.installmentType = confirmationResponse.installmentType;
        return installmentsConfirmationResponse2;
    }

    public ResponseMapper32(ResponseConverter responseConverter) {
        this.responseConverter = responseConverter;
    }
}
