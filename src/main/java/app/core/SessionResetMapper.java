/*
 * Maps any BaseEntity to LoanRepository's current session token; the entity is only cast.
 */
package app.core;

public final class SessionResetMapper implements Mapper2 {
    @Override
    public final Object apply(Object obj) throws Throwable {
        BaseEntity baseEntity = (BaseEntity) obj;
        return LoanRepository.getSessionToken();
    }
}
