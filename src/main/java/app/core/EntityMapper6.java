package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkk;

public final class EntityMapper6 implements ThrowingFunction2<SingleDataEntity<CardData2>, gkk> {
    private PurchaseRepositoryImpl source;

    public EntityMapper6(PurchaseRepositoryImpl source) {
        this.source = source;
    }

    /**
     * Converts the wrapped data with RequestConverter3.convert and emits the result through
     * gkk.just.
     */
    @Override // app.core.ThrowingFunction2
    public final gkk apply(SingleDataEntity<CardData2> singleDataEntity) {
        PurchaseRepositoryImpl repository = this.source;
        SingleDataEntity<CardData2> entity = singleDataEntity;
        RequestConverter3 converter = repository.paymentService;
        return gkk.just(RequestConverter3.convert(entity.getData()));
    }
}
