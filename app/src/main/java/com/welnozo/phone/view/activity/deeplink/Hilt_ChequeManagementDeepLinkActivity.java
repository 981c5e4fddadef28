package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.core.ChequeManagementDeepLinkActivityInjector;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link ChequeManagementDeepLinkActivity}: injects it through {@link ChequeManagementDeepLinkActivityInjector} once its context is
 * available and hands the ViewModel factory to Hilt's.
 */
public abstract class Hilt_ChequeManagementDeepLinkActivity extends BaseDeepLinkActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_ChequeManagementDeepLinkActivity() {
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
        return componentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ChequeManagementDeepLinkActivityInjector) generatedComponent()).inject((ChequeManagementDeepLinkActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return ViewModelFactories2.factoryProvider().createFactory(this, extras, super.getDefaultViewModelProviderFactory());
    }
}
