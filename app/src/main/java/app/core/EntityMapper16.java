/*
 * Adapts the static DopaConsentMapping.create to the Mapper2 interface by casting each request to
 * RequestInput.
 */
package app.core;

public final class EntityMapper16 implements Mapper2 {
    private DopaConsentMapping mapper;

    public EntityMapper16(DopaConsentMapping mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object request) {
        return DopaConsentMapping.create((RequestInput)request);
    }
}
