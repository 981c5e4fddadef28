package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter over two gateway holders whose lookup function resolves each LookupKey through the
 * given KeyLookup.
 */
public final class WalletLookupSource extends ResultPresenter8<ThirdPartySlip2, WalletLookupSource.LookupKey> {
   private final KeyLookup source;

   @Inject
   public WalletLookupSource(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, KeyLookup source) {
      // The function passed up wraps the same source that is kept in the field. super must run
      // first, so the checks below come after the base has the holders.
      super(primaryHolder, secondaryHolder, (Function1) (new LookupFunction(source)));
      Intrinsics.checkNotNullParameter(primaryHolder, "");
      Intrinsics.checkNotNullParameter(secondaryHolder, "");
      Intrinsics.checkNotNullParameter(source, "");
      this.source = source;
   }

   /**
    * Wraps a single key string, checked non-null on construction.
    */
   public static final class LookupKey implements Pair3.Variant {
      final String key;

      public LookupKey(String key) {
         super();
         Intrinsics.checkNotNullParameter(key, "");
         this.key = key;
      }
   }
}
