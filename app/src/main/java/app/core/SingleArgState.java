/*
 * Injectable BaseState that holds a single required ReviewRequestProcessor; the constructor
 * rejects null and passes a zero byte to the base.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SingleArgState extends BaseState {
    public final ReviewRequestProcessor params;

    @Inject
    public SingleArgState(ReviewRequestProcessor params) {
        super((byte)0);
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
    }
}
