/*
 * Presenter that null-checks four injected arguments, passes the two holders to the superclass and
 * keeps the two collaborators in public final fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestConfig2 extends RxPresenter {
   public final Repository9 primaryConfig;
   public final AccountDetailsViewModel secondaryConfig;

   static {
      // Class initialisation creates one Marker2 and keeps no reference to it.
      new RequestConfig2.Marker2((byte)0);
   }

   @Injected
   public RequestConfig2(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, Repository9 primaryConfig, AccountDetailsViewModel secondaryConfig) {
      super(primaryHolder, secondaryHolder);
      Intrinsics.checkNotNullParameter((Object)primaryHolder, "");
      Intrinsics.checkNotNullParameter((Object)secondaryHolder, "");
      Intrinsics.checkNotNullParameter((Object)primaryConfig, "");
      Intrinsics.checkNotNullParameter((Object)secondaryConfig, "");
      this.primaryConfig = primaryConfig;
      this.secondaryConfig = secondaryConfig;
   }

   /**
    * Stateless nested class whose private constructor can be reached from outside only through the
    * public byte constructor.
    */
   public static final class Marker2 {
      private Marker2() {
      }

      public Marker2(byte unused) {
         this();
      }
   }
}
