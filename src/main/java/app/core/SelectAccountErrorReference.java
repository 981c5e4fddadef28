package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to onErrorSelectAccount, whose retry dialog clears the bills.
 */
public final class SelectAccountErrorReference extends BoundFunctionReference implements Function1<Throwable, Unit> {
    public SelectAccountErrorReference(Object receiver) {
        super(1, receiver, SelectAccountPresenter.class, "onErrorSelectAccount", "onErrorSelectAccount(Ljava/lang/Throwable;)V");
    }

    @Override
    public final Unit invoke(Throwable th) {
        Throwable th2 = th;
        Preconditions3.checkNotNull(th2, "");
        SelectAccountPresenter.onErrorSelectAccount((SelectAccountPresenter) this.receiver, th2);
        return Unit.INSTANCE;
    }
}
