/*
 * Returns true only when a BaseEntity's status exists and its code equals "1000"; other input
 * types throw ClassCastException.
 */
package app.core;

public final class SuccessStatusFilter implements ThrowingFunction2 {
    @Override
    public final Object apply(Object o1) {
        BaseEntity entity = (BaseEntity) o1;
        return entity.getStatus() != null && "1000".equals(entity.getStatus().code);
    }
}
