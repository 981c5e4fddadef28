/*
 * View consumer that casts the accepted view to AccountController and forwards the stored owner
 * and error to InputPresenter.ResultObserver.handleError. The cast view is not passed on, but a
 * view of another type throws ClassCastException.
 */
package app.core;

public final class ErrorHandlerAction implements BasePresenter3.ViewConsumer {
   private InputPresenter.ResultObserver owner;
   private Throwable error;

   public ErrorHandlerAction(InputPresenter.ResultObserver owner, Throwable error) {
      this.owner = owner;
      this.error = error;
   }

   @Override
   public final void accept(Object view) {
      InputPresenter.ResultObserver owner = this.owner;
      Throwable error = this.error;
      AccountController controller = (AccountController) view;
      InputPresenter.ResultObserver.handleError(owner, error);
   }
}
