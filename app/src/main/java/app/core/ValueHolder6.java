package app.core;

public abstract class ValueHolder6 {
   /**
    * Sets appUpdateType and bit 0 of flags together, before setFlag and build.
    */
   public static ValueHolder6 of(int value) {
      var builder = new AppUpdateInfoBuilder();
      builder.appUpdateType = value;
      builder.flags |= 1;
      builder.setFlag();
      return builder.build();
   }

   public abstract boolean getFlag();

   public abstract int getValue();

   public abstract static class Builder {
      public abstract Builder setFlag();

      public abstract ValueHolder6 build();
   }
}
