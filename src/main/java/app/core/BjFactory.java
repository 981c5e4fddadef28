/*
 * Dagger factory type for OutcomeMapper; its static create method builds one directly from the
 * given Resources, SharedPreferences and string.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BjFactory implements Factory<OutcomeMapper> {
    private Provider<Resources> resourcesProvider;

    @Override
    public final OutcomeMapper get() {
        throw null;
    }

    public static OutcomeMapper create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new OutcomeMapper(resources, sharedPreferences, str);
    }
}
