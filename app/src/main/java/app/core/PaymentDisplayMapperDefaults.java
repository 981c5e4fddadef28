/*
 * Injectable class with no fields or methods beyond its empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class PaymentDisplayMapperDefaults {
    @Inject
    public PaymentDisplayMapperDefaults() {
    }
}
