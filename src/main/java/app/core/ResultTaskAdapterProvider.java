/*
 * Each get call pulls an object from the wrapped provider, casts it to ResultTask and wraps it in
 * a new ResultTaskAdapter.
 */
package app.core;

public final class ResultTaskAdapterProvider implements BondPresenterContract {
    private final ObjectProvider source;

    public ResultTaskAdapterProvider(ObjectProvider objectProvider) {
        this.source = objectProvider;
    }

    @Override
    public final Object get() {
        return new ResultTaskAdapter((ResultTask) this.source.get());
    }
}
