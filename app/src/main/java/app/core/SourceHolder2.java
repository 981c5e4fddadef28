/*
 * Injectable state object holding a non-null ProductQuery source, built on BaseState's byte
 * constructor with zero.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceHolder2 extends BaseState {

    public final ProductQuery source;

    @Inject
    public SourceHolder2(ProductQuery source) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }
}
