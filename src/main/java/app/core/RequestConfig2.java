package app.core;

public final class RequestConfig2 extends RxPresenter {
   public final Repository9 primaryConfig;
   public final AccountDetailsViewModel secondaryConfig;

   static {
      new RequestConfig2.Marker2((byte)0);
   }

   @Injected
   public RequestConfig2(GatewayHolder primaryHolder, GatewayHolder secondaryHolder, Repository9 primaryConfig, AccountDetailsViewModel secondaryConfig) {
      // The superclass receives the holders before the non-null checks below run.
      super(primaryHolder, secondaryHolder);
      Preconditions3.checkNotNullParam((Object)primaryHolder, "");
      Preconditions3.checkNotNullParam((Object)secondaryHolder, "");
      Preconditions3.checkNotNullParam((Object)primaryConfig, "");
      Preconditions3.checkNotNullParam((Object)secondaryConfig, "");
      this.primaryConfig = primaryConfig;
      this.secondaryConfig = secondaryConfig;
   }

   public static final class Marker2 {
      private Marker2() {
      }

      public Marker2(byte unused) {
         this();
      }
   }
}
