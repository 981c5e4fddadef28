package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The DeejungTransferInstallmentOtpActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.DeejungTransferInstallmentOtpActivityInjector}.
 */
public class DeejungTransferInstallmentOtpActivity extends Hilt_DeejungTransferInstallmentOtpActivity implements GeneratedComponentManager<Object> {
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
