/*
 * Static setter used for injection that assigns an account-opening presenter to the success
 * activity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

public final class EtbSuccessInjector implements MembersInjector<EtbSuccessActivity>
{
    public static void injectPresenter(final EtbSuccessActivity etbSuccessActivity, final AccountOpeningPresenter presenter) {
        etbSuccessActivity.presenter = presenter;
    }
}
