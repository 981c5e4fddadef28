/*
 * Static setter that writes a PersonalizePresenter into PersonalizeFragment's presenter field,
 * overwriting whatever it held before.
 */
package app.core;

import com.welnozo.phone.view.fragment.personalize.PersonalizeFragment;

public final class PersonalizeMembersInjector implements MembersInjector<PersonalizeFragment> {
    public static void injectPresenter(PersonalizeFragment instance, PersonalizePresenter presenter) {
        instance.presenter = presenter;
    }
}
