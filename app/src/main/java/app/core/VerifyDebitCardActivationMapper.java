/*
 * A stateless one-argument Kotlin function object that maps a response to its data payload,
 * exposed as a shared singleton.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

/**
 * Unwraps activation-verification data; inputs must be SingleDataEntity, or a ClassCastException
 * follows.
 */
final class VerifyDebitCardActivationMapper extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one instance can be reused by every caller.
     */
    public static final VerifyDebitCardActivationMapper instance = new VerifyDebitCardActivationMapper();

    VerifyDebitCardActivationMapper() {
        // Declares an arity of 1 to Kotlin's Lambda base, matching invoke's single parameter.
        super(1);
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return ((SingleDataEntity) obj).getData();
    }
}
