package com.welnozo.phone.view.activity.hml.ekyc;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlNationalIdActivity screen on its Hilt_ base; the DI component injects it through NationalIdInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNationalIdActivity extends Hilt_HmlNationalIdActivity implements GeneratedComponentManager<Object> {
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
