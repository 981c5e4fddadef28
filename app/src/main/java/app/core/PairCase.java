/*
 * Injected holder for a FlowViewModel2 and a SecondaryModel; each is checked non-null, then
 * exposed as a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairCase extends ViewModelBase {
    public final FlowViewModel2 first;
    public final SecondaryModel second;

    @Inject
    public PairCase(FlowViewModel2 first, SecondaryModel second) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) first, "");
        Intrinsics.checkNotNull((Object) second, "");
        this.first = first;
        this.second = second;
    }
}
