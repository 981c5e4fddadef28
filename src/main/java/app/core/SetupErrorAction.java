/*
 * Kotlin error callback that rejects a null Throwable and hands any other to
 * TransferQuoteUseCase.handleRetrofitError, which picks the error display from the exception type
 * and code.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetupErrorAction extends Lambda implements Function1 {
    private TransferQuoteUseCase owner;

    @Override
    public final Object invoke(Object value) {
        Throwable e = (Throwable) value;
        Intrinsics.checkNotNullParameter(e, "");
        TransferQuoteUseCase.handleRetrofitError(owner, e);
        return Unit.INSTANCE;
    }

    public SetupErrorAction(TransferQuoteUseCase owner) {
        super(1);
        this.owner = owner;
    }
}
