package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DetailFunction extends Lambda implements Function1 {
   private AppRepository repository;

   @Override
   public final Object invoke(Object params) {
      // The variant is only null-checked; its content does not affect the result.
      Preconditions3.checkNotNullParameter((Variant.SimpleVariant)params, "");
      // Each emitted phone number is passed to DetailLookup, which fetches a statement for it from
      // the same repository.
      Observable2 source = this.repository.getPhoneNumber();
      Function1 lookup = new DetailLookup(this.repository);
      ThrowingFunction2 mapper = (value) -> {
         Preconditions3.checkNotNullParameter(lookup, "");
         return (ApiResponse3)lookup.invoke(value);
      };
      CombinedFlow flow = new CombinedFlow(source, mapper);
      Preconditions3.checkNotNullExpressionValue(flow, "");
      return flow;
   }

   DetailFunction(AppRepository repository) {
      super(1);
      this.repository = repository;
   }
}
