/*
 * A Kotlin one-argument function that rejects a null SimpleVariant argument, ignores its value and
 * returns the held provider's load result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadAction extends Lambda implements Function1 {
    private Provider5 provider;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((Pair3.SimpleVariant) obj, "");
        return this.provider.load();
    }

    LoadAction(Provider5 provider5) {
        super(1);
        this.provider = provider5;
    }
}
