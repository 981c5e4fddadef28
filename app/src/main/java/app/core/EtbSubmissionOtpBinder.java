/*
 * The static bindPresenter writes the given ServerErrorPresenter into the presenter field of an
 * HmlEtbSubmissionOtpActivity. The class holds no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlEtbSubmissionOtpActivity;

public final class EtbSubmissionOtpBinder implements MembersInjector<HmlEtbSubmissionOtpActivity> {
    public static void bindPresenter(HmlEtbSubmissionOtpActivity hmletbsubmissionotpactivity, ServerErrorPresenter servererrorpresenter) {
        hmletbsubmissionotpactivity.presenter = servererrorpresenter;
    }
}
