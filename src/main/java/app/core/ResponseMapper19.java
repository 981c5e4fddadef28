/*
 * Turns a SingleDataEntity response into a ResultModel and returns it wrapped by
 * ReactiveStream.just. It copies the value field and converts the item list using the mapper held
 * by the given BillPaymentRepository.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class ResponseMapper19 implements ThrowingFunction2 {
    private BillPaymentRepository source;

    public ResponseMapper19(BillPaymentRepository billPaymentRepository) {
        this.source = billPaymentRepository;
    }

    @Override
    public final Object apply(Object obj) {
        BillPaymentRepository repository = this.source;
        SingleDataEntity entity = (SingleDataEntity) obj;
        EntityMapper mapper = repository.mapper;
        ResultData data = (ResultData) entity.getData();
        ResultModel result = ResultModel.create();
        result.value = data.value;
        // A null item list stays null rather than becoming empty. Otherwise each element goes
        // through EntityMapper.mapList with the repository's mapper wrapped in a MapperFunction.
        result.items = data.items == null ? null : EntityMapper.mapList(data.items, new MapperFunction(mapper));
        return ReactiveStream.just(result);
    }
}
