/*
 * Casts each argument to SearchQuery, throwing ClassCastException otherwise, and returns the
 * result of the static ResultMapper34.e call.
 */
package app.core;

public final class SearchResultFunction implements ThrowingFunction2 {
    private ResultMapper34 source;

    @Override
    public final Object apply(Object query) {
        return ResultMapper34.e((SearchQuery) query);
    }

    public SearchResultFunction(ResultMapper34 source) {
        this.source = source;
    }
}
