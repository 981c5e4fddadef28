/*
 * The static bindPresenter stores the given ConsentPresenter2 in the presenter field of an
 * HmlNTBConsentActivity. The class keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBConsentActivity;

public final class NtbConsentPresenterBinder implements MembersInjector<HmlNTBConsentActivity> {
    public static void bindPresenter(HmlNTBConsentActivity hmlntbconsentactivity, ConsentPresenter2 consentpresenter2) {
        hmlntbconsentactivity.presenter = consentpresenter2;
    }
}
