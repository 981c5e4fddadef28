/*
 * Dagger Factory type for PaymentDisplayMapper. The static create passes resources, shared
 * preferences and a server base URL straight to the mapper's constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PaymentDisplayMapperFactory implements Factory<PaymentDisplayMapper> {
    private Provider<Resources> resourcesProvider;

    public static PaymentDisplayMapper create(Resources resources, SharedPreferences sharedPreferences, String serverBaseUrl) {
        return new PaymentDisplayMapper(resources, sharedPreferences, serverBaseUrl);
    }

    @Override
    public final PaymentDisplayMapper get() {
        throw null;
    }
}
