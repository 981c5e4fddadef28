package app.core;

public final class SingleStateHolder extends ApiResponseParser {
   public final EmptyResponse state;

   static {
      // Creates a single discarded Companion instance when the class is loaded.
      new Companion((byte) 0);
   }

   @InjectConstructor
   public SingleStateHolder(EmptyResponse state) {
      Checks.checkNotNullParameter(state, "");
      super();
      this.state = state;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
