/*
 * Applied to a TagConfig, it delegates to the detailsMapper of the given PduHolder and returns
 * that result. An input of any other type fails the cast with a ClassCastException.
 */
package app.core;

public final class PrivacyRequestMapper implements ThrowingFunction2 {
    private PduHolder mapper;

    public PrivacyRequestMapper(PduHolder mapper) {
        this.mapper = mapper;
    }

    @Override 
    public final Object apply(Object obj) {
        PduHolder mapper = this.mapper;
        TagConfig config = (TagConfig) obj;
        return mapper.detailsMapper.mapDetails(config);
    }
}
