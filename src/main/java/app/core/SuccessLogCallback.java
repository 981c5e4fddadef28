/*
 * View action that casts the view to PinLoginContract$PinView and passes it to
 * PinLoginPresenter.dispatch with two fixed integers and the current time as an int.
 */
package app.core;

public final class SuccessLogCallback implements BasePresenter3.ViewAction {
   @Override
   public final void run(java.lang.Object view) {
   PinLoginContract$PinView pinView = ((PinLoginContract$PinView)(view));
   PinLoginPresenter.dispatch(new java.lang.Object[]{pinView, }, -1431367227, 1431367229, (int)System.currentTimeMillis());
   }

   public SuccessLogCallback() {
      super();
   }

}
