package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper {
   public final Payload value;

   @Inject
   public ValueWrapper(Payload value) {
      // value is passed to Intrinsics.checkNotNull before it is stored.
      Intrinsics.checkNotNull(value, "");
      this.value = value;
   }
}
