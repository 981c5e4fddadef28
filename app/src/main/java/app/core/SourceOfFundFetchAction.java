/*
 * Kotlin one-argument function that turns a RequestKey into a service fetch for that key's code.
 * SourceOfFundRepository hands it to its superclass as the fetch function.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SourceOfFundFetchAction extends Lambda implements Function1 {

   private SourceOfFundService service;

   public final Object invoke(Object p) {
      SourceOfFundRepository.RequestKey key = (SourceOfFundRepository.RequestKey)p;
      Intrinsics.checkNotNullParameter(key, "");
      Observable<DeviceModel> result = this.service.fetch(key.code);
      // Throws if the service returns a null Observable instead of passing the null on.
      Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }

   SourceOfFundFetchAction(SourceOfFundService service) {
      super(1);
      this.service = service;
   }
}
