/*
 * Injectable, stateless holder; class loading builds one Companion through the byte constructor,
 * which only delegates to the private one.
 */
package app.core;

import javax.inject.Inject;

public final class ConstantHolder {
   static {
      new Companion((byte) 0);
   }

   @Inject
   public ConstantHolder() {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
