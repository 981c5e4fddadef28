/*
 * Declares the method that injects a CcSofSuccessActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofSuccessActivity;

public interface CcSofSuccessComponent {
    void inject(CcSofSuccessActivity ccSofSuccessActivity);
}
