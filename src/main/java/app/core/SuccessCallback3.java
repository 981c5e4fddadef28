/*
 * View consumer that passes its stored transfer details and the view, cast to RegistrationView, to
 * CallbackDispatcher.dispatch along with fixed integers and the current time cast to int.
 */
package app.core;

public final class SuccessCallback3 implements BasePresenter3.ViewConsumer {
   private TransferDetails5 details;

   @Override
   public final void accept(Object view) {
      // A view that is not a RegistrationView fails the cast with ClassCastException before
      // dispatch runs.
      CallbackDispatcher.dispatch(new Object[]{details, (RegistrationView)view}, 1197832105, -1197832104, (int)System.currentTimeMillis());
   }

   public SuccessCallback3(TransferDetails5 details) {
      this.details = details;
   }
}
