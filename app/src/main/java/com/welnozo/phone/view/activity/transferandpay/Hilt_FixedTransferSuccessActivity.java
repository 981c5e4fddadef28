package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import app.core.FixedTransferSuccessActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link FixedTransferSuccessActivity} (no source in the first commit): the screen
 * shows the fragment its createFragment gives, so the base is BaseActivityWithFragment; it injects the screen
 * through {@link FixedTransferSuccessActivityInjector} once its context is available.
 */
public abstract class Hilt_FixedTransferSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_FixedTransferSuccessActivity() {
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
            ((FixedTransferSuccessActivityInjector) generatedComponent()).inject((FixedTransferSuccessActivity) this);
        }
    }
}
