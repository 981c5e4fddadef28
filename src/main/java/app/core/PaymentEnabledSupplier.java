package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the payment flag for enabledState. A missing config or missing flags both count as
 * disabled.
 */
final class PaymentEnabledSupplier extends Lambda implements Func0 {
    private AppConfig session;

    PaymentEnabledSupplier(AppConfig appConfig) {
        super(0);
        PaymentEnabledSupplier paymentEnabledSupplier = this;
        paymentEnabledSupplier.session = appConfig;
    }

    @Override
    public final Object invoke() {
        final AppConfigHolder config = this.session.getConfig();
        boolean paymentEnabled;
        if (config != null) {
            final FeatureFlags flags = config.flags;
            if (flags != null) {
                paymentEnabled = flags.paymentEnabled;
            }
            else {
                paymentEnabled = false;
            }
        }
        else {
            paymentEnabled = false;
        }
        return paymentEnabled;
    }
}
