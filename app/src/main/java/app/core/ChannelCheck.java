/*
 * Stateless single-instance one-argument function that casts its argument to FormState and returns
 * whether StringUtils2.contains, called with the flag true, accepts the constant "014" against the
 * state's secondField.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class ChannelCheck extends Lambda implements UnaryFunction {
    public static final ChannelCheck INSTANCE;

    static {
        INSTANCE = new ChannelCheck();
    }

    @Override
    public final Object invoke(final Object o) {
        return StringUtils2.contains("014", ((FormState) o).secondField, true);
    }

    ChannelCheck() {
        super(1);
    }
}
