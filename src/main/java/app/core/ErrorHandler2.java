/*
 * Handles a failed balance load. It logs the throwable, maps every captured account to an error
 * item with ErrorItemMapper, and passes those items and the throwable to ErrorItemsBinder, which
 * runs only while the presenter's view is attached.
 */
package app.core;

import java.util.List;
import app.core.MSP;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import app.core.gkS;
import app.core.vaj;

public final class ErrorHandler2 implements gkS
{
    private CardDetailsPresenter presenter;
    private List accounts;
    @Override
    public final void e(final Object t1)
    {
        final CardDetailsPresenter presenter = this.presenter;
        final List accounts = this.accounts;
        final Throwable throwable = (Throwable) t1;
        // Logging happens even when no view is attached.
        Logger2.logError(throwable);
        final MSP stream = new MSP<>(accounts);
        final ErrorItemMapper itemMapper = new ErrorItemMapper(presenter, throwable);
        final List items = (List) new MSP<>(stream.d, new vaj(stream.c, itemMapper)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
        final BasePresenter3.ViewAction action = new ErrorItemsBinder(presenter, items, throwable);
        if (presenter.view != null)
        {
            action.run(presenter.view);
        }
    }

    public ErrorHandler2(final CardDetailsPresenter presenter, final List accounts)
    {
        this.presenter = presenter;
        this.accounts = accounts;
    }
}
