package app.core;

import javax.inject.Inject;

public final class ValueWrapper {
   public final Payload value;

   @Inject
   public ValueWrapper(Payload value) {
      // value is passed to Preconditions3.checkNotNull before it is stored.
      Preconditions3.checkNotNull(value, "");
      this.value = value;
   }
}
