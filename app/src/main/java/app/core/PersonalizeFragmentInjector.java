/*
 * Declares the one method that injects dependencies into a PersonalizeFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.personalize.PersonalizeFragment;

public interface PersonalizeFragmentInjector {
    void inject(PersonalizeFragment personalizeFragment);
}
