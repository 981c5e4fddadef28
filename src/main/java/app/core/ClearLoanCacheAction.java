/*
 * Action whose run calls the static LoanRepository.clearCache, with no arguments, each time it is
 * invoked.
 */
package app.core;

public final class ClearLoanCacheAction implements Action2 {
    private LoanRepository session;
    private String token;

    public ClearLoanCacheAction(LoanRepository btoRepository, String str) {
        this.session = btoRepository;
        this.token = str;
    }

    @Override
    public final void run() {
        LoanRepository.clearCache();
    }
}
