/*
 * Each time it is invoked with no arguments, reads the current config from the FeatureFlags passed
 * at construction and returns the payment flag as a boxed Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the payment flag for enabledState. A missing config or missing flags both count as
 * disabled.
 */
final class PaymentEnabledSupplier extends Lambda implements Function0 {
    private FeatureFlags session;

    PaymentEnabledSupplier(FeatureFlags appConfig) {
        // Arity 0 matches Function0.
        super(0);
        PaymentEnabledSupplier paymentEnabledSupplier = this;
        paymentEnabledSupplier.session = appConfig;
    }

    @Override
    public final Object invoke() {
        // The config is fetched again on every call, so later config changes show up in later
        // results.
        final AppConfig config = this.session.getConfig();
        boolean paymentEnabled;
        if (config != null) {
            final AppConfigFeatureToggles flags = config.featureToggles;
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
        // The primitive is autoboxed because invoke returns Object.
        return paymentEnabled;
    }
}
