/*
 * Turns a SingleDataEntity whose data is a VerificationInfoEntity into a PaymentResult that
 * carries the transaction date-time and the email.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class TransferMapper5 implements ThrowingFunction2 {
    private DataSource5 dataSource;

    @Override
    public final Object apply(Object obj) {
        // The input must be a non-null SingleDataEntity: any other type fails the cast, and null
        // fails the check.
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        Intrinsics.checkNotNullParameter(singleDataEntity, "");
        // The wrapped data must be a VerificationInfoEntity, or this cast throws.
        VerificationInfoEntity verificationInfoEntity = (VerificationInfoEntity) singleDataEntity.getData();
        PaymentResult paymentResult = new PaymentResult('\0');
        // The raw transactionDateTime is passed with a null second argument to
        // ApiResponseParser.dispatch, and the result is cast to OffsetDateTime.
        paymentResult.transactionDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{verificationInfoEntity.transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        paymentResult.email = verificationInfoEntity.email;
        return paymentResult;
    }

    public TransferMapper5(DataSource5 dataSource2) {
        this.dataSource = dataSource2;
    }
}
