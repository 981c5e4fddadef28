package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import org.threeten.bp.OffsetDateTime;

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

    /**
     * The date part of an expiry time ("dd MMM yyyy"), as the QR expiry message shows it.
     */
    protected final String getWithdrawLabel(OffsetDateTime dateTime) {
        return formatDate(dateTime);
    }

    /**
     * The time part of an expiry time ("HH:mm"), shown after its date.
     */
    protected final String getSubtitle(OffsetDateTime dateTime) {
        return formatPattern("HH:mm", dateTime);
    }
}
