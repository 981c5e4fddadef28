package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Converter2 that sends the callback and input to EasycashFeatureMapper.dispatch and casts the
 * result.
 */
public final class CallbackFunction implements Converter2 {
    private Function1 callback;

    public CallbackFunction(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object ecdc) {
        // Any dispatch result that is not an EasycashDebitCard2 throws a ClassCastException.
        return (EasycashDebitCard2)
                EasycashFeatureMapper.dispatch(
                        new Object[]{callback, ecdc},
                        1074638451,
                        -1074638451,
                        (int) System.currentTimeMillis());
    }
}
