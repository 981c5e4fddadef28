/*
 * A zero-argument Kotlin function object that holds a PreregistrationTCActivity and, when invoked,
 * passes it to the activity's static dispatch method and returns Unit.
 */
package com.welnozo.phone.view.activity.registration.preregistration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ActivityCallback extends Lambda implements Function0 {
    private PreregistrationTCActivity activity;

    ActivityCallback(PreregistrationTCActivity preregistrationTCActivity) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.activity = preregistrationTCActivity;
    }

    @Override
    public final Object invoke() {
        // Routes the call through the activity's dispatcher, passing the activity along
        PreregistrationTCActivity.dispatch(new Object[]{this.activity}, 152083326, -152083311, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
