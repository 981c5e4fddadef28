package app.core;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailSuccessfulActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base (no source in the first commit) of the NTB e-mail verified screen
 * (HmlNTBVerifyEmailSuccessfulActivity), in the generated shape of a Hilt_ base: it holds the
 * screen's component and injects the screen once its context is available, through
 * NtbVerifyEmailSuccessfulInjector. The screen names no title, so it shows none.
 */
public abstract class EmailVerifyBaseActivity extends BaseActivityWithFragment implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    protected EmailVerifyBaseActivity() {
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
            synchronized (componentLock) {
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
            ((NtbVerifyEmailSuccessfulInjector) generatedComponent()).inject((HmlNTBVerifyEmailSuccessfulActivity) this);
        }
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
