package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Gives mappers and presenters the app's Resources and SharedPreferences, with the first commit's
 * formatting helpers of o.BaseResourceProvider.
 */
public class BaseResourceProvider extends o.BaseResourceProvider {
    protected final SharedPreferences sharedPreferences;

    public BaseResourceProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Whether the app's current language (LocaleHelper's setting) is English.
     */
    @Override
    protected final boolean isEnglish() {
        return "en".equalsIgnoreCase(LocaleHelper.getCurrentLanguage());
    }

    /**
     * The app's current language code (LocaleHelper's setting).
     */
    protected final String getLanguage() {
        return LocaleHelper.getCurrentLanguage();
    }
}
