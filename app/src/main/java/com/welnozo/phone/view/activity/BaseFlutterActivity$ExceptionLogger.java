/*
 * Singleton one-argument function that casts its argument to Throwable, passes it to Logger2.error
 * and returns Unit; scheduleIdleCheck uses it as the idle timer's error handler.
 */
package com.welnozo.phone.view.activity;

import kotlin.jvm.internal.Lambda;
import app.core.UnaryFunction;
import app.core.Logger2;
import kotlin.Unit;

final class BaseFlutterActivity$ExceptionLogger extends Lambda implements UnaryFunction {
   public static final BaseFlutterActivity$ExceptionLogger INSTANCE = new BaseFlutterActivity$ExceptionLogger();

   @Override
   public final Object invoke(Object error) {
      Logger2.error((Throwable) error);
      return Unit.INSTANCE;
   }

   BaseFlutterActivity$ExceptionLogger() {
      super(1);
   }
}
