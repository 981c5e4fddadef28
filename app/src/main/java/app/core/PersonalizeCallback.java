/*
 * Declares one inject method taking a PersonalizeActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.personalize.PersonalizeActivity;

public interface PersonalizeCallback {
    void inject(PersonalizeActivity target);
}
