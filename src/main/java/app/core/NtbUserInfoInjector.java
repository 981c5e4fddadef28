/*
 * Assigns a LoanFormPresenter and a SharedPreferences instance straight to the fragment's fields.
 * Each method sets one field, so the two calls are independent of each other.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.ntb.NtbUserInfoFragment;


public final class NtbUserInfoInjector implements MembersInjector<NtbUserInfoFragment> {
    public static void injectPresenter(NtbUserInfoFragment ntbUserInfoFragment, LoanFormPresenter loanFormPresenter) {
        ntbUserInfoFragment.mPresenter = loanFormPresenter;
    }

    public static void injectSharedPreferences(NtbUserInfoFragment ntbUserInfoFragment, SharedPreferences sharedPreferences) {
        ntbUserInfoFragment.mSharedPreferences = sharedPreferences;
    }
}
