/*
 * Callback for the five-minute idle timer. It ignores the tick value and, only when the bound
 * activity's session store still reports an active session, asks the activity to expire the
 * session and show the expired-session dialog.
 */
package com.welnozo.phone.view.activity;

import kotlin.jvm.internal.Lambda;
import app.core.UnaryFunction;
import kotlin.Unit;

final class BaseFlutterActivity$SessionCheckAction extends Lambda implements UnaryFunction {
   private BaseFlutterActivity activity;

   @Override
   public final Object invoke(Object value) {
      Long ticks = (Long) value;
      if (BaseFlutterActivity.isSessionActive(this.activity)) {
         BaseFlutterActivity.expireSession(this.activity);
      }

      return Unit.INSTANCE;
   }

   BaseFlutterActivity$SessionCheckAction(BaseFlutterActivity activity) {
      super(1);
      this.activity = activity;
   }
}
