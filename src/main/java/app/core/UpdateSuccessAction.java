/*
 * Success callback for UpdatePresenter. It ends loading, copies the info's heading, body, footnote
 * and button text into an UpliftDisplay, and shows it on the attached view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateSuccessAction extends Lambda implements Function1 {
   private UpdatePresenter presenter;

   public UpdateSuccessAction(UpdatePresenter presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      UpliftFaceRecogInfo info = (UpliftFaceRecogInfo)value;
      Intrinsics.checkNotNullParameter(info, "");
      UpdatePresenter.hideLoading(this.presenter);
      // The display is built even when no view is attached, but showDisplay runs only when one is.
      UpliftDisplay display = new UpliftDisplay(info.heading, info.body, info.footnote, info.buttonText);
      var target = this.presenter;
      ViewConsumer<ErrorListener> show = listener -> {
         Intrinsics.checkNotNullParameter(display, "");
         listener.showDisplay(display);
      };
      if(target.view != null) {
         show.accept(target.view);
      }

      return Unit.INSTANCE;
   }
}
