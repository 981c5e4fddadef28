/*
 * Kotlin error callback for the source load: it hands the throwable to the owning presenter's
 * handleError, with a retry action bound to the same listener.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1
{
    private InvestmentOnboardPresenter owner;
    private InvestmentInfoContract.ContactListener presenter;

    @Override
    public final Object invoke(Object obj)
    {
        Throwable th = (Throwable) obj;
        // checkNotNull throws when the loader passes a null throwable.
        Intrinsics.checkNotNull(th, "");
        InvestmentOnboardPresenter target = this.owner;
        final InvestmentInfoContract.ContactListener listener = this.presenter;
        // The retry action calls setContacts with 0 and a null list on the listener captured at
        // construction.
        InvestmentOnboardPresenter.handleError(target, th, () -> listener.setContacts(0, null));
        return Unit.INSTANCE;
    }

    ErrorCallback(InvestmentOnboardPresenter owner, InvestmentInfoContract.ContactListener listener)
    {
        super(1);

        this.owner = owner;
        this.presenter = listener;
    }
}
