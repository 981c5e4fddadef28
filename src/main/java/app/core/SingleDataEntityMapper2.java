/*
 * Maps a SingleDataEntity whose payload is a PaymentRequest2 into an ApplicationRecord. It copies
 * the fields one by one and converts the date-time value along the way.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataEntityMapper2 implements ThrowingFunction2 {
    private EntityConverter dataHelper;

    @Override
    public Object apply(Object input) {
        SingleDataEntity dataEntity = (SingleDataEntity) input;
        // The payload must be a PaymentRequest2; any other input or payload type throws
        // ClassCastException.
        PaymentRequest2 paymentRequest = (PaymentRequest2) dataEntity.getData();
        ApplicationRecord item = new ApplicationRecord();
        item.details = EntityConverter.toDetails(dataEntity);
        item.description = paymentRequest.paymentId;
        // turns the raw date-time value into an OffsetDateTime
        item.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{paymentRequest.dateTime, null},
                2142758559,
                -2142758557,
                (int) System.currentTimeMillis());
        // Each request field goes to the record field chosen here, for example accountFrom to
        // status and amount to name. Adding a field to either type needs a matching line here.
        item.amount = paymentRequest.remainingBalance;
        item.status = paymentRequest.accountFrom;
        item.code = paymentRequest.accountTo;
        item.name = paymentRequest.amount;
        item.currency = paymentRequest.validateFaceType;
        item.type = paymentRequest.enrollType;
        item.reference = paymentRequest.function;
        return item;
    }

    public SingleDataEntityMapper2(EntityConverter dataHelper) {
        this.dataHelper = dataHelper;
    }
}
