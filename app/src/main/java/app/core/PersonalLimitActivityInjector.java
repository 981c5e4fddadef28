/*
 * Declares the hook that supplies a PersonalLimitActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.personallimit.PersonalLimitActivity;

public interface PersonalLimitActivityInjector {
    void inject(PersonalLimitActivity personalLimitActivity);
}
