package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;

/**
 * The registration's personal-information screen on its Hilt_ base; the DI component injects it through
 * ActivityInjector75. Its callers open it with the registration input flow (REGISTER_INPUT_FLOW_NDID,
 * REGISTER_INPUT_FLOW_TOUCH_POINT) that {@link Companion#createIntent} puts into the intent.
 */
public class RegistrationPersonalInformationActivity extends Hilt_RegistrationPersonalInformationActivity {
    /** Intent extra: the registration input flow the screen was opened for. */
    public static final String EXTRA_FLOW = "flowId";

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public static final class Companion {
        private Companion() {
        }

        public Intent createIntent(Context context, String flowId) {
            return new Intent(context, RegistrationPersonalInformationActivity.class).putExtra(EXTRA_FLOW, flowId);
        }
    }
}
