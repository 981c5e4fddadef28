/*
 * Singleton one-argument function that casts its input to SingleDataEntity and returns the wrapped
 * data. submitApplication uses it to unwrap the activateDebitCard response.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ActivateDebitCardMapper extends Lambda implements Function1 {
    public static final ActivateDebitCardMapper instance = new ActivateDebitCardMapper();

    ActivateDebitCardMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
