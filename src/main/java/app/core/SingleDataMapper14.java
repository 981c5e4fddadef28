/*
 * ThrowingFunction2 that casts each element to SingleDataEntity and converts it with the static
 * TransferEntityMapper.fromSingleData, so the held mapper instance plays no part in the result.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper14 implements ThrowingFunction2 {
    private TransferEntityMapper f$0;

    public SingleDataMapper14(TransferEntityMapper recentTransferEntityDataMapper) {
        this.f$0 = recentTransferEntityDataMapper;
    }

    @Override
    public final Object apply(Object obj) {
        return TransferEntityMapper.fromSingleData((SingleDataEntity) obj);
    }
}
