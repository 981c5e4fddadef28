package app.core;

import javax.inject.Inject;

/**
 * Takes AuthCredentials and yields a Boolean result; the work itself is AuthCall, given the same
 * client and id that are stored here.
 */
public final class AuthPresenter extends ResultPresenter8<Boolean, AuthPresenter.AuthCredentials> {

   private final ProductRepository2 client;
   private final String id;

   @Inject
   public AuthPresenter(ProductRepository2 client, GatewayHolder sourceGateway, GatewayHolder targetGateway, String id) {
      super(sourceGateway, targetGateway, new AuthCall(client, id));
      Preconditions3.checkNotNullParam(client, "");
      Preconditions3.checkNotNullParam(sourceGateway, "");
      Preconditions3.checkNotNullParam(targetGateway, "");
      Preconditions3.checkNotNullParam(id, "");
      this.client = client;
      this.id = id;
   }

   public static final class AuthCredentials implements Pair3.Variant {
      final String username;
      final String password;
      final String deviceId;

      /**
       * All three values are required; a null one is rejected.
       */
      public AuthCredentials(String username, String password, String deviceId) {
         Preconditions3.checkNotNullParam(username, "");
         Preconditions3.checkNotNullParam(password, "");
         Preconditions3.checkNotNullParam(deviceId, "");
         this.username = username;
         this.password = password;
         this.deviceId = deviceId;
      }
   }
}
