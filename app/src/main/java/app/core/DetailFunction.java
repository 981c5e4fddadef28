/*
 * Kotlin one-argument lambda that only null-checks its argument. It fetches the phone number from
 * the repository, chains it into a DetailLookup and returns the looked-up result as an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailFunction extends Lambda implements Function1 {
   private AppRepository repository;

   @Override
   public final Object invoke(Object params) {
      Intrinsics.checkNotNullParameter((Pair3.SimpleVariant)params, "");
      Single<String> source = this.repository.getPhoneNumber();
      Function1 lookup = new DetailLookup(this.repository);
      // Wraps the lookup in the mapper type that flatMap accepts, so the phone number emitted by
      // the Single becomes the lookup's input.
      ThrowingFunction2 mapper = (value) -> {
         Intrinsics.checkNotNullParameter(lookup, "");
         return (SingleSource)lookup.invoke(value);
      };
      // The use case runs an Observable, so the looked-up statement is handed on as one.
      Observable flow = source.flatMap(mapper).toObservable();
      Intrinsics.checkNotNullExpressionValue(flow, "");
      return flow;
   }

   DetailFunction(AppRepository repository) {
      super(1);
      this.repository = repository;
   }
}
