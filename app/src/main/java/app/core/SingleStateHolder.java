package app.core;

import javax.inject.Inject;

public final class SingleStateHolder extends ApiResponseParser {
   public final EmptyResponse state;

   static {
      // Creates a single discarded Companion instance when the class is loaded.
      new Companion((byte) 0);
   }

   @Inject
   public SingleStateHolder(EmptyResponse state) {
      super();
      Preconditions3.checkNotNullParameter(state, "");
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
