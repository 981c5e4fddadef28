/*
 * ThrowingFunction2 whose map casts its input to SingleDataEntity, so any other input type fails
 * with ClassCastException, and returns the result of AccountRepositoryImpl2.access$9000().
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper38 implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public Object map(Object t) throws Throwable {
        SingleDataEntity entity = (SingleDataEntity) t;
        return AccountRepositoryImpl2.access$9000();
    }
}
