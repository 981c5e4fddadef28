/*
 * Single-argument function bound to one activation presenter: it casts its argument to Throwable,
 * requires it non-null and passes it to DebitCardActivationPresenter.showError.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements gtU
{
    private DebitCardActivationPresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable) o;
        Intrinsics.checkNotNull(t, "");
        DebitCardActivationPresenter.showError(this.presenter, t);
        return gsh.d;
    }

    public ErrorAction(final DebitCardActivationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
