package app.core;

import app.core.gtU;

/**
 * Forwards every dispatched value, together with the handler given at construction, to
 * BusinessRepository.invoke.
 */
public final class ResultObserver implements ThrowingConsumer {
    private gtU handler;
    @Override
    public final void dispatch(Object o) {
        // Hands the handler and the value to the indirect call dispatcher
        BusinessRepository.dispatch(new Object[]{handler,
                o}, -2036149914, 2036149916, (int) System.currentTimeMillis());
    }
    public ResultObserver(gtU value) {
        handler = value;
    }
}
