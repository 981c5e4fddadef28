/*
 * Presenter for a hint view that holds a ReturnInteractor and a CompositeDisposable. Its static
 * helpers let ReturnAction and ReturnErrorAction reach base-class behaviour: ending the load
 * indicator, testing a session error code and showing a mapped error dialog. onDestroy releases
 * the disposables.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnPresenter extends BasePresenter3<HintCallbacks.HintListener> {

   public final ReturnInteractor session;

   private final CompositeDisposable disposables;

   static {
      new Token((byte)0);
   }

   /**
    * Exposes the base class's session-error check so the error callback can test a specific code.
    */
   public static final boolean handleCode(ReturnPresenter presenter, Throwable e, String code) {
      return presenter.isSessionErrorCode(e, code);
   }

   /**
    * A null view means no view is attached, and ending the load is then skipped silently.
    */
   public static final void hideLoading(ReturnPresenter presenter) {
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

   }

   /**
    * Shows a dialog only when handleRetrofitError returns true. The dialog model comes from
    * errorMapper.toError with the given action type.
    */
   public static final void reportFailure(ReturnPresenter presenter, Throwable e, DialogConfig.ActionType actionType) {
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e, actionType));
      }

   }

   @Override
   public final void onDestroy() {
      // Disposes pending subscriptions before the base teardown so no stream callback reaches the
      // view afterwards. A disposed CompositeDisposable also disposes anything added to it later.
      this.disposables.dispose();
      super.onDestroy();
   }

   @Inject
   public ReturnPresenter(ViewContext context, ReturnInteractor session, CompositeDisposable disposables) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(session, "");
      Intrinsics.checkNotNullParameter(disposables, "");
      this.session = session;
      this.disposables = disposables;
   }

   public static final class Token {
      private Token() {
      }

      public Token(byte b) {
         this();
      }
   }
}
