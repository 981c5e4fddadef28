/*
 * Holds one DebitCardApi, and the constructor throws a NullPointerException when that dependency
 * is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder4 {
    public final DebitCardApi dependency;

    @Injected
    public ContextHolder4(DebitCardApi dependency) {
        Intrinsics.checkNotNullParameter(dependency, "");
        this.dependency = dependency;
    }
}
