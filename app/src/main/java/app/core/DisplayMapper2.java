/*
 * Mapper that turns a PaymentRequest2 into an ApplicationRecord, copying the payment id into the
 * description and the remaining balance into the amount, and converting the request time into
 * createdAt.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class DisplayMapper2 implements ThrowingFunction2 {

    private EntityConverter mapper;

    public DisplayMapper2(EntityConverter entityConverter) {
        this.mapper = entityConverter;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other input type.
        PaymentRequest2 request = (PaymentRequest2) obj;
        ApplicationRecord orderDetail = new ApplicationRecord();
        orderDetail.description = request.paymentId;
        Object[] objArr = new Object[2];
        objArr[0] = request.dateTime;
        objArr[1] = null;
        // Passes the request's dateTime with an empty second slot and casts whatever comes back to
        // OffsetDateTime.
        orderDetail.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(objArr, 2142758559, -2142758557, (int) System.currentTimeMillis());
        orderDetail.amount = request.remainingBalance;
        return orderDetail;
    }
}
