package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.TempLimitHomeActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link TempLimitHomeActivity} (no source in the first commit): injects it
 * through {@link TempLimitHomeActivityInjector} once its context is available.
 */
public abstract class Hilt_TempLimitHomeActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_TempLimitHomeActivity() {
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
            ((TempLimitHomeActivityInjector) generatedComponent()).inject((TempLimitHomeActivity) this);
        }
    }
}
