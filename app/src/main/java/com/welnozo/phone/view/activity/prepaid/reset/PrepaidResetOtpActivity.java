package com.welnozo.phone.view.activity.prepaid.reset;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidResetOtpActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidResetOtpActivity extends Hilt_PrepaidResetOtpActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    /** The activity component its Hilt_ base casts this page to for injection. */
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
