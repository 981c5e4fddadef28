/*
 * The static bindPresenter writes the given ServerErrorPresenter straight into the presenter field
 * of an HmlEtbConfirmationOtpActivity. The class holds no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlEtbConfirmationOtpActivity;

public final class EtbConfirmationOtpPresenterBinder implements MembersInjector<HmlEtbConfirmationOtpActivity> {
    public static void bindPresenter(HmlEtbConfirmationOtpActivity hmletbconfirmationotpactivity, ServerErrorPresenter servererrorpresenter) {
        hmletbconfirmationotpactivity.presenter = servererrorpresenter;
    }
}
