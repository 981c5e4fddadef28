/*
 * Injectable ApiResponseParser subclass that keeps one required EmptyResponse, supplied at
 * construction, in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SingleStateHolder extends ApiResponseParser {
   public final EmptyResponse state;

   static {
      // Creates a single discarded Companion instance when the class is loaded.
      new Companion((byte) 0);
   }

   @Inject
   public SingleStateHolder(EmptyResponse state) {
      super();
      // A null state throws here, after the base constructor has already run.
      Intrinsics.checkNotNullParameter(state, "");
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
