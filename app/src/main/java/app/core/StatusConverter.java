/*
 * Maps each StatusInput to the StrengthLevel constant with the same name, serving both as a static
 * helper and as the mapItem override.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class StatusConverter extends ResourceMapper3 {
    public static StrengthLevel convert(final StatusInput statusInput) {
        // valueOf throws IllegalArgumentException when StrengthLevel has no constant of that name.
        return StrengthLevel.valueOf(statusInput.name());
    }

    @Inject
    public StatusConverter(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    @Override
    public final Object mapItem(final Object o) {
        // Any argument that is not a StatusInput fails the cast.
        return convert((StatusInput) o);
    }
}
