/*
 * Bound reference to PreloadManager.performGetToggle, used as the final flatMap of login. invoke
 * null-checks the PreloadCheck, then calls the private method on the bound receiver through the
 * static accessor access$performGetToggle.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PerformGetToggleRef extends BoundMethodReference implements Function1 {
    @Override
    public final Object invoke(Object value) {
        PreloadCheck check = (PreloadCheck) value;
        Intrinsics.checkNotNullParameter(check, "");
        return PreloadManager.access$performGetToggle((PreloadManager) receiver, check);
    }

    PerformGetToggleRef(Object receiver) {
        super(1, receiver, PreloadManager.class, "performGetToggle",
                "performGetToggle(Lcom/welnozo/phone/domain/entity/login/PreloadCheck;)Lio/reactivex/rxjava3/core/Observable;");
    }
}
