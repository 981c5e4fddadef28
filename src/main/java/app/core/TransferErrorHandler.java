/*
 * Function object that routes a Throwable to TransferPresenter3.handleError for the presenter
 * given at construction and returns Unit2.INSTANCE. super(1) declares its single-argument arity to
 * Kotlin's Lambda.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferErrorHandler extends Lambda implements SingleArgFunction {
    private TransferPresenter3 presenter;

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNull(throwable, "");
        TransferPresenter3.handleError(this.presenter, throwable);
        return Unit2.INSTANCE;
    }

    public TransferErrorHandler(TransferPresenter3 transferPresenter3) {
        super(1);
        this.presenter = transferPresenter3;
    }
}
