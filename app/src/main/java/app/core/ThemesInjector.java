/*
 * Declares a single inject method taking a ThemesActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.theme.ThemesActivity;

public interface ThemesInjector {
    void inject(ThemesActivity themesActivity);
}
