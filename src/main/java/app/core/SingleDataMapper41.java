/*
 * Turns a SingleDataEntity into bond purchase data by passing its payload to
 * BondPurchaseMapper.map.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper41 implements ThrowingFunction2 {
    private BondRepositoryImpl service;

        @Override
    public final Object apply(Object obj) {
        BondRepositoryImpl bondRepositoryImpl = this.service;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        BondPurchaseMapper purchaseMapper = bondRepositoryImpl.purchaseMapper;
        // The cast throws a ClassCastException if the payload is not BondPurchaseData.
        return BondPurchaseMapper.map((BondPurchaseData) singleDataEntity.getData());
    }

    public SingleDataMapper41(BondRepositoryImpl bondRepositoryImpl) {
        this.service = bondRepositoryImpl;
    }
}
