/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the stored action
 * and returns the result cast to UserResponse.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements ThrowingFunction2 {
    private Function1 action;

    public ActionAdapter(Function1 action) {
        this.action = action;
    }

    /**
     * Throws ClassCastException if the action returns anything but UserResponse.
     */
    public final Object apply(Object obj) {
        Function1 function1 = this.action;
        // A null action throws NullPointerException here.
        Intrinsics.checkNotNull(function1, "");
        return (UserResponse) function1.invoke(obj);
    }
}
