/*
 * Casts the input to an ActivationRequest and activates it through the service's repository,
 * mapping a success with FieldCopyMapper and replacing an error with ErrorFallback, both built
 * from that request.
 */
package app.core;

public final class CardBalanceMapper implements ThrowingFunction2 {
   private ScreenDependencies service;

   public CardBalanceMapper(ScreenDependencies service) {
      this.service = service;
   }

   @Override
   public final Object apply(Object input) {
      ActivationRequest request = (ActivationRequest)input;
      return this.service.repository.activate(request).map(new FieldCopyMapper(request)).onErrorReturn(new ErrorFallback(request));
   }
}
