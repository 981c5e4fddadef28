/*
 * Injectable mapper whose static toRequest copies a transfer response's details into a
 * PayNowConfirmation, including a result built from the whole entity.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TransferEntityMapper4 extends ApiResponseParser {
    @Inject
    public TransferEntityMapper4() {
    }

    public static PayNowConfirmation toRequest(SingleDataEntity<TransferDetails> singleDataEntity) {
        Intrinsics.checkNotNullParameter(singleDataEntity, "");
        // getData must not return null, since its fields are read without a check.
        TransferDetails data = singleDataEntity.getData();
        String str = data.accountTo;
        String str2 = data.accountFrom;
        LimitStatus detailedTransferResult = buildResult(singleDataEntity);
        String str3 = data.amount;
        String str4 = data.function;
        String str5 = data.transactionDateTime;
        String str6 = data.validateFaceType;
        String str7 = data.transactionId;
        String str8 = data.status;
        String str9 = data.limitAmount;
        // Positions matter: accountTo comes before accountFrom, and swapping them would silently
        // swap the two accounts.
        return new PayNowConfirmation(str, str2, detailedTransferResult, str3, str4, str5, str6, str7, str8, str9);
    }
}
