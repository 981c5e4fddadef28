/*
 * Injected use case that passes its two schedulers to BaseUseCase and keeps a language provider
 * and a transfer gateway in public fields; it declares no methods.
 */
package app.core;

import javax.inject.Inject;

public final class PaymentFlowConfig extends BaseUseCase {
   public final LanguageProvider settings;
   public final TransferGateway flowState;

   @Inject
   public PaymentFlowConfig(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, LanguageProvider settings, TransferGateway flowState) {
      super(observeScheduler, subscribeScheduler);
      this.settings = settings;
      this.flowState = flowState;
   }
}
