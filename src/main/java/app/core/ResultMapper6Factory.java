package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResultMapper6Factory implements Provider6<ResultMapper6> {
    private Provider8<Resources> resourcesProvider;

    /**
     * Builds a new mapper from the given collaborators on every call. Nothing is cached here.
     */
    public static ResultMapper6 create(Resources r, SharedPreferences s, BannerRepository b) {
        return new ResultMapper6(r, s, b);
    }

    @Override
    public final ResultMapper6 get() {
        throw null;
    }
}
