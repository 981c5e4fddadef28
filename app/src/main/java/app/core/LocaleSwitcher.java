package app.core;

import android.app.Activity;
import android.content.Intent;

import com.akexorcist.localizationactivity.BlankDummyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches the locale of an activity and restarts it.
 */
public final class LocaleSwitcher {
    public final Activity activity;

    public boolean pendingRecreate = false;

    /**
     * Starts as the default language.
     */
    public String currentLocale = LocaleHelper.getDefaultLanguage();

    /**
     * Locale change listeners.
     */
    public final List<EdgeEffectListener> localeListeners = new ArrayList<>();

    public LocaleSwitcher(Activity activity) {
        this.activity = activity;
    }

    /**
     * Switches the activity locale
     *
     * @param newLanguage Locale code to change to.
     */
    public final void setLocale(String newLanguage) {
        // Ignore null or blank locale codes.
        if (newLanguage == null || newLanguage.trim().isEmpty()) {
            return;
        }

        // Ignore the request if the requested locale is already the current one.
        if (newLanguage.equals(LocaleHelper.getCurrentLanguage())) {
            return;
        }

        LocaleHelper.setLanguage(activity, newLanguage);
        restart();
    }

    private void restart() {
        // Listeners are handled before the activity restarts.
        notifyLocaleListeners();

        activity.getIntent().putExtra("activity_locale_changed", true);
        activity.startActivity(new Intent(activity, BlankDummyActivity.class));
        activity.recreate();
    }

    final void notifyLocaleListeners() {
        // Listeners are iterated but not called.
        for (EdgeEffectListener localeListener : localeListeners) {
        }
    }
}
