package com.welnozo.phone.view.activity;

import app.core.ErrorReporter;
import app.core.LambdaBase;
import app.core.UnaryFunction;
import app.core.VoidResult;

final class BaseFlutterActivity$ExceptionLogger extends LambdaBase implements UnaryFunction {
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
