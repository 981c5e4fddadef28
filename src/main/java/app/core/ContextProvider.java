/*
 * Factory that wraps a preset Context in a new ContextHolder on each create call.
 */
package app.core;

import android.content.Context;

final class ContextProvider implements ContextFactory {
    Context context;

    /**
     * Always throws, so instances come only from the byte constructor.
     */
    private ContextProvider() {
        throw null;
    }

    ContextProvider(byte b) {
    }

    @Override
    public final ContextHolder create() {
        // context must be assigned before create, or an IllegalStateException is thrown.
        if (this.context == null) {
            throw new IllegalStateException(String.valueOf(Context.class.getCanonicalName()).concat(" must be set"));
        }
        return new ContextHolder(this.context);
    }
}
