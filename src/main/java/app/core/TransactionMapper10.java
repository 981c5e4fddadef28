/*
 * Builds an HmlSetupResult from a TransferData2 payload and an account type, converting the date,
 * status, nested request and optional contacts into their result forms.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper10 extends ApiResponseParser {
    private final RequestConverter requestConverter;

    @Inject
    public TransactionMapper10(RequestConverter requestConverter) {
        Intrinsics.checkNotNull(requestConverter, "");
        super();
        this.requestConverter = requestConverter;
    }

    public final HmlSetupResult toTransaction(TransferData2 transferData, AccountType accountType) {
        Intrinsics.checkNotNull(transferData, "");
        Intrinsics.checkNotNull(accountType, "");
        String applicationUuid = transferData.applicationUuid;
        // The current time is passed as the second argument, and the result must be non-null or
        // the check below throws.
        OffsetDateTime formatDateTime = ApiResponseParser.formatDateTime(transferData.confirmDateTime, OffsetDateTime.now());
        Intrinsics.checkNotNull(formatDateTime);
        OffsetDateTime offsetDateTime = formatDateTime;
        String refId = transferData.refId;
        // Enum valueOf requires an exact constant name: any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        HmlSetupResult.ConfirmationStatus status = HmlSetupResult.ConfirmationStatus.valueOf(transferData.confirmationStatus);
        Response4 request = RequestConverter.convert(transferData.requestInfo, accountType);
        ContactInfo7 receivingContact = transferData.receivingContact;
        ReceivingAccount repaymentAccount = null;
        // Each contact is optional, and a missing one becomes a null account instead of an error.
        ReceivingAccount receivingAccount = receivingContact != null ? new ReceivingAccount(receivingContact.name, receivingContact.number) : null;
        ContactInfo7 repaymentContact = transferData.repaymentContact;
        if (repaymentContact != null) {
            repaymentAccount = new ReceivingAccount(repaymentContact.name, repaymentContact.number);
        }
        // contactDetails, unlike the two contacts, must be present, because its email is read
        // directly.
        return new HmlSetupResult(applicationUuid, offsetDateTime, refId, status, request, receivingAccount, repaymentAccount, transferData.contactDetails.email);
    }
}
