/*
 * Declares the one method that injects dependencies into a FatcaErrorActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.fatca.FatcaErrorActivity;

public interface FatcaErrorActivityInjector
{
    void inject(final FatcaErrorActivity p0);
}
