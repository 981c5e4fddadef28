/*
 * Action that passes its stored list and the received ViewUpdater, with two fixed integers and the
 * current time as an int, to TravelDetailsPresenter.dispatch.
 */
package app.core;

import java.util.List;

public final class ListEventBridge implements Action {
    private List items;

    @Override
    public final void accept(Object obj) {
        TravelDetailsPresenter.dispatch(new Object[]{this.items, (ViewUpdater) obj}, 1849529991, -1849529989, (int) System.currentTimeMillis());
    }

    public ListEventBridge(List list) {
        this.items = list;
    }
}
