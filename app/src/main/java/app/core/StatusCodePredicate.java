/*
 * Maps a BaseEntity to Boolean true only when its status code equals "3023"; a null entity or null
 * status gives false.
 */
package app.core;

public final class StatusCodePredicate implements ThrowingFunction {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Boolean.valueOf(baseEntity != null ? baseEntity.getStatus() != null ? "3023".equals(baseEntity.getStatus().code) : false : false);
    }
}
