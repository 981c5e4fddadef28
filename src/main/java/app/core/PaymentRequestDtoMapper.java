/*
 * Converts a PaymentRequestDto into a filled PaymentRequestBuilder by copying the payer, payee,
 * status, amount and reference fields one at a time. The request date and the due date each go
 * through BaseMapper.dispatch with a two-slot argument array holding the date and null, and each
 * result is cast to OffsetDateTime.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentRequestDtoMapper implements Mapper {
    private ResourceProvider2 mapper;

    @Override
    public final Object map(Object input) {
        Object[] dueDateArgs = new Object[2];
        Object[] requestDateArgs = new Object[2];
        PaymentRequestDto source = (PaymentRequestDto) input;
        PaymentRequestBuilder builder = PaymentRequestBuilder.create();
        builder.sortSequence = source.sortSequence;
        builder.payerName = source.payerName;
        builder.payerProxyId = source.payerProxyId;
        builder.payerProxyType = source.payerProxyType;
        builder.payeeName = source.payeeName;
        builder.payeeProxyId = source.payeeProxyId;
        builder.payeeProxyType = source.payeeProxyType;
        // dates are converted to OffsetDateTime through the shared dispatcher
        requestDateArgs[0] = source.requestDate;
        requestDateArgs[1] = null;
        builder.requestDate = (OffsetDateTime) BaseMapper.dispatch(requestDateArgs, 2142758559, -2142758557, (int) System.currentTimeMillis());
        // rtpStatus must be non-null, otherwise reading its code throws NullPointerException.
        builder.rtpStatusCode = source.rtpStatus.code;
        builder.rtpStatusDescription = source.rtpStatus.description;
        builder.amount = Double.valueOf(source.amount).doubleValue();
        builder.amountCurrency = source.amountCurrency;
        dueDateArgs[0] = source.dueDate;
        dueDateArgs[1] = null;
        builder.dueDate = (OffsetDateTime) BaseMapper.dispatch(dueDateArgs, 2142758559, -2142758557, (int) System.currentTimeMillis());
        builder.note = source.note;
        builder.rtpRef = source.rtpRef;
        // The builder itself is returned, so callers still have to build the final object from it.
        return builder;
    }

    public PaymentRequestDtoMapper(ResourceProvider2 mapper) {
        super();
        this.mapper = mapper;
    }
}
