package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Gives mappers and presenters the app's Resources and SharedPreferences.
 */
public class BaseResourceProvider {
    protected final Resources resources;
    protected final SharedPreferences sharedPreferences;

    public BaseResourceProvider(Resources resources, SharedPreferences sharedPreferences) {
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Whether the app's current language (LocaleHelper's setting) is English.
     */
    protected final boolean isEnglish() {
        return "en".equalsIgnoreCase(LocaleHelper.getCurrentLanguage());
    }

    /**
     * The app's current language code (LocaleHelper's setting).
     */
    protected final String getLanguage() {
        return LocaleHelper.getCurrentLanguage();
    }

    /**
     * The string of resId with args put in its placeholders.
     */
    public final String getFormattedText(int resId, Object... args) {
        return resources.getString(resId, args);
    }
}
