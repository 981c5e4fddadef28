/*
 * Deferred action for ValueProvider3: each supply call passes the stored items to removeAll on the
 * owner's networkClient and returns null, since the action yields no value.
 */
package app.core;

public final class RemoveItemsTask implements ValueProvider3.ValueSupplier {
    private AppDependencies owner;
    private Iterable items;

    @Override
    public final Object supply() {
        AppDependencies appDependencies = this.owner;
        appDependencies.networkClient.removeAll(this.items);
        return null;
    }

    public RemoveItemsTask(AppDependencies appDependencies, Iterable iterable) {
        this.owner = appDependencies;
        this.items = iterable;
    }
}
