/*
 * One-argument function that casts its input to SingleDataEntity and returns that entity's data
 * cast to EasycashInfo. Input of any other type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class EasycashUnwrapper extends Lambda implements Function1 {
    public static final EasycashUnwrapper INSTANCE = new EasycashUnwrapper();

    EasycashUnwrapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object entity) {
        return (EasycashInfo) ((SingleDataEntity) entity).getData();
    }
}
