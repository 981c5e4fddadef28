/*
 * Member injector that stores a ContactFormPresenter in the success fragment's presenter field;
 * injectPresenter has to run before the fragment reads that field.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormSuccessfulFragment;


public final class JuristicRequestFormSuccessInjector implements MembersInjector<JuristicRequestFormSuccessfulFragment> {
    public static void injectPresenter(JuristicRequestFormSuccessfulFragment juristicRequestFormSuccessfulFragment, ContactFormPresenter contactFormPresenter) {
        juristicRequestFormSuccessfulFragment.presenter = contactFormPresenter;
    }
}
