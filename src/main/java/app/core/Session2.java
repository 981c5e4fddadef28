/*
 * View model that null-checks and keeps three injected collaborators; SessionMapper reads its
 * package-private context when it maps pairs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Session2 extends ViewModelBase {
   final PaymentMapper context;
   public final RequestCommand primary;
   public final CD secondary;

   @Injected
   public Session2(RequestCommand primary, CD secondary, PaymentMapper context) {
      super((byte)0);
      Intrinsics.checkNotNullParameter((Object)primary, "");
      Intrinsics.checkNotNullParameter((Object)secondary, "");
      Intrinsics.checkNotNullParameter((Object)context, "");
      this.primary = primary;
      this.secondary = secondary;
      this.context = context;
   }
}
