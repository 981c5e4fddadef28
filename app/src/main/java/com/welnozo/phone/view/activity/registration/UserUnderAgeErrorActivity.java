package com.welnozo.phone.view.activity.registration;

import android.widget.Button;

/**
 * Screen (no source in the first commit): the under-age error screen on its Hilt_ base over
 * ReviewInfoResultActivity; the DI component injects it through {@link core.UserUnderAgeErrorActivityInjector}.
 */
public class UserUnderAgeErrorActivity extends Hilt_UserUnderAgeErrorActivity {
    /** Bound by UserUnderAgeErrorActivity_ViewBinding. */
    public Button returnHomeButton;
}
