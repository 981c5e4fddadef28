/*
 * Registers the SM JCE provider when its classes can be loaded. registerSmProvider returns false
 * only when loading the SM4 engine class throws. Once that class loads, the result is true even if
 * creating or adding the provider fails, and the provider is added only when the provider lookup
 * returns null.
 */
package app.core;

import java.security.Provider;
import java.security.Security;

public final class SmProviderInstaller {
    public static boolean registerSmProvider() {
        try {
            Class.forName("cn.wind.smjce.crypto.engines.SM4Engine");
            try {
                if (Security.getProvider("") == null) {
                    Security.addProvider((Provider) Class.forName("cn.wind.smjce.jce.provider.SMProvider").newInstance());
                }
                return true;
            } catch (Throwable unused) {
                return true;
            }
        } catch (Exception unused2) {
            return false;
        }
    }
}
