/*
 * Adapts an ActionLoader to ThrowingFunction2: apply casts its argument to BaseModel, which throws
 * for any other type, then ignores it and returns the loader service's fetchAll result.
 */
package app.core;

public final class BalanceFetchCallback implements ThrowingFunction2 {
    private ActionLoader loader;

    @Override
    public final Object apply(Object obj) {
        ActionLoader actionLoader = this.loader;
        BaseModel baseModel = (BaseModel) obj;
        return actionLoader.service.fetchAll();
    }

    public BalanceFetchCallback(ActionLoader actionLoader) {
        this.loader = actionLoader;
    }
}
