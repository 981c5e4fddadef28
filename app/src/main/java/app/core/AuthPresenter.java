/*
 * Presenter that produces a Boolean result from AuthCredentials. It passes two gateways and an
 * AuthCall, bound to the injected client and request id, to the ResultPresenter8 constructor.
 * AuthCredentials is the input variant that AuthCall reads.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AuthPresenter extends ResultPresenter8<Boolean, AuthPresenter.AuthCredentials> {

   private final ProductRepository2 client;
   private final String id;

   @Inject
   public AuthPresenter(ProductRepository2 client, GatewayHolder sourceGateway, GatewayHolder targetGateway, String id) {
      // super must be the first statement, so the AuthCall is built before the null checks that
      // follow. Those checks still reject any null argument before the constructor returns.
      super(sourceGateway, targetGateway, new AuthCall(client, id));
      Intrinsics.checkNotNullParameter(client, "");
      Intrinsics.checkNotNullParameter(sourceGateway, "");
      Intrinsics.checkNotNullParameter(targetGateway, "");
      Intrinsics.checkNotNullParameter(id, "");
      this.client = client;
      this.id = id;
   }

   /**
    * Holds the three credential strings. Each is checked non-null on construction, and AuthCall
    * reads the package-private fields directly.
    */
   public static final class AuthCredentials implements Pair3.Variant {
      final String username;
      final String password;
      final String deviceId;

      public AuthCredentials(String username, String password, String deviceId) {
         Intrinsics.checkNotNullParameter(username, "");
         Intrinsics.checkNotNullParameter(password, "");
         Intrinsics.checkNotNullParameter(deviceId, "");
         this.username = username;
         this.password = password;
         this.deviceId = deviceId;
      }
   }
}
