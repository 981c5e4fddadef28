/*
 * Turns an ItemsHolder into a list by passing each of its items through a DetailConverter built
 * from the injected detailMapper.
 */
package app.core;

public final class FastPayListMapper implements ThrowingFunction2 {
    private FastPayDependencies dependencies;

    @Override
    public final Object transform(Object input) {
        FastPayDependencies deps = this.dependencies;
        ItemsHolder holder = (ItemsHolder) input;
        // The second ListStream keeps the first one's type and wraps its source in
        // MappingIterator2. Each item is therefore converted before collect adds it to the list
        // that ArrayListSupplier provides.
        ListStream stream = new ListStream<>(holder.items);
        return new ListStream<>(stream.type,
                new MappingIterator2(stream.source,
                        new DetailConverter(deps.detailMapper)))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    public FastPayListMapper(FastPayDependencies deps) {
        this.dependencies = deps;
    }
}
