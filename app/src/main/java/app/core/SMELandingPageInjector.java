/*
 * Declares a single inject method taking an SMELandingPageActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.SMELandingPageActivity;

public interface SMELandingPageInjector {
    void inject(SMELandingPageActivity sMELandingPageActivity);
}
