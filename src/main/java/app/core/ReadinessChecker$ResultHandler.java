/*
 * Kotlin callback that takes a Boolean result and invalidates the owning ReadinessChecker's
 * provider only when the result is true, then returns Unit. A null result fails the not-null check
 * before it is unboxed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadinessChecker$ResultHandler extends Lambda implements UnaryFunction {

    @Override
    public final Object invoke(Object _result) {
        Boolean result = (Boolean) _result;
        Intrinsics.checkNotNullExpressionValue(result, "");
        if (result) {
            this.owner.provider.invalidate();
        }
        return Unit.INSTANCE;
    }


    public ReadinessChecker$ResultHandler(ReadinessChecker owner) {
        super(1);
        this.owner = owner;
    }
    
    private ReadinessChecker owner;
}
