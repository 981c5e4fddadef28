package app.core;

/**
 * Like the submit callback, this forwards only the view, but under a different key pair.
 */
public final class ConfirmCallback implements BasePresenter3.ViewConsumer {
   @Override
   public final void accept(Object target) {
      ProfileContracts.MaritalStatusView status = (ProfileContracts.MaritalStatusView)target;
      // Forwards the arguments to the shared handler chosen by the two keys.
      MaritalStatusPresenter.dispatch(new Object[]{status}, -323511060, 323511066, (int)System.currentTimeMillis());
   }
}
