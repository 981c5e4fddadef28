package app.core;

/**
 * What SelectAccountPresenter asks before it picks the MF title: it holds the session store, and
 * the omnibus title is shown once that store reports ready.
 */
public final class FeatureConfigRepository {
    public final ServiceApi2 store;

    public FeatureConfigRepository(ServiceApi2 store) {
        this.store = store;
    }
}
