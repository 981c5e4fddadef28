/*
 * Declares one void inject method that takes an HmlIssuerLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlIssuerLandingActivity;

public interface IssuerLandingInjector {
    void inject(HmlIssuerLandingActivity hmlissuerlandingactivity);
}
