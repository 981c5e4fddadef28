package com.welnozo.phone.view.activity.partner;

import app.core.PartnerLoginBootstrap;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base
 * {@link PartnerLoginBootstrap} injects through {@link app.core.PartnerLoginCallback}; its callers
 * name nothing more of it.
 */
public class PartnerLoginActivity extends PartnerLoginBootstrap implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    /** The activity component its base casts this screen to for injection. */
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
