/*
 * Registers key managers and primitives once when the class loads, and again on every registerAll
 * call. KeyManager2 and PrimitiveRegistrar are registered only when FipsMode is not enabled.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
   static {
      new KeyManager();
      DefaultRegistryConfig.get();

      try {
         ConfigRegistry.initialize();
         KeyTemplateStore.register(new KeyManager());
         if (!FipsMode.isEnabled()) {
            KeyTemplateStore.register(new KeyManager2());
            PrimitiveRegistrar.register();
         }

      } catch (GeneralSecurityException e) {
         // A GeneralSecurityException during class initialization becomes
         // ExceptionInInitializerError, so any later use of the class fails with
         // NoClassDefFoundError.
         throw new ExceptionInInitializerError(e);
      }
   }

   public static void registerAll() throws GeneralSecurityException {
      ConfigRegistry.initialize();
      KeyTemplateStore.register(new KeyManager());
      if (!FipsMode.isEnabled()) {
         KeyTemplateStore.register(new KeyManager2());
         PrimitiveRegistrar.register();
      }
   }
}
