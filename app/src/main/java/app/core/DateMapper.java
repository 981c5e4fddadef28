package app.core;

import javax.inject.Inject;

/**
 * The single-form reference mapper that the DI component makes one of for each holder
 * (ConfigHolder3, PaymentState, ...). The holders only keep it; its mapping members come with the
 * first caller that runs them.
 */
public final class DateMapper {
    @Inject
    public DateMapper() {
    }
}
