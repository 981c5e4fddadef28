/*
 * A stateless one-argument function, shared through one static instance, that rejects a null
 * TcVersion and returns its tcAcceptRequired flag.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SourceSelector extends Lambda<Boolean> implements Function1<TcVersion, Boolean> {
    public static final SourceSelector instance = new SourceSelector();

    @Override
    public final Boolean invoke(TcVersion entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return entry.tcAcceptRequired;
    }

    SourceSelector() {
        super(1);
    }
}
