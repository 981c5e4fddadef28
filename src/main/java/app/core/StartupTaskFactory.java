/*
 * Dagger factory for StartupTask; create builds an instance directly from a store and view context
 * without using bindingProvider.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StartupTaskFactory implements Factory<StartupTask> {
    private Provider<Store3> bindingProvider;

    @Override
    public final StartupTask get() {
        throw null;
    }

    public static StartupTask create(Store3 store, ViewContext viewContext) {
        return new StartupTask(store, viewContext);
    }
}
