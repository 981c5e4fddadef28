/*
 * Unwraps a SingleDataEntity, casts its data to PurchaseData and maps it with the static
 * PurchaseMapper.map; an input of another type fails with ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleEntityMapper implements ThrowingFunction2 {

    private BondRepositoryImpl source;

    @Override
    public final Object apply(Object obj) {
        BondRepositoryImpl repository = this.source;
        SingleDataEntity entityResponse = (SingleDataEntity) obj;
        PurchaseMapper purchaseMapper = repository.purchaseMapper;
        return PurchaseMapper.map((PurchaseData) entityResponse.getData());
    }

    public SingleEntityMapper(BondRepositoryImpl bondRepositoryImpl) {

        this.source = bondRepositoryImpl;
    }
}
