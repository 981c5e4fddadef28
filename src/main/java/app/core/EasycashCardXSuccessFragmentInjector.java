/*
 * Declares inject for an EasycashCardXSuccessFragment as its only method.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;

public interface EasycashCardXSuccessFragmentInjector {
    void inject(final EasycashCardXSuccessFragment easycashCardXSuccessFragment);
}
