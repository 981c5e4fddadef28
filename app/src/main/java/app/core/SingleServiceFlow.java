/*
 * Builds a ResultPresenter8 from two injected GatewayHolder instances and a ServiceCallStep
 * wrapped around the given LoanApi2, and also keeps that same service in its own field.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

public final class SingleServiceFlow extends ResultPresenter8<MailingAddressGoodToKnowEntity, Pair3.SimpleVariant> {
   private final LoanApi2 service;

   @Inject
   public SingleServiceFlow(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, LoanApi2 service) {
      super(primaryHolder, secondaryHolder, (Function1)(new ServiceCallStep(service)));
      this.service = service;
   }
}
