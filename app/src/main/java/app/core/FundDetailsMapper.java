/*
 * Injected holder that exposes an AccountUseCase; the constructor throws NullPointerException on
 * null before storing it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundDetailsMapper extends ViewModelBase {
    public final AccountUseCase useCase;

    @Inject
    public FundDetailsMapper(AccountUseCase useCase) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) useCase, "");
        this.useCase = useCase;
    }
}
