package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormSuccessfulFragment;

import app.core.ggO;

public final class JuristicRequestFormSuccessInjector implements ggO<JuristicRequestFormSuccessfulFragment> {
    /**
     * Assigns the contact form presenter directly to the fragment field, without any null check.
     */
    public static void injectPresenter(JuristicRequestFormSuccessfulFragment juristicRequestFormSuccessfulFragment, ContactFormPresenter contactFormPresenter) {
        juristicRequestFormSuccessfulFragment.presenter = contactFormPresenter;
    }
}
