/*
 * An Rx mapper that unwraps a SingleDataEntity holding BillPaymentDetails, converts it with the
 * static ResponseMapper15.mapDetail, and wraps the result with RxStream.just. Data of any other
 * type fails the cast and throws.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferEntityMapper5 implements ThrowingFunction2 {
    private FastPayRepository service;

    @Override
    public final Object apply(Object obj) {
        FastPayRepository billPaymentRepository = this.service;
        SingleDataEntity result = (SingleDataEntity) obj;
        ResponseMapper15 responseMapper = billPaymentRepository.billPaymentMapper;
        return RxStream.just(ResponseMapper15.mapDetail((BillPaymentDetails) result.getData()));
    }

    public TransferEntityMapper5(FastPayRepository billPaymentRepository) {
        this.service = billPaymentRepository;
    }
}
