/*
 * Maps a ReviewInput onto a new PaymentRecordBuilder. Most fields are copied as they are. The two
 * timestamps pass through ApiResponseParser.dispatch, and each result is cast to OffsetDateTime.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ReviewModelMapper implements Converter2 {
    private EmptyAdapter2 clock;

    @Override
    public final Object convert(Object obj) {
        Object[] objArr2 = new Object[2];
        Object[] objArr = new Object[2];
        ReviewInput reviewInput = (ReviewInput) obj;
        PaymentRecordBuilder create = PaymentRecordBuilder.create();
        objArr[0] = reviewInput.createdAt;
        objArr[1] = null;
        // Each dispatch call gets its own two-slot array, with the source timestamp first and null
        // second. The current time is narrowed to int for the last argument.
        create.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(objArr, 2142758559, -2142758557, (int) System.currentTimeMillis());
        create.fee = reviewInput.fee;
        create.bankCode = reviewInput.bankCode;
        // referenceInfo must be non-null here, or the mapping fails with NullPointerException.
        create.reference = reviewInput.referenceInfo.value;
        objArr2[0] = reviewInput.updatedAt;
        objArr2[1] = null;
        create.updatedAt = (OffsetDateTime) ApiResponseParser.dispatch(objArr2, 2142758559, -2142758557, (int) System.currentTimeMillis());
        create.status14 = reviewInput.status;
        create.accountNumber = reviewInput.accountNumber;
        create.amount = reviewInput.amount;
        create.installments = reviewInput.installments;
        return create;
    }

    public ReviewModelMapper(EmptyAdapter2 emptyAdapter2) {
        this.clock = emptyAdapter2;
    }
}
