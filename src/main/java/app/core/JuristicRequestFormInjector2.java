/*
 * Member injector that stores an AccountDetailsPresenter in the request form fragment's presenter
 * field before the fragment uses it.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;


public final class JuristicRequestFormInjector2 implements MembersInjector<JuristicRequestFormFragment> {
    public static void injectPresenter(JuristicRequestFormFragment juristicRequestFormFragment, AccountDetailsPresenter accountDetailsPresenter) {
        juristicRequestFormFragment.presenter = accountDetailsPresenter;
    }
}
