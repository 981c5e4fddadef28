/*
 * Adapts the reducer to a one-argument Kotlin function for ContentStore's superclass.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Applies the reducer to the request held by a ContentState.
final class ContentStoreLambda extends Lambda implements Function1 {
   private Reducer repository;

   @Override
   public final Object invoke(Object value) {
      // Input that is not a ContentState throws ClassCastException; a null state fails the check
      // below.
      ContentStore.ContentState state = (ContentStore.ContentState)value;
      Intrinsics.checkNotNull(state, "");
      return this.repository.getStatusRpRequest(state.request);
   }

   ContentStoreLambda(Reducer repo) {
      super(1);
      this.repository = repo;
   }
}
