/*
 * Adapts a KeyLookup into a one-argument Kotlin function that takes a LookupKey and returns that
 * key's lookup result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LookupFunction extends Lambda implements Function1 {
   private KeyLookup source;

   @Override
   public final Object invoke(Object item) {
      WalletLookupSource.LookupKey lookupKey = (WalletLookupSource.LookupKey)item;
      Intrinsics.checkNotNullParameter(lookupKey, "");
      // The cast throws ClassCastException for anything other than a LookupKey, and only its key
      // string reaches the source.
      return this.source.lookup(lookupKey.key);
   }

   LookupFunction(KeyLookup source) {
      super(1);
      this.source = source;
   }
}
