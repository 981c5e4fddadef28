/*
 * Presenter whose work function is a ResultMapper built from the injected gateway; that function
 * submits the request held in Params through the gateway. The two holders are handed to the
 * superclass.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRepository4 extends SingleSchedulerPresenter<AccountRepository4.Params> {
   private final BusinessInfoGateway gateway;

   @Injected
   public AccountRepository4(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, BusinessInfoGateway gateway) {
      super(primaryHolder, secondaryHolder, (UnaryFunction)new ResultMapper(gateway));
      Intrinsics.checkNotNullParameter((Object)primaryHolder, "");
      Intrinsics.checkNotNullParameter((Object)secondaryHolder, "");
      Intrinsics.checkNotNullParameter((Object)gateway, "");
      this.gateway = gateway;
   }

   /**
    * Parameter object that carries one non-null request, which ResultMapper reads.
    */
   public static final class Params implements Pair3.Variant {
      final BusinessAndMaritalInfoDocumentRequest request;

      public Params(BusinessAndMaritalInfoDocumentRequest request) {
         Intrinsics.checkNotNullParameter((Object)request, "");
         this.request = request;
      }
   }
}
