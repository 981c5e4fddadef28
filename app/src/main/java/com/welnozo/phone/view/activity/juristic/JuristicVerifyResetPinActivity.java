package com.welnozo.phone.view.activity.juristic;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.JuristicVerifyResetPinCallback}; its callers name nothing more of it.
 */
public class JuristicVerifyResetPinActivity extends Hilt_JuristicVerifyResetPinActivity {
}
