package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the OTP step of the spending-limit change, which
 * the DI component injects through {@link app.core.ManageSpendingLimitReviewOTPInjector}. Its caller
 * reads the companion {@link #companion} and starts it with the card, payment and flags extras.
 */
public class ManageSpendingLimitReviewOTPActivity extends Hilt_ManageSpendingLimitReviewOTPActivity implements GeneratedComponentManager<Object> {

    /** The companion its callers read before building the intent. */
    public static final OtpActivityCompanion companion = new OtpActivityCompanion();

    private volatile ActivityComponentManager componentManager;

    /** The activity component its Hilt_ base casts this page to for injection. */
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

    /** Companion of the screen (Kotlin's, under the name its callers use). */
    public static final class OtpActivityCompanion {
    }
}
