/*
 * Declares one void inject method that takes an HmlIssuerInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlIssuerInputActivity;

public interface IssuerInputInjector {
    void inject(HmlIssuerInputActivity hmlissuerinputactivity);
}
