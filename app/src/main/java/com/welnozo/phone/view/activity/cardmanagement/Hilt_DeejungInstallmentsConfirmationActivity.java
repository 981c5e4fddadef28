package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.DeejungInstallmentsConfirmationActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link DeejungInstallmentsConfirmationActivity} (no source in the first
 * commit): injects it through {@link DeejungInstallmentsConfirmationActivityInjector} once its context
 * is available, and hands its Hilt fragments (the slip) the activity's component.
 */
public abstract class Hilt_DeejungInstallmentsConfirmationActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DeejungInstallmentsConfirmationActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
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

    protected void inject() {
        if (!injected) {
            injected = true;
            ((DeejungInstallmentsConfirmationActivityInjector) generatedComponent())
                    .inject((DeejungInstallmentsConfirmationActivity) this);
        }
    }
}
