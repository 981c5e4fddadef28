package app.core;

import java.util.Comparator;

/**
 * No source in the first commit: the order OccupationPresenter sorts the loaded
 * occupations in, by each card's order number, lowest first.
 */
public final class SortOrderComparator implements Comparator<CardItem2> {
    @Override
    public int compare(CardItem2 first, CardItem2 second) {
        return Integer.compare(first.order, second.order);
    }
}
