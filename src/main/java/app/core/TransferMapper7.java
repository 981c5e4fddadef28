/*
 * Function step for reactive chains: apply casts its input to SingleDataEntity, converts it with
 * the repository's mapper, and wraps the mapped value in a single-item Observable.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferMapper7 implements ThrowingFunction2 {
    private BillPaymentRepository service;

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        BillPaymentRepository billPaymentRepository = this.service;
        obj2 = obj;
        // Input of any other type throws ClassCastException here, before the mapper runs.
        obj2 = billPaymentRepository.mapper.map((SingleDataEntity) obj2);

        return Observable.just(obj2);
    }

    public TransferMapper7(BillPaymentRepository billPaymentRepository) {
        this.service = billPaymentRepository;
    }
}
