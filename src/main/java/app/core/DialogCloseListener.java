/*
 * Passes the closed view to EmailPresenter's dispatcher.
 */
package app.core;

public final class DialogCloseListener implements BasePresenter3.ViewConsumer {
   @Override
   public final void accept(Object view) {
      // The view is cast to EmailView, which throws ClassCastException for any other type, and
      // sent as a one-element array with the current time cut down to int.
      EmailPresenter.dispatch(new Object[]{(EmailView)view}, 2073445947, -2073445939, (int)System.currentTimeMillis());
   }
}
