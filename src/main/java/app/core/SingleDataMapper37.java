/*
 * Function adapter that casts its input to a SingleDataEntity and maps it with the static
 * TransferDetailsMapper3.map. Any other input type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper37 implements ThrowingFunction2 {
    private TransferDetailsMapper3 mapper;

    @Override
    public final Object apply(Object value) {
        return TransferDetailsMapper3.map((SingleDataEntity) value);
    }

    public SingleDataMapper37(TransferDetailsMapper3 mapper) {
        this.mapper = mapper;
    }
}
