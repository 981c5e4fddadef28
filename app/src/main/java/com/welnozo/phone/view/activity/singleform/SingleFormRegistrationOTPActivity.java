package com.welnozo.phone.view.activity.singleform;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The SingleFormRegistrationOTPActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.SingleFormRegistrationOTPInjector}.
 */
public class SingleFormRegistrationOTPActivity extends Hilt_SingleFormRegistrationOTPActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    /** The activity component its Hilt_ base casts this screen to for injection. */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
