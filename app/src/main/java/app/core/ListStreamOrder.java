package app.core;

import java.util.Comparator;

/**
 * The natural order of a ListStream's elements, the order its sort takes when no comparator is
 * given (TransferMapper sorts a loan offer's durations with it). Each element must be Comparable.
 */
public final class ListStreamOrder implements Comparator<Object> {
    private final ListStream<?> stream;

    public ListStreamOrder(ListStream<?> stream) {
        this.stream = stream;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second);
    }
}
