/*
 * Builds PaymentMapper2 instances through the static create, which passes its Resources,
 * SharedPreferences and string argument straight to the constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PaymentMapper2Factory implements Provider6<PaymentMapper2> {
    private Provider8<Resources> resources;

    public static PaymentMapper2 create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new PaymentMapper2(resources, sharedPreferences, str);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
