/*
 * Declares the method that injects a CcSofHybridActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofHybridActivity;

public interface CcSofHybridComponent {
    void inject(CcSofHybridActivity ccSofHybridActivity);
}
