/*
 * One-argument function for MCMC checks: it casts its input to BaseEntity and returns true
 * whatever the entity contains.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class McmcEligibilityMapper extends Lambda implements Function1 {
    public static final McmcEligibilityMapper INSTANCE = new McmcEligibilityMapper();

    McmcEligibilityMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.TRUE;
    }
}
