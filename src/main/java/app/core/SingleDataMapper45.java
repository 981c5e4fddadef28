/*
 * Maps a response entity to a one-item stream: it casts the input, casts its data to
 * TransferDetailData, converts that with the static TransferDetailMapper.map and wraps the result
 * with ObservableStream.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper45 implements ValueMapper {
    private BillPaymentRepository source;

    public SingleDataMapper45(final BillPaymentRepository source) {
        super();
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        BillPaymentRepository source = this.source;
        SingleDataEntity entity = (SingleDataEntity) value;
        TransferDetailMapper mapper = source.detailMapper;
        return ObservableStream.just(TransferDetailMapper.map((TransferDetailData) entity.getData()));
    }
}
