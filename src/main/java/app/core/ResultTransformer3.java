package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * The input matters only for the cast: null passes, and any other type throws ClassCastException.
 */
public final class ResultTransformer3 implements ThrowingFunction2 {
    @Override
    public final Object apply(final Object obj) throws Throwable {
        // The input is only type-checked; the result does not depend on it.
        final SingleDataEntity entity = (SingleDataEntity) obj;
        return AccountRepositoryImpl2.fetchSource();
    }
}
