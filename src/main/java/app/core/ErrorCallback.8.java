/*
 * Adapts a failure from an asynchronous call to the presenter: invoke casts its argument to
 * Throwable, rejects null and passes it with the bound presenter to
 * FaceCheckPresenter.dispatchFailure.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ErrorCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Throwable p12 = (Throwable) p1;
        Intrinsics.checkNotNullParameter(p12, "");
        FaceCheckPresenter.dispatchFailure((FaceCheckPresenter) this.receiver, p12);
        return Unit.INSTANCE;
    }

    ErrorCallback(Object obj) {
        super(1, obj, FaceCheckPresenter.class, "onCallApiFailed", "onCallApiFailed(Ljava/lang/Throwable;)V", 0);
    }
}
