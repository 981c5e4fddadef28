package app.core;

import java.util.List;

/** A list result, such as the registration accounts sorted by SortedItemsMapper. */
public final class ResultWrapper {
    public final List data;

    public ResultWrapper(List data) {
        this.data = data;
    }
}
