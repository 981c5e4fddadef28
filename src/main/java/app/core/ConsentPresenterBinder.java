/*
 * The static bindPresenter stores the given ConsentPresenter in the presenter field of an
 * HmlConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlConsentActivity;

public final class ConsentPresenterBinder implements MembersInjector<HmlConsentActivity> {
    public static void bindPresenter(HmlConsentActivity hmlconsentactivity, ConsentPresenter consentpresenter) {
        hmlconsentactivity.presenter = consentpresenter;
    }
}
