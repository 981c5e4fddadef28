/*
 * Singleton one-argument function that casts its input to SingleDataEntity and returns its data.
 * fetchCardDetail uses it before RequestEntityMapper builds the request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class DebitCardLandingMapper extends Lambda implements Function1 {
    public static final DebitCardLandingMapper instance = new DebitCardLandingMapper();

    DebitCardLandingMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
