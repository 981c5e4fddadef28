/*
 * Converts a close-account eligibility response into its display model in one static pass. The
 * result is built only when the closing account, receiving account, email, transaction token and
 * remarks are all present. If any of them is missing, the caller gets null. Sub-deposits are
 * optional, and their dates are reformatted through the inherited formatDateTime. Remarks are
 * flattened to their text.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocPayloadMapper extends ApiResponseParser {
    @Inject
    public DocPayloadMapper() {
    }

    /**
     * Returns null instead of throwing when a required part is missing, so callers must check the
     * result; a null eligibility argument still throws NullPointerException from the parameter
     * check.
     */
    public static CloseAccountEligibility2 toDisplay(CloseAccountEligibility eligibility) {
        List subDeposits;
        Intrinsics.checkNotNullParameter(eligibility, "");
        if (eligibility.closingAccount == null || eligibility.receivingAccount == null || eligibility.email == null || eligibility.transactionToken == null || eligibility.remarks == null) {
            return null;
        }
        CloseAccountEligibility.ClosingAccount closingAccount = eligibility.closingAccount;
        CloseAccountEligibility2.ClosingAccount closingAccountDisplay = new CloseAccountEligibility2.ClosingAccount(closingAccount.name, closingAccount.branch, closingAccount.number, closingAccount.type, closingAccount.subAttribute, closingAccount.balance, closingAccount.interest, closingAccount.tax, closingAccount.closingFee, closingAccount.irFee, closingAccount.netAmount);
        ContactInfo7 receivingContact = eligibility.receivingAccount;
        ReceivingAccount receivingAccount = new ReceivingAccount(receivingContact.name, receivingContact.number);
        String email = eligibility.email;
        List<CloseAccountEligibility.SubDeposit> sourceSubDeposits = eligibility.subDeposit;
        // A missing sub-deposit list stays null in the result, while an empty list maps to an
        // empty list.
        if (sourceSubDeposits == null) {
            subDeposits = null;
        } else {
            List mappedSubDeposits = new ArrayList();
            Intrinsics.checkNotNullParameter(sourceSubDeposits, "");
            Iterator it = sourceSubDeposits.iterator();
            while (it.hasNext()) {
                CloseAccountEligibility.SubDeposit subDeposit = (CloseAccountEligibility.SubDeposit) it.next();
                // The deposit date and the maturity date both go through formatDateTime with a
                // null second argument; every other sub-deposit field is copied unchanged.
                mappedSubDeposits.add(new CloseAccountEligibility2.SubDeposit(subDeposit.number, ApiResponseParser.formatDateTime(subDeposit.date, null), subDeposit.deposit, subDeposit.interest, subDeposit.interestRate, ApiResponseParser.formatDateTime(subDeposit.maturityDate, null), subDeposit.tax, subDeposit.totalAmount));
            }
            subDeposits = mappedSubDeposits;
        }
        String transactionToken = eligibility.transactionToken;
        List<CloseAccountTextEntity> remarkEntities = eligibility.remarks;
        List remarks = new ArrayList();
        Intrinsics.checkNotNullParameter(remarkEntities, "");
        Iterator remarkIterator = remarkEntities.iterator();
        // Keeps only each remark's returnText, in source order, so remarks a and b become the two
        // strings of a then b.
        while (remarkIterator.hasNext()) {
            remarks.add(((CloseAccountTextEntity) remarkIterator.next()).returnText);
        }
        return new CloseAccountEligibility2(closingAccountDisplay, receivingAccount, email, subDeposits, transactionToken, remarks);
    }
}
