/*
 * Static setter placing a DetailsPresenter3 into ThemesActivity's themesPresenter field; the last
 * call wins.
 */
package app.core;

import com.welnozo.phone.view.activity.theme.ThemesActivity;

public final class ThemesMembersInjector implements MembersInjector<ThemesActivity> {
    public static void injectThemesPresenter(ThemesActivity themesActivity, DetailsPresenter3 detailsPresenter3) {
        themesActivity.themesPresenter = detailsPresenter3;
    }
}
