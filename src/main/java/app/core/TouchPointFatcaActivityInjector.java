/*
 * Declares the one method that injects dependencies into a TouchPointFatcaActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointFatcaActivity;

public interface TouchPointFatcaActivityInjector
{
    void inject(final TouchPointFatcaActivity p0);
}
