/*
 * Turns a SingleDataEntity whose data is ChequeProductData into a one-item Observable holding the
 * ProductMapper2.map result. Input of any other type fails with ClassCastException.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper34 implements ThrowingFunction2 {
    private ChequeServiceImpl source;

    @Override
    public final Object apply(Object obj) {
        ChequeServiceImpl chequeServiceImpl = this.source;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        ProductMapper2 productMapper = chequeServiceImpl.productMapper;
        return Observable.just(ProductMapper2.map((ChequeProductData) singleDataEntity.getData()));
    }

    public SingleDataMapper34(ChequeServiceImpl chequeServiceImpl) {
        this.source = chequeServiceImpl;
    }
}
