/*
 * Injectable holder exposing a ThemesService through a public, non-final field.
 */
package app.core;

import com.welnozo.phone.data.network.service.ThemesService;

import javax.inject.Inject;

public final class ThemesHolder {
    public ThemesService themesService;

    @Inject
    public ThemesHolder(ThemesService themesService) {
        this.themesService = themesService;
    }
}
