/*
 * Maps a string key to an observable. It fetches a ResultSource from the consumerRepository of the
 * stored ProfileSubmitFlow. If that source is an ObservableWrapper, its own observable is
 * returned; otherwise the source is wrapped in a SourceObservable.
 */
package app.core;

public final class StringValueMapper implements ThrowingFunction2 {
    private ProfileSubmitFlow store;

    public StringValueMapper(ProfileSubmitFlow profileSubmitFlow) {
        super();
        store = profileSubmitFlow;
    }

    @Override
    public final Object apply(Object value) {
        ProfileSubmitFlow store = this.store;
        // Input that is not a String throws ClassCastException.
        String key = (String) value;
        ResultSource result = store.consumerRepository.fetch(key);
        if (result instanceof ObservableWrapper) {
            return ((ObservableWrapper) result).toObservable();
        }
        return new SourceObservable<>(result);
    }
}
