/*
 * Wraps onErrorSelectAccount as a function reference bound to a receiver. invoke casts its
 * argument to Throwable, null-checks it, and calls the static method with the receiver cast to
 * SelectAccountPresenter.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards to onErrorSelectAccount, whose retry dialog clears the bills.
 */
public final class SelectAccountErrorReference extends FunctionReferenceImpl implements Function1 {
    public SelectAccountErrorReference(Object receiver) {
        // The name and signature are metadata only; invoke below makes the call itself.
        super(1, receiver, SelectAccountPresenter.class, "onErrorSelectAccount", "onErrorSelectAccount(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object th) {
        Throwable th2 = (Throwable) th;
        Intrinsics.checkNotNull(th2, "");
        SelectAccountPresenter.onErrorSelectAccount((SelectAccountPresenter) this.receiver, th2);
        return Unit.INSTANCE;
    }
}
