/*
 * Declares the method that injects a CcSofOTPActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofOTPActivity;

public interface CcSofOTPComponent {
    void inject(CcSofOTPActivity ccSofOTPActivity);
}
