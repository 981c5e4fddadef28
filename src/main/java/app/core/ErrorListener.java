/*
 * Forwards an updated email profile, together with its owning presenter, to EmailPresenter's
 * dispatcher.
 */
package app.core;

public final class ErrorListener implements Consumer2 {
   private EmailPresenter owner;

   public ErrorListener(EmailPresenter owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object profile) {
      // The argument is cast to UpdateEmailProfile, which throws ClassCastException for any other
      // type. The owner goes first in the array, and the current time is cut down to int.
      EmailPresenter.dispatch(new Object[]{this.owner, (UpdateEmailProfile)profile}, 1253138153, -1253138150, (int)System.currentTimeMillis());
   }
}
