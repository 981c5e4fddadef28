package app.core;

/**
 * Holds the address captured at creation and hands it, together with the view, to the shared
 * handler on accept.
 */
public final class ProfileSaveCallback implements BasePresenter3.ViewConsumer {
   private AddressData2 address;

   @Override
   public final void accept(Object target) {
      ProfileContracts.SaveView resource = (ProfileContracts.SaveView)target;
      // Forwards the arguments to the shared handler chosen by the two keys.
      IdentityReference.dispatch(new Object[]{this.address, resource}, -2015900168, 2015900171, (int)System.currentTimeMillis());
   }

   public ProfileSaveCallback(AddressData2 address) {
      this.address = address;
   }
}
