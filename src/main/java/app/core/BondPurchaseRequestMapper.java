/*
 * Function step that takes a SingleDataEntity, casts its payload to BondPurchaseConfirmation and
 * returns whatever RequestFactory2.buildRequest makes from it.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class BondPurchaseRequestMapper implements ThrowingFunction2 {
    private BondRepositoryImpl service;

    public BondPurchaseRequestMapper(BondRepositoryImpl bondRepositoryImpl) {
        this.service = bondRepositoryImpl;
    }

    @Override
    public final Object apply(Object obj) {
        BondRepositoryImpl service = this.service;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        RequestFactory2 requestFactory = service.requestFactory;
        // A payload of any other type fails here with ClassCastException.
        return RequestFactory2.buildRequest((BondPurchaseConfirmation) singleDataEntity.getData());
    }
}
