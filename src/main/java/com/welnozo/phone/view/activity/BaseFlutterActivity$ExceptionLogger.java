package com.welnozo.phone.view.activity;

import app.core.ErrorReporter;
import kotlin.jvm.internal.Lambda;
import app.core.UnaryFunction;
import app.core.VoidResult;

final class BaseFlutterActivity$ExceptionLogger extends Lambda implements UnaryFunction {
   public static final BaseFlutterActivity$ExceptionLogger INSTANCE = new BaseFlutterActivity$ExceptionLogger();

   @Override
   public final Object invoke(Object error) {
      ErrorReporter.report((Throwable) error);
      return VoidResult.INSTANCE;
   }

   BaseFlutterActivity$ExceptionLogger() {
      super(1);
   }
}
