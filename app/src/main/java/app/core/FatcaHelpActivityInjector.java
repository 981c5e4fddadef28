/*
 * Declares the one method that injects dependencies into a FatcaHelpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.fatca.FatcaHelpActivity;

public interface FatcaHelpActivityInjector
{
    void inject(final FatcaHelpActivity p0);
}
