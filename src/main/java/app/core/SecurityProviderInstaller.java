/*
 * Loading the class constructs each key manager once, runs KeyRegistryBootstrap.initialize, then
 * registers managers through installProviders. A GeneralSecurityException thrown there is rethrown
 * as ExceptionInInitializerError, so the failure surfaces when the class is first used.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class SecurityProviderInstaller {
    static {
        new PrimaryKeyManager();
        new SecondaryKeyManager();
        new OptionalKeyManager();
        new ExtendedKeyManager();
        new KmsAeadManager();
        new AuxiliaryKeyManager();
        new SupplementaryKeyManager();
        new ExtraKeyManager();
        KeyRegistryBootstrap.initialize();
        try {
            installProviders();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Everything before the isRestricted check is registered in all cases. When that check returns
     * true, the remaining managers are skipped, and OptionalKeyManager is added only when
     * isSupported returns true.
     */
    public static void installProviders() throws GeneralSecurityException {
        CipherKeyManager.register();
        CryptoRegistry.registerAll();
        KeyTemplateStore.register(new PrimaryKeyManager());
        KeyTemplateStore.register(new SecondaryKeyManager());
        if (RegistrationPolicy.isRestricted()) {
            return;
        }
        KeyTemplateStore.register(new ExtendedKeyManager());
        if (OptionalKeyManager.isSupported()) {
            KeyTemplateStore.register(new OptionalKeyManager());
        }
        KeyTemplateStore.register(new SupplementaryKeyManager());
        KeyTemplateStore.register(new KmsAeadManager());
        KeyTemplateStore.register(new AuxiliaryKeyManager());
        KeyTemplateStore.register(new ExtraKeyManager());
    }
}
