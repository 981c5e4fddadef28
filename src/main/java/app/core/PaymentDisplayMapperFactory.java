package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PaymentDisplayMapperFactory implements Provider2<PaymentDisplayMapper> {
    private Provider3<Resources> resourcesProvider;

    public static PaymentDisplayMapper create(Resources resources, SharedPreferences sharedPreferences, String serverBaseUrl) {
        return new PaymentDisplayMapper(resources, sharedPreferences, serverBaseUrl);
    }

    @Override
    public final PaymentDisplayMapper get() {
        throw null;
    }
}
