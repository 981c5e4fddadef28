/*
 * Unwraps a SingleDataEntity, casts its data to BillerLocalizedEntity and maps it with the
 * repository field of the given BillPaymentRepository.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper19 implements ThrowingFunction {
    private BillPaymentRepository dataMapper;

    @Override
    public final Object apply(Object obj) {
        return this.dataMapper.repository.map((BillerLocalizedEntity) ((SingleDataEntity) obj).getData());
    }

    public SingleDataMapper19(BillPaymentRepository billPaymentRepository) {
        this.dataMapper = billPaymentRepository;
    }
}
