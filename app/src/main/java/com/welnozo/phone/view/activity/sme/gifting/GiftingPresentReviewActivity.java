package com.welnozo.phone.view.activity.sme.gifting;

import app.core.ResponseListener2;
import app.core.ReviewGuardActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftingPresentReviewInjector}, on its Hilt-style base ReviewGuardActivity, which casts the
 * screen to its component manager (held here); its callers name nothing more of it.
 */
public class GiftingPresentReviewActivity extends ReviewGuardActivity implements ResponseListener2 {
    private volatile ActivityComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
