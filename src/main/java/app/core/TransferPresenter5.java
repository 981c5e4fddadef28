/*
 * Loads a card list for a transfer and routes the result. loadCards wraps the string and listener
 * in success and failure actions. It then runs the loader's use case with a Request2, a
 * CardResultMapper over the loader's converter and a new CompositeDisposable. dispatchType sends
 * "CVP" to onCvpSelected and every other type to onOtherSelected, and onDestroy clears the loader.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter5 extends BasePresenter3<TransferListener> {

   private final CardListLoader source;

   static {
      new Token((byte)0);
   }

   public static void loadCards(TransferPresenter5 presenter, String any, TransferListener transferListener) {
      Intrinsics.checkNotNullParameter(presenter, "");
      CardListLoader loader = presenter.source;
      // Both actions capture the same string, which decides whether a single card or the whole
      // list is handled.
      Function1 onSuccess = new TransferSuccessAction(presenter, any, transferListener);
      Function1<Throwable, Unit> onFailure = new TransferFailureAction(any, transferListener, presenter);
      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onFailure, "");
      // A fresh CompositeDisposable is created for each call, and the presenter keeps no reference
      // to it afterwards.
      loader.useCase.execute(onSuccess, onFailure, (Variant) new Request2(any), (Function1) new CardResultMapper(loader.converter), new CompositeDisposable());
   }

   public static void dispatchType(String type, TransferListener listener) {
      Intrinsics.checkNotNullParameter(type, "");
      // An exact, case-sensitive match, so "cvp" goes to onOtherSelected.
      if(Intrinsics.areEqual(type, "CVP")) {
         listener.onCvpSelected();
      } else {
         listener.onOtherSelected();
      }

   }

   /**
    * Skipped silently while no view is attached.
    */
   public static final void hideLoading(TransferPresenter5 presenter) {
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

   }

   public static final void reportFailure(TransferPresenter5 presenter, Throwable error, DialogConfig.ActionType actionType) {
      // A dialog appears only when handleRetrofitError returns true; the model comes from
      // errorMapper.toError with the given action.
      if(presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.toError(error, actionType));
      }

   }

   @Override
   public void onDestroy() {
      // Clears the loader before the base teardown.
      this.source.clear();
      super.onDestroy();
   }

   @Inject
   public TransferPresenter5(CardListLoader source, ViewContext context) {
      super(context);
      Intrinsics.checkNotNullParameter(source, "");
      Intrinsics.checkNotNullParameter(context, "");
      this.source = source;
   }

   public static final class Token {
      private Token() {
      }

      public Token(byte b) {
         this();
      }
   }
}
