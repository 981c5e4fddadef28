package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a RequestKey into the service's fetch result.
 */
final class FetchAction extends Lambda implements Function1 {

   private SourceOfFundService service;

   /**
    * The argument must be a RequestKey, and the fetch result is checked non-null.
    */
   public final Object invoke(Object p) {
      SourceOfFundRepository.RequestKey key = (SourceOfFundRepository.RequestKey)p;
      Preconditions3.checkNotNullParameter(key, "");
      Observable2 result = this.service.fetch(key.code);
      Preconditions3.checkNotNullExpressionValue(result, "");
      return result;
   }

   FetchAction(SourceOfFundService service) {
      super(1);
      this.service = service;
   }
}
