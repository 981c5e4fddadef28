/*
 * Static setter used for injection that assigns a result presenter to the OTP activity's presenter
 * field.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayOtpActivity;

public final class FastPayOtpInjector implements MembersInjector<FastPayOtpActivity>
{
    public static void injectPresenter(final FastPayOtpActivity fastPayOtpActivity, final ResultPresenter3 presenter) {
        fastPayOtpActivity.presenter = presenter;
    }
}
