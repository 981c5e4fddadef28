/*
 * Function1 built as a Kotlin function reference on a ShareListener receiver. Each Throwable it
 * receives goes to the receiver's onError, and it returns Unit.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoadErrorHandler extends FunctionReferenceImpl implements Function1 {
    LoadErrorHandler(Object obj) {
        super(1, obj, ShareCallbacks2.ShareListener.class, "showErrorDialogNavigateLifeStyle", "showErrorDialogNavigateLifeStyle(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable p1 = (Throwable) obj;
        // A null Throwable throws NullPointerException before onError is reached.
        Intrinsics.checkNotNullParameter(p1, "");
        ((ShareCallbacks2.ShareListener) this.receiver).onError(p1);
        return Unit.INSTANCE;
    }
}
