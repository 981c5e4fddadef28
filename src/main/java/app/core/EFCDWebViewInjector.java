/*
 * Static setter used for injection that assigns a FATCA presenter to the web view activity's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;

public final class EFCDWebViewInjector implements MembersInjector<EFCDWebViewActivity>
{
    public static void injectPresenter(final EFCDWebViewActivity efcdWebViewActivity, final FatcaPresenter2 presenter) {
        efcdWebViewActivity.presenter = presenter;
    }
}
