package com.welnozo.phone.view.activity.registration.preregistration;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

/**
 * Zero-argument callback that keeps the activity it was built with and passes that same instance
 * to the dispatcher on every call.
 */
final class ActivityCallback extends LambdaBase implements Function0 {
    private PreregistrationTCActivity activity;

    ActivityCallback(PreregistrationTCActivity preregistrationTCActivity) {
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
