/*
 * Converts each LoanDetailResponse passed to apply into its detail model through the static
 * ModelMapper5.toDetail.
 */
package app.core;

public final class ResponseMapper implements ThrowingFunction2 {
    private ModelMapper5 mapper;

    @Override
    public final Object apply(Object response) {
        return ModelMapper5.toDetail((LoanDetailResponse) response);
    }

    public ResponseMapper(ModelMapper5 mapper) {
        this.mapper = mapper;
    }
}
