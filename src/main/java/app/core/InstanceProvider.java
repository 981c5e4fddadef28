/*
 * Holds one object given at construction and returns that same reference from every provide call.
 */
package app.core;

public final class InstanceProvider implements BondPresenterContract {
    private final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    @Override // app.core.BondPresenterContract
    public final Object provide() {
        return this.value;
    }
}
