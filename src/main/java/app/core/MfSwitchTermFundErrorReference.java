/*
 * Function reference to MfSwitchTermFundPresenter.getMfSwitchTermFundError: invoke casts its
 * argument to Throwable, requires it to be non-null and forwards it to that method.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guA;
import kotlin.jvm.internal.Intrinsics;

public final class MfSwitchTermFundErrorReference extends guA implements gtU {
    public MfSwitchTermFundErrorReference(Object obj) {
        // The super call passes arity 1, the bound object, the owning class, and the target
        // method's name and JVM signature.
        super(1, obj, MfSwitchTermFundPresenter.class, "getMfSwitchTermFundError", "getMfSwitchTermFundError(Ljava/lang/Throwable;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        MfSwitchTermFundPresenter.getMfSwitchTermFundError((MfSwitchTermFundPresenter) i, th);
        return gsh.d;
    }
}
