/*
 * Function adapter that casts its input and passes it to ApplicationMapper.toModel, returning the
 * mapped model.
 */
package app.core;

public final class QrDataFunction implements ThrowingFunction2 {
    private ApplicationMapper source;

    /**
     * Input must be an ApplicationResponse, otherwise ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return ApplicationMapper.toModel((ApplicationResponse) obj);
    }

    public QrDataFunction(ApplicationMapper applicationMapper) {
        this.source = applicationMapper;
    }
}
