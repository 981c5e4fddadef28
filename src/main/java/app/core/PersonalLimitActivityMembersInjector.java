/*
 * Writes a MoviePresenter straight into the changeLimitPresenter field of a PersonalLimitActivity,
 * so that field must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.personallimit.PersonalLimitActivity;

public final class PersonalLimitActivityMembersInjector implements MembersInjector<PersonalLimitActivity> {
    public static void injectChangeLimitPresenter(PersonalLimitActivity personalLimitActivity, MoviePresenter moviePresenter) {
        personalLimitActivity.changeLimitPresenter = moviePresenter;
    }
}
