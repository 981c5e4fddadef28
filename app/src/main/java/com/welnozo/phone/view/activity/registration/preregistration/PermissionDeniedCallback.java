/*
 * A Kotlin function reference bound to a PreregistrationTCActivity and naming its
 * onPermissionDenied method, usable as a no-argument callback; invoking it calls the activity's
 * static dispatch method and returns Unit.
 */
package com.welnozo.phone.view.activity.registration.preregistration;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PermissionDeniedCallback extends FunctionReferenceImpl implements Function0 {
    PermissionDeniedCallback(Object obj) {
        // The arguments give the declaring class, method name and JVM signature; obj becomes the
        // bound receiver read in invoke.
        super(0, obj, PreregistrationTCActivity.class, "onPermissionDenied", "onPermissionDenied()V", 0);
    }

    @Override
    public final Object invoke() {
        PreregistrationTCActivity activity = (PreregistrationTCActivity) this.receiver;
        // Routes the call through the activity's dispatcher with this callback's selector values
        PreregistrationTCActivity.dispatch(new Object[0], -1751705297, 1751705308, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
