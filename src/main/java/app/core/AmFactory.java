package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AmFactory implements InstanceFactory<ReviewInfoMapper> {
    private InstanceProvider<Resources> resources;

    public static ReviewInfoMapper create(Resources resources, SharedPreferences preferences, String text) {
        return new ReviewInfoMapper(resources, preferences, text);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
