package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.DebitCardCoachMarkActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link DebitCardCoachMarkActivity} (no source in the first commit):
 * injects it through {@link DebitCardCoachMarkActivityInjector} once its context is available.
 */
public abstract class Hilt_DebitCardCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_DebitCardCoachMarkActivity() {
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
            ((DebitCardCoachMarkActivityInjector) generatedComponent()).injectMembers((DebitCardCoachMarkActivity) this);
        }
    }
}
