/*
 * Injectable BaseState that holds one non-null RequestUseCase, passing a zero byte to the
 * BaseState constructor.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestState extends BaseState {
    public final RequestUseCase request;

    @Inject
    public RequestState(RequestUseCase requestUseCase) {
        super((byte) 0);
        Intrinsics.checkNotNull(requestUseCase, "");
        this.request = requestUseCase;
    }
}
