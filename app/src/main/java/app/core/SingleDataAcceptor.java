/*
 * Maps any SingleDataEntity to true; a non-null argument of another type throws
 * ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataAcceptor implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return true;
    }
}
