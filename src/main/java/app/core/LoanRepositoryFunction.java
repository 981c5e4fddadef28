/*
 * Function that ignores its input entity and returns the result of LoanRepository.access$8300().
 */
package app.core;

public final class LoanRepositoryFunction implements ThrowingFunction {

    public LoanRepositoryFunction() {
    }

    @Override
    public final Object apply(Object t) throws Throwable {
        // The cast still throws ClassCastException for an argument that is not a BaseEntity.
        BaseEntity entity = (BaseEntity) t;
        return LoanRepository.access$8300();
    }
}
