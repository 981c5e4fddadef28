/*
 * Shared single-argument function that casts its input to SingleDataEntity and always yields
 * Boolean.TRUE, so any response reaching it maps to true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConsentUpdateResultMapper extends Lambda implements Function1 {
    public static final ConsentUpdateResultMapper INSTANCE = new ConsentUpdateResultMapper();

    ConsentUpdateResultMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        // The payload is never read; only the arrival of a response decides the result.
        return Boolean.TRUE;
    }
}
