/*
 * Returns Boolean true only when the BaseEntity's status exists and its code equals "1000"; a
 * missing status or code gives false.
 */
package app.core;

public final class SuccessStatusPredicate implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return baseEntity.getStatus() != null && "1000".equals(baseEntity.getStatus().code);
    }
}
