/*
 * Dagger factory for SummaryMapper3; its static create builds a new mapper from resources, shared
 * preferences and a RowFormatter on each call.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class SummaryMapperFactory implements Factory<SummaryMapper3> {
    private Provider<Resources> resourcesProvider;

    public static SummaryMapper3 create(Resources resources, SharedPreferences preferences, RowFormatter formatter) {
        return new SummaryMapper3(resources, preferences, formatter);
    }

    @Override
    public final SummaryMapper3 get() {
        throw null;
    }
}
