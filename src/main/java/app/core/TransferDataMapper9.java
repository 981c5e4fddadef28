/*
 * Converts the bill-payment detail wrapped in a SingleDataEntity into a new TransferRecord and
 * emits it as a single-item Observable. It copies the payer, biller, reference, amount, due date,
 * fee and balance fields across. Optional references and balance fields get empty or zero defaults
 * instead of null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class TransferDataMapper9 implements Function {
    @Override
    public final Object apply(final Object object) {
        final BillPaymentRepository request = this.request;
        // The input must be a SingleDataEntity whose data is a BillPaymentDetail; anything else
        // fails the casts with ClassCastException.
        final SingleDataEntity singleDataEntity = (SingleDataEntity) object;
        TransferClient client = request.transferClient;
        BillPaymentDetail billPaymentDetail = (BillPaymentDetail) singleDataEntity.getData();
        TransferRecord record = TransferRecord.create();
        record.transactionToken = billPaymentDetail.transactionToken;
        record.payerName = billPaymentDetail.payerName;
        record.payerProxyId = billPaymentDetail.payerProxyId;
        record.payerProxyType = billPaymentDetail.payerProxyType;
        record.billerName = billPaymentDetail.billerName;
        record.billerProxyId = billPaymentDetail.billerProxyId;
        record.billerProxyType = billPaymentDetail.billerProxyType;
        record.ref1 = billPaymentDetail.ref1;
        // ref2 and ref3 are optional, so null becomes an empty string, while ref1 is copied as it
        // is and may stay null.
        record.ref2 = null == billPaymentDetail.ref2 ? "" : billPaymentDetail.ref2;
        record.ref3 = null == billPaymentDetail.ref3 ? "" : billPaymentDetail.ref3;
        record.amount = Double.valueOf(billPaymentDetail.amount);
        record.amountCurrency = billPaymentDetail.amountCurrency;
        // The due date goes through MethodDispatcher, and the result is cast, so anything other
        // than an OffsetDateTime or null throws ClassCastException.
        record.dueDate = (OffsetDateTime) MethodDispatcher.dispatch(new Object[]{billPaymentDetail.dueDate, null}, 2142758559, -2142758557,
                (int) System.currentTimeMillis());
        record.fee = Double.valueOf(billPaymentDetail.fee);
        record.feeCurrency = billPaymentDetail.feeCurrency;
        // A missing balance becomes 0.0 and a missing balance currency becomes an empty string, so
        // absent balance data reads as a zero balance.
        record.availableBalance = null == billPaymentDetail.availableBalance ? 0.0 : Double.valueOf(billPaymentDetail.availableBalance);
        record.availableBalanceCurrency = null == billPaymentDetail.availableBalanceCurrency ? "" : billPaymentDetail.availableBalanceCurrency;
        // Wraps the finished record in an Observable that emits just this one item.
        return Observable.just(record);
    }

    private BillPaymentRepository request;

    public TransferDataMapper9(BillPaymentRepository billPaymentRepository) {
        request = billPaymentRepository;
    }
}
