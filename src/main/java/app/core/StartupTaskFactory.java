package app.core;

public final class StartupTaskFactory implements Provider6<StartupTask> {
    private Provider8<Store3> bindingProvider;

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Builds a StartupTask directly from the given store and view context.
     */
    public static StartupTask create(Store3 store, ViewContext viewContext) {
        return new StartupTask(store, viewContext);
    }
}
