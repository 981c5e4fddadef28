package app.core;

public final class StatusFilter implements ThrowingFunction2 {
    @Override
    public final Object apply(Object value) {
        // True only for a non-null entity whose status is non-null and whose code is
        // exactly "3023". Every other input yields false, never null.
        BaseEntity baseEntity = (BaseEntity) value;
        return Boolean.valueOf(baseEntity != null && baseEntity.getStatus() != null && "3023".equals(baseEntity.getStatus().code));
    }
}
