/*
 * Maps a Pair3.SimpleVariant to the good-to-know response from LoanApi2. SingleServiceFlow builds
 * one of these and passes it as the step to its base presenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ServiceCallStep extends Lambda implements Function1 {
   private LoanApi2 service;

   ServiceCallStep(LoanApi2 service) {
      super(1);
      this.service = service;
   }

   @Override
   public final Object invoke(Object variant) {
      // The variant only has to be non-null; its contents do not shape the call.
      Intrinsics.checkNotNull((Pair3.SimpleVariant)variant, "");
      // singleOrError makes the stream fail if getGoodToKnow emits no item or more than one, and
      // the result is turned back into an Observable.
      Observable<MailingAddressGoodToKnowEntity> single = this.service.getGoodToKnow().singleOrError().toObservable();
      Intrinsics.checkNotNullExpressionValue(single, "");
      return single;
   }
}
