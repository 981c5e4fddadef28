package app.core;

public final class ValueWrapper {
   public final Payload value;

   @InjectConstructor
   public ValueWrapper(Payload value) {
      // value is passed to Preconditions3.checkNotNull before it is stored.
      Preconditions3.checkNotNull(value, "");
      this.value = value;
   }
}
