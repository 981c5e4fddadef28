/*
 * Ignores its BaseEntity input and returns the result of clearing session state.
 */
package app.core;

public final class LogoutHandler implements ThrowingFunction2 {
    public final Object apply(Object obj) throws Throwable {
        BaseEntity baseEntity = (BaseEntity) obj;
        return AccountRepositoryImpl2.clearSessionState();
    }
}
