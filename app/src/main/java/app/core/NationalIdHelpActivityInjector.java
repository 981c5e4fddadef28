/*
 * Declares the one method that injects dependencies into a NationalIdHelpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdHelpActivity;

public interface NationalIdHelpActivityInjector
{
    void inject(final NationalIdHelpActivity p0);
}
