/*
 * Assigns the given SharedPreferences to a LocalizationActivity's sharedPreferences field through
 * a static method, so an injector can fill it after the activity exists.
 */
package app.core;

import android.content.SharedPreferences;

import com.akexorcist.localizationactivity.LocalizationActivity;

public final class LocalizationActivityMembersInjector implements MembersInjector<LocalizationActivity> {
    public static void injectSharedPreferences(LocalizationActivity instance, SharedPreferences sharedPreferences2) {
        instance.sharedPreferences = sharedPreferences2;
    }
}
