/*
 * Maps a SingleDataEntity that wraps TransferData into a TransferRequest14 and returns it inside
 * ValueStream.just. Most fields are copied straight across. createdAt goes through
 * ApiResponseParser.dispatch with null as the second value, and rate, fee and balance become
 * doubles.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class TransferEntityMapper implements ThrowingFunction2 {
    private BillPaymentRepository repository;

    public TransferEntityMapper(BillPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        BillPaymentRepository repository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        BillPaymentSource source = repository.source;
        // The cast throws ClassCastException if the wrapper holds any other data type.
        TransferData data = (TransferData) entity.getData();
        TransferRequest14 request = TransferRequest14.create();
        request.transactionId = data.transactionId;
        // Unlike the confirmation mapper, no current time is passed here; dispatch receives null
        // next to the raw createdAt.
        request.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{data.createdAt, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        request.channel = data.channel;
        request.bankCode = data.bankCode;
        request.recipientName = data.recipientName;
        request.purpose = data.purpose;
        request.token = data.token;
        request.payerName = data.payerName;
        // parseDouble throws NumberFormatException on text that is not a number and
        // NullPointerException on null, so one bad rate fails the whole mapping. For example,
        // "12.5" gives 12.5.
        request.rate = Double.parseDouble(data.rate);
        request.reference = data.reference;
        request.fee = Double.valueOf(data.fee).doubleValue();
        request.note = data.note;
        request.status11 = data.status;
        request.balance = Double.valueOf(data.balance).doubleValue();
        request.recipientAccount = data.recipientAccount;
        return ValueStream.just(request);
    }
}
