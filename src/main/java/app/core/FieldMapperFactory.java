/*
 * Builds FieldMapper instances from resources, shared preferences and a name through the static
 * create method.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class FieldMapperFactory
implements BindingFactory<FieldMapper> {
    private Provider8<Resources> resources;

    public static FieldMapper create(Resources resources, SharedPreferences sharedPreferences, String name) {
        return new FieldMapper(resources, sharedPreferences, name);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
