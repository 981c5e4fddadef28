/*
 * Orders items by delegating to the static comparison in RewardPresenter.ListObserver. Both
 * arguments are cast to ExtendedRequest, so other types throw ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    private RewardPresenter.ListObserver delegate;

    public ItemComparator(RewardPresenter.ListObserver listObserver) {
        this.delegate = listObserver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return RewardPresenter.ListObserver.compareItems((ExtendedRequest) obj, (ExtendedRequest) obj2);
    }
}
