/*
 * Casts the input to SingleDataEntity and its payload to BillerLocalizedEntity, then maps it
 * through the repository's mapper; input of any other type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityDataMapper2 implements ThrowingFunction2 {
    private BillPaymentRepository repository;

    public EntityDataMapper2(BillPaymentRepository billPaymentRepository) {
        this.repository = billPaymentRepository;
    }

    public final Object apply(Object obj) {
        return this.repository.mapper.map((BillerLocalizedEntity) ((SingleDataEntity) obj).getData());
    }
}
