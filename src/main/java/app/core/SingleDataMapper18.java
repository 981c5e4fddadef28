/*
 * Maps a SingleDataEntity by taking its data, casting it to DataModel2 and passing it through the
 * BillPaymentRepository's dataRepository; any other input type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper18 implements ThrowingFunction2 {
    private BillPaymentRepository mapper;

    public SingleDataMapper18(BillPaymentRepository billPaymentRepository) {
        this.mapper = billPaymentRepository;
    }

    @Override
    public final Object apply(Object input) {
        BillPaymentRepository billPaymentRepository = mapper;
        SingleDataEntity entity = (SingleDataEntity) input;
        return billPaymentRepository.dataRepository.map((DataModel2) entity.getData());
    }
}
