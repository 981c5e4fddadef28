/*
 * Adapts a mobile-number request into a Response2 by forwarding it, with the held LoanRepository,
 * to LoanRepository.dispatch.
 */
package app.core;

public final class MobileNumberRequestFunction implements ThrowingFunction2 {
   private LoanRepository processor;

   @Override
   public Response2 apply(Object input) {
      // The input must be a MobileNumberEntity or the cast throws. The last argument is the
      // current time truncated to int.
      return (Response2) LoanRepository.dispatch(new Object[]{processor, ((MobileNumberEntity) input)}, -1487567988, 1487567994, (int) System.currentTimeMillis());
   }

   public MobileNumberRequestFunction(LoanRepository processor) {
      this.processor = processor;
   }
}
