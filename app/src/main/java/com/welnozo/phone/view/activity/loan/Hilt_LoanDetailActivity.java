package com.welnozo.phone.view.activity.loan;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.LoanDetailInjector;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base for {@link LoanDetailActivity} (no source in the first commit): injects it through
 * {@link LoanDetailInjector} once its context is available and hands the ViewModel factory to Hilt's.
 */
public abstract class Hilt_LoanDetailActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_LoanDetailActivity() {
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

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((LoanDetailInjector) generatedComponent()).inject((LoanDetailActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return ViewModelFactories2.factoryProvider().createFactory(this, extras, super.getDefaultViewModelProviderFactory());
    }
}
