/*
 * Supplies the Context held by a ContextHolder2, reading it again on every get call, and throws
 * NullPointerException when that holder's context is null at that moment.
 */
package app.core;

import android.content.Context;

public final class ContextProvider2 implements ValueProvider {
    final ContextHolder2 module;

    public ContextProvider2(ContextHolder2 contextHolder2) {
        this.module = contextHolder2;
    }

    @Override
    public final Object get() {
        Context context = this.module.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
