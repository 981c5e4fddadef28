package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base (no source in the first commit) of the review and success screens
 * (ReviewSuccessfulActivity and the success pages over it), in the generated shape of a Hilt_ base:
 * it injects the screen once its context is available, through {@link #injectReviewScreen}, which
 * each success page's own Hilt_ base overrides with its injector; and when the screen is created
 * it sets its window flags, which such a screen overrides (the success screen keeps its slip out
 * of screenshots); by default it sets none.
 */
public abstract class ReviewBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    protected ReviewBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectReviewScreen();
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

    /** Injects ReviewSuccessfulActivity once, through ReviewSuccessfulInjector. */
    public void injectReviewScreen() {
        if (!injected) {
            injected = true;
            ((ReviewSuccessfulInjector) generatedComponent()).injectInto((ReviewSuccessfulActivity) this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowFlags();
    }

    /** The screen's window flags; none here. */
    protected void applyWindowFlags() {
    }
}
