package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ReviewInfoDisplayMapperFactory implements Provider6<ReviewInfoDisplayMapper> {
    public static ReviewInfoDisplayMapper newInstance(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new ReviewInfoDisplayMapper(resources, sharedPreferences, str);
    }

    private Provider8<Resources> resourcesProvider;

    @Override
    public final Object get() {
        throw null;
    }
}
