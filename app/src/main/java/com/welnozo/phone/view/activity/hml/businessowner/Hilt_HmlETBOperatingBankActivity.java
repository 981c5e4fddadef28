package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import app.core.ETBOperatingBankInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link HmlETBOperatingBankActivity} (no source in the first commit):
 * injects it through {@link ETBOperatingBankInjector} once its context is available. The NTB
 * screen's own base overrides {@link #injectMembers()}.
 */
public abstract class Hilt_HmlETBOperatingBankActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_HmlETBOperatingBankActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    protected void injectMembers() {
        if (!injected) {
            injected = true;
            ((ETBOperatingBankInjector) generatedComponent()).inject((HmlETBOperatingBankActivity) this);
        }
    }
}
