/*
 * Fetches a summary stream from the payment service for an email request and registers it with the
 * presenter base before returning it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DataSource13 extends RxPresenter {
   private final PaymentApi service;

   @Injected
   public DataSource13(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, PaymentApi service) {
      super(primaryHolder, secondaryHolder);
      Intrinsics.checkNotNullParameter((Object)service, "");
      this.service = service;
   }

   /**
    * setObservable receives the stream before the non-null check runs, and the same instance is
    * both registered and returned to the caller.
    */
   public final ResultStream<CodeResponse> fetch(EmailRequest request) {
      Intrinsics.checkNotNullParameter((Object)request, "");
      ResultStream<CodeResponse> stream = this.service.fetchSummary(request);
      super.setObservable(stream);
      Intrinsics.checkNotNullExpressionValue((Object)stream, "");
      return stream;
   }
}
