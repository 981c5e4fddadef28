/*
 * Provider of BillPaymentMapper; its static create builds a mapper directly from resources,
 * preferences and a biller list URL string.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceBackedFactory implements Provider6<BillPaymentMapper> {
    private Provider8<Resources> resourcesProvider;

    public static BillPaymentMapper create(Resources resources, SharedPreferences sharedPreferences, String billerListUrl) {
        return new BillPaymentMapper(resources, sharedPreferences, billerListUrl);
    }

    @Override
    public final BillPaymentMapper get() {
        throw null;
    }
}
