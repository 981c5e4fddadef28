/*
 * View callback holding a list. It hands that list and the view, cast to CartCallbacks, to
 * AccountItemPresenter.dispatch with fixed integers and the current time.
 */
package app.core;

import java.util.List;

public final class ListCallback3 implements BasePresenter3.ViewConsumer {
    private List items;

    public ListCallback3(List items) {
        super();
        this.items = items;
    }

    @Override
    public final void accept(final Object view) {
        AccountItemPresenter.dispatch(new Object[] { items, (CartCallbacks) view }, 227120308, -227120308, (int) System.currentTimeMillis());
    }
}
