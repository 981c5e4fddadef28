/*
 * Static setter used for injection that places an OTP presenter directly into the OTP activity's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.EtbOtpActivity;

public final class EtbOtpInjector implements MembersInjector<EtbOtpActivity>
{
    public static void injectPresenter(final EtbOtpActivity etbOtpActivity, final EtbOtpPresenter presenter) {
        etbOtpActivity.presenter = presenter;
    }
}
