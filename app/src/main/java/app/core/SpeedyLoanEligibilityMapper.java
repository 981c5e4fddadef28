/*
 * Mapper for speedy-loan eligibility responses. It casts the input to BaseEntity and returns true
 * regardless of contents, so any emitted response maps to eligible.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpeedyLoanEligibilityMapper extends Lambda implements Function1 {
    public static final SpeedyLoanEligibilityMapper INSTANCE = new SpeedyLoanEligibilityMapper();

    SpeedyLoanEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
