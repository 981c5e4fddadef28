/*
 * Adapts a single-data response into an Observable that emits the converted payload. It is used as
 * a throwing function step and holds a repository reference taken at construction.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


public final class EntityMapper6 implements ThrowingFunction2<SingleDataEntity<CardData2>, Observable> {
    private PurchaseRepositoryImpl source;

    public EntityMapper6(PurchaseRepositoryImpl source) {
        this.source = source;
    }

    /**
     * Converts the wrapped data with RequestConverter3.convert and emits the result through
     * Observable.just.
     */
    @Override // app.core.ThrowingFunction2
    public final Observable apply(SingleDataEntity<CardData2> singleDataEntity) {
        PurchaseRepositoryImpl repository = this.source;
        SingleDataEntity<CardData2> entity = singleDataEntity;
        RequestConverter3 converter = repository.paymentService;
        return Observable.just(RequestConverter3.convert(entity.getData()));
    }
}
