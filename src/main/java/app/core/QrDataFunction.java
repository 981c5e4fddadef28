package app.core;

public final class QrDataFunction implements ThrowingFunction2 {
    private ApplicationMapper source;

    /**
     * Input must be an ApplicationResponseEntity, otherwise ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return ApplicationMapper.map((ApplicationResponseEntity) obj);
    }

    public QrDataFunction(ApplicationMapper applicationMapper) {
        this.source = applicationMapper;
    }
}
