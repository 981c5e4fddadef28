/*
 * Static setter storing a TermsPresenter5 in SingleFormRegistrationTCActivity's presenter field,
 * overwriting any earlier value; null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormRegistrationTCActivity;

public final class SingleFormRegistrationTCMembersInjector implements MembersInjector<SingleFormRegistrationTCActivity> {
    public static void injectPresenter(SingleFormRegistrationTCActivity singleFormRegistrationTCActivity, TermsPresenter5 termsPresenter5) {
        singleFormRegistrationTCActivity.presenter = termsPresenter5;
    }
}
