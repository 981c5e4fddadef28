/*
 * Action2 whose run calls the static LoanRepository.release(); run does not read the repository or
 * string passed at construction.
 */
package app.core;

public final class LoanReleaseAction implements Action2 {
    private LoanRepository f$0;
    private String f$1;

    public LoanReleaseAction(LoanRepository loanRepository, String str) {
        this.f$0 = loanRepository;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        LoanRepository.release();
    }
}
