/*
 * Static helper that assigns the given StatePresenter to the fragment's customizeYourPagePresenter
 * field and does nothing else.
 */
package app.core;

import com.welnozo.phone.view.fragment.customizeyourpages.CustomizeYourPageFragment;


public final class CustomizeYourPageMembersInjector implements MembersInjector<CustomizeYourPageFragment> {
    public static void injectCustomizeYourPagePresenter(CustomizeYourPageFragment instance, StatePresenter statePresenter) {
        instance.customizeYourPagePresenter = statePresenter;
    }
}
