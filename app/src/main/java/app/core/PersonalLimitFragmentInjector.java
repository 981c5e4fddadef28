/*
 * Declares the one method that injects dependencies into a PersonalLimitFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;

public interface PersonalLimitFragmentInjector {
    void inject(PersonalLimitFragment personalLimitFragment);
}
