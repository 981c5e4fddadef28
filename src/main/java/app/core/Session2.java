package app.core;

public final class Session2 extends ViewModelBase {
   /**
    * Package-private so SessionMapper can read it through its owner.
    */
   final PaymentMapper context;
   public final RequestCommand primary;
   public final CD secondary;

   @Injected
   public Session2(RequestCommand primary, CD secondary, PaymentMapper context) {
      super((byte)0);
      Preconditions3.checkNotNullParam((Object)primary, "");
      Preconditions3.checkNotNullParam((Object)secondary, "");
      Preconditions3.checkNotNullParam((Object)context, "");
      this.primary = primary;
      this.secondary = secondary;
      this.context = context;
   }
}
