/*
 * No-argument function bound to one activation presenter; each time it is invoked it calls
 * DebitCardActivationPresenter.reload.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements gtQ
{
    private DebitCardActivationPresenter presenter;

    @Override
    public final Object invoke() {
        DebitCardActivationPresenter.reload(this.presenter);
        return gsh.d;
    }

    public ReloadAction(final DebitCardActivationPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }
}
