/*
 * Keeps the app language in static fields and also saves it to a private SharedPreferences file.
 * setLanguage updates both, while loadLanguage and getSavedLocale read the saved value and fall
 * back to defaultLanguage ("th" unless changed). getLocale and getFirstDayOfWeek2 use only the
 * in-memory currentLanguage. That value starts as English and nothing here reloads it from
 * preferences, so it reflects a saved choice only after setLanguage has run in this process.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleHelper {
    private static String defaultLanguage = "th";
    private static String currentLanguage = Locale.ENGLISH.getLanguage();

    public static void setLanguage(Context context, String language) {
        currentLanguage = language;
        // The file name and key must match loadLanguage and getSavedLocale.
        SharedPreferences prefs = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("com.welnozo.phone.pref.key.LANGUAGE", language);
        // apply writes in the background, while currentLanguage has already changed in memory.
        editor.apply();
    }

    public static String loadLanguage(Context context) {
        return context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
                .getString("com.welnozo.phone.pref.key.LANGUAGE", defaultLanguage);
    }

    public static ContextWrapper wrapContext(Context context) {
        return new ContextWrapper(LocaleContextHelper.wrapWithLocale(context));
    }

    public static int getFirstDayOfWeek2() {
        // Thai always starts the week on Sunday
        if (new Locale(currentLanguage.toLowerCase(Locale.getDefault())).equals(new Locale("th"))) {
            // 1 is Calendar.SUNDAY.
            return 1;
        }
        // For other languages, the locale's Calendar decides the first day.
        return Calendar.getInstance(new Locale(currentLanguage.toLowerCase(Locale.getDefault()))).getFirstDayOfWeek();
    }

    public static Locale getLocale() {
        // Lowercasing uses the device's default locale, not the chosen language.
        return new Locale(currentLanguage.toLowerCase(Locale.getDefault()));
    }

    public static Locale getSavedLocale(Context context) {
        String str = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
                .getString("com.welnozo.phone.pref.key.LANGUAGE", defaultLanguage);
        return new Locale(str.toLowerCase(Locale.getDefault()));
    }

    public static void setDefaultLanguage(String language) {
        // Only affects reads when no language has been saved; currentLanguage stays unchanged.
        defaultLanguage = language;
    }

    public static String getCurrentLanguage() {
        return currentLanguage;
    }

    public static String getDefaultLanguage() {
        return defaultLanguage;
    }
}
