/*
 * Singleton one-argument function that casts its input to SingleDataEntity and returns its data.
 * verifyCard uses it to unwrap the confirmDebitCard response before ConfirmVerifyMapper runs.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConfirmDebitCardMapper extends Lambda implements Function1 {
    public static final ConfirmDebitCardMapper instance = new ConfirmDebitCardMapper();

    ConfirmDebitCardMapper() {
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
