package app.core;

import app.core.gtU;
public final class FunctionMapper18 implements Mapper2 {
   private gtU function;

   @Override
   public final Object apply(Object input) {
      gtU function = this.function;
      Preconditions3.c(function, "");
      // The function's result must be a Result4, or the cast throws ClassCastException.
      return (Result4) function.invoke(input);
   }

   public FunctionMapper18(gtU function) {
      this.function = function;
   }
}
