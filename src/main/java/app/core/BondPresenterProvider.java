/*
 * Factory that builds a new BondPresenter from its two stored providers on every get call, so it
 * never caches an instance.
 */
package app.core;

public final class BondPresenterProvider implements BondPresenterContract {
    final ObjectProvider firstProvider;
    final ObjectProvider secondProvider;

    @Override
    public final Object get() {
        return new BondPresenter(this.firstProvider, this.secondProvider);
    }

    public BondPresenterProvider(ObjectProvider objectProvider, ObjectProvider objectProvider2) {
        this.firstProvider = objectProvider;
        this.secondProvider = objectProvider2;
    }
}
