/*
 * Dagger factory type for PaymentRequestMapper2. The static create builds one directly from
 * Resources, SharedPreferences and a string passed straight to its constructor.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class HwFactory implements Factory<PaymentRequestMapper2> {

    private Provider<Resources> resourcesProvider;

    public static PaymentRequestMapper2 create(Resources resources, SharedPreferences preferences, String redir) {
        return new PaymentRequestMapper2(resources, preferences, redir);
    }

    @Override
    public final PaymentRequestMapper2 get() {
        throw null;
    }
}
