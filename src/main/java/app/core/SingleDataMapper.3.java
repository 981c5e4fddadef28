/*
 * Casts its input to SingleDataEntity and returns the result of the static
 * TransferDetailMapper.toModel, so a non-null input of another type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper implements ThrowingFunction {
    private TransferDetailMapper mapper;
    public SingleDataMapper(TransferDetailMapper transferDetailMapper) {
        this.mapper = transferDetailMapper;
    }

    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return TransferDetailMapper.toModel(singleDataEntity);
    }
}
