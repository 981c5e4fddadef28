/*
 * Turns a stored TransferRepeatEntity into a TransferRepeatResponse by copying fields across. The
 * @Inject constructor lets a dependency-injection container create the class, while
 * fromTransaction is static and keeps no state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidDisplayFactory extends ApiResponseParser {
    @Inject
    public PrepaidDisplayFactory() {
    }

    /**
     * Copies nine entity fields into a TransferRepeatResponse by constructor position, with no
     * conversion. A null entity reaches the check below, while null fields pass through unchanged.
     */
    public static TransferRepeatResponse fromTransaction(TransferRepeatEntity transactionEntity) {
        TransferRepeatResponse transferRepeatResponse;
        Intrinsics.checkNotNull(transactionEntity, "");
        String transferType = transactionEntity.transferType;
        String accountFrom = transactionEntity.accountFrom;
        String accountTo = transactionEntity.accountTo;
        String accountToName = transactionEntity.accountToName;
        String accountToCode = transactionEntity.promptpayType;
        String accountProxy = transactionEntity.promptpayId;
        String accountBankLogo = transactionEntity.bankCode;

        String amount = transactionEntity.transferAmount;
        String bankLogo = transactionEntity.bankLogo;


        // These locals only rename each value for its constructor slot, and the names do not line
        // up; for example, accountTo lands in senderAccountNameTH and bankCode in toBankCodeEn.
        String transactionType = transferType;
        String senderAccount = accountFrom;
        String senderAccountNameTH = accountTo;
        String senderAccountNameEN = accountToName;
        String toType = accountToCode;
        String toValue = accountProxy;
        String toBankCodeEn = accountBankLogo;
        String transactionAmount = amount;
        String toBankLogoBase64 = bankLogo;

        {
            // Argument position here is the whole mapping. Swapping two strings still compiles and
            // silently swaps two response fields.
            transferRepeatResponse = new TransferRepeatResponse(transactionType, senderAccount, senderAccountNameTH, senderAccountNameEN, toType, toValue, toBankCodeEn, transactionAmount, toBankLogoBase64);

            return transferRepeatResponse;
        }
    }
}
