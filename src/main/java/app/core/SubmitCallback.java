package app.core;

/**
 * Passes only the marital status view to the shared handler when accepted.
 */
public final class SubmitCallback implements BasePresenter3.ViewConsumer {
   @Override
   public final void accept(Object target) {
      ProfileContracts.MaritalStatusView status = (ProfileContracts.MaritalStatusView)target;
      // Forwards the arguments to the shared handler chosen by the two keys.
      MaritalStatusPresenter.dispatch(new Object[]{status}, 843492308, -843492307, (int)System.currentTimeMillis());
   }
}
