package com.welnozo.phone.view.activity.prepaid.activation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import app.core.PrepaidActivationSuccessfulActivityInjector;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt_ base (no source in the first commit), in the generated shape of the other success
 * pages' bases over ReviewSuccessfulActivity: injects PrepaidActivationSuccessfulActivity once,
 * through PrepaidActivationSuccessfulActivityInjector, when its context becomes available.
 */
public abstract class Hilt_PrepaidActivationSuccessfulActivity extends ReviewSuccessfulActivity {
    private boolean injected = false;

    Hilt_PrepaidActivationSuccessfulActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectReviewScreen();
            }
        });
    }

    @Override
    public final void injectReviewScreen() {
        if (!injected) {
            injected = true;
            ((PrepaidActivationSuccessfulActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((PrepaidActivationSuccessfulActivity) this);
        }
    }
}
