/*
 * Kotlin function reference whose super call records the receiver and the name and JVM signature
 * of getMfMyFundDetailError. invoke rejects a null throwable, forwards it to
 * MyFundDetailUseCase.handleError and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MyFundDetailErrorHandler extends FunctionReferenceImpl implements Function1 {
    public MyFundDetailErrorHandler(Object receiver) {
        super(1, receiver, MyFundDetailUseCase.class, "getMfMyFundDetailError", "getMfMyFundDetailError(Ljava/lang/Throwable;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        MyFundDetailUseCase.handleError((MyFundDetailUseCase) i, th);
        return Unit.INSTANCE;
    }
}
