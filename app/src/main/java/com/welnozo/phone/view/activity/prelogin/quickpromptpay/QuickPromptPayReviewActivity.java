package com.welnozo.phone.view.activity.prelogin.quickpromptpay;

import app.core.ReviewBridgeActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the quick PromptPay review page, on its Hilt
 * base under another name, {@link ReviewBridgeActivity}, which injects it through
 * {@link app.core.QuickPromptPayReviewInjector}; its callers name nothing more of it.
 */
public class QuickPromptPayReviewActivity extends ReviewBridgeActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;

    /** The activity component its base casts this screen to for injection. */
    @Override
    public final Object generatedComponent() {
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
