/*
 * Adapter whose getItem ignores the index and returns what PaymentPresenter17.createArray builds
 * from the whole held list.
 */
package app.core;

import java.util.List;

public final class ListItemProvider implements ListItemAdapter {
    private List items;

    public ListItemProvider(List items) {
        this.items = items;
    }

    @Override
    public final Object getItem(int index) {
        return PaymentPresenter17.createArray(this.items);
    }
}
