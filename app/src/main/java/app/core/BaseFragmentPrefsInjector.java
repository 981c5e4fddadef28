/*
 * Static helper that writes a SharedPreferences instance straight into a BaseFragment's
 * sharedPreferences field, replacing any value it held.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.BaseFragment;

public final class BaseFragmentPrefsInjector implements MembersInjector<BaseFragment> {
    public static void injectSharedPreferences(BaseFragment baseFragment, SharedPreferences sharedPreferences2) {
        baseFragment.sharedPreferences = sharedPreferences2;
    }
}
