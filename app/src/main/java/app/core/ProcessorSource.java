/*
 * RxPresenter subclass whose constructor hands both GatewayHolder dispatchers to the parent and
 * keeps the WalletService in a public field.
 */
package app.core;

import javax.inject.Inject;

public final class ProcessorSource extends RxPresenter {
   public final WalletService processor;

   @Inject
   public ProcessorSource(GatewayHolder dispatcher, GatewayHolder secondDispatcher, WalletService processor) {
      super(dispatcher, secondDispatcher);
      this.processor = processor;
   }
}
