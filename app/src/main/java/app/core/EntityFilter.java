/*
 * Predicate that accepts every SingleDataEntity: apply returns TRUE after the cast, and an
 * argument of another type fails the cast with ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityFilter implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        return Boolean.TRUE;
    }
}
