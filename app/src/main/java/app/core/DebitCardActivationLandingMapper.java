/*
 * Singleton one-argument function that casts its input to SingleDataEntity and returns the
 * payload. fetchStatement uses it on the activation landing response before StatementMapper groups
 * the cards.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class DebitCardActivationLandingMapper extends Lambda implements Function1 {
    public static final DebitCardActivationLandingMapper instance = new DebitCardActivationLandingMapper();

    DebitCardActivationLandingMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
