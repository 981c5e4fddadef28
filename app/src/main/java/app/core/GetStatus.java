/*
 * Stateless shared function that casts its argument to SingleDataEntity and returns its status;
 * any other argument type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GetStatus extends Lambda implements Function1 {
    public static final GetStatus INSTANCE = new GetStatus();

    @Override
    public final Object invoke(Object p1) {
        return ((SingleDataEntity) p1).getStatus();
    }

    GetStatus() {
        super(1);
    }
}
