package app.core;

/**
 * For each calculated loan, forwards the loan with the captured repository to the shared handler.
 */
public final class ResultCallback6 implements ThrowingConsumer {
   private LoanRepository loanRepository;

   @Override
   public final void accept(Object value) {
      HmlCalculateLoan loan = (HmlCalculateLoan)value;
      // Forwards the arguments to the shared handler chosen by the two keys.
      LoanRepository.dispatch(new Object[]{this.loanRepository, loan}, 1546643261, -1546643232, (int)System.currentTimeMillis());
   }

   public ResultCallback6(LoanRepository loanRepository) {
      this.loanRepository = loanRepository;
   }
}
