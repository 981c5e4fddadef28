/*
 * Two static setters write the change-limit presenter and the SharedPreferences straight into the
 * fragment's fields; they are independent, so calling one leaves the other field untouched.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;

public final class PersonalLimitFragmentMembersInjector implements MembersInjector<PersonalLimitFragment> {
	public static void injectLimitPresenter(PersonalLimitFragment personalLimitFragment, ChangeLimitPresenter ChangeLimitPresenter) {
		personalLimitFragment.limitPresenter = ChangeLimitPresenter;
	}

	public static void injectSharedPreferences(PersonalLimitFragment personalLimitFragment, SharedPreferences SharedPreferences) {
		personalLimitFragment.sharedPreferences = SharedPreferences;
	}
}
