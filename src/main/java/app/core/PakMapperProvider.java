/*
 * Factory whose static create casts its argument to PakMapper, throwing a ClassCastException for
 * any other type, and wraps it in a new PakMapperAdapter on every call.
 */
package app.core;

public final class PakMapperProvider implements ProviderFactory<PakMapperAdapter> {
    private DependencyProvider<PakMapper> mapperProvider;

    public static PakMapperAdapter create(Object mapper) {
        return new PakMapperAdapter((PakMapper) mapper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
