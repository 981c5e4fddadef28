/*
 * Runnable that compares the host's recorded locale with LocaleHelper's current language and, on a
 * change, restarts the host activity, then calls its listeners' start and finish hooks.
 */
package app.core;

import android.content.Intent;

import com.akexorcist.localizationactivity.BlankDummyActivity;

public final class ActivityRecreateTask implements Runnable {
    private LocaleSwitcher host;

    public ActivityRecreateTask(LocaleSwitcher localeSwitcher) {
        this.host = localeSwitcher;
    }

    @Override
    public final void run() {
        LocaleSwitcher host = this.host;
        if (!host.currentLocale.equals(LocaleHelper.getCurrentLanguage())) {
            host.notifyLocaleListeners();
            // The flag is set before the check below, so a locale change also fires onStart in
            // this same run, while onFinish fires on every run whether or not anything changed.
            host.pendingRecreate = true;
            host.activity.startActivity(new Intent(host.activity, BlankDummyActivity.class));
            host.activity.recreate();
        }
        if (host.pendingRecreate) {
            for (EdgeEffectListener listener : host.localeListeners) {
                listener.onStart();
            }
            host.pendingRecreate = false;
        }
        for (EdgeEffectListener listener : host.localeListeners) {
            listener.onFinish();
        }
    }
}
