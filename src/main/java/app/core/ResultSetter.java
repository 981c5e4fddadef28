package app.core;

public final class ResultSetter implements RxConsumer {
    private final StorageHolder target;

    public ResultSetter(StorageHolder target) {
        this.target = target;
    }

    /**
     * Each emission replaces target.secondaryStore. A non-IssuerList value throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object next) {
        this.target.secondaryStore = (IssuerList) next;
    }
}
