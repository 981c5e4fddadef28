/*
 * Function that casts its argument to SessionResult and hands it, with the stored LoanRepository,
 * fixed ints and the current time cut to an int, to LoanRepository.dispatch. It returns the result
 * cast to Response4.
 */
package app.core;

public final class RequestFunction implements ThrowingFunction2 {
    private LoanRepository provider;

    @Override
    public final Object apply(Object param) {
        return (Response4) LoanRepository.dispatch(new Object[]{this.provider, (SessionResult) param}, -137444826, 137444829, (int) System.currentTimeMillis());
    }

    public RequestFunction(LoanRepository loanRepository) {
        this.provider = loanRepository;
    }
}
