/*
 * Injectable holder exposing one AppRepository as a public final field; construction throws on
 * null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final AppRepository context;

    @Injected
    public ContextHolder(AppRepository context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
