/*
 * Captures two lists, three TransactionDetails and a ChangeLimitPresenter at construction; when
 * applied to a view it passes all of them, with the view cast to ContentListeners.LimitView last,
 * to ChangeLimitPresenter.dispatch.
 */
package app.core;

import java.util.List;

public final class ListForwarder implements BasePresenter3.ViewConsumer {
    private List items;
    private TransactionDetails headerBinder;
    private TransactionDetails footerBinder;
    private ChangeLimitPresenter binder;
    private TransactionDetails trailerBinder;
    private List extras;

    @Override
    public final void accept( final Object vw) {
        // Elements are passed by position only, so reordering this array changes what dispatch
        // receives.
        ChangeLimitPresenter.dispatch(new Object[]{items, headerBinder, footerBinder, binder, trailerBinder, extras, (ContentListeners.LimitView) vw}, -1531837349, 1531837350, (int) System.currentTimeMillis());}

    public ListForwarder(List items, TransactionDetails headerBinder, TransactionDetails footerBinder, ChangeLimitPresenter binder, TransactionDetails trailerBinder, List extras){this.items = items; this.headerBinder = headerBinder; this.footerBinder = footerBinder; this.binder = binder; this.trailerBinder = trailerBinder; this.extras = extras; }
}
