package app.core;

import java.security.GeneralSecurityException;

/**
 * Token required to access secret key material
 */
public final class SecretKeyAccess {

    private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

    /**
     * Private constructor for singleton
     */
    private SecretKeyAccess() {
    }

    public static SecretKeyAccess requireAccess(SecretKeyAccess secretKeyPropertyAccess) throws GeneralSecurityException {

        if (secretKeyPropertyAccess == null) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }

        return secretKeyPropertyAccess;
    }

    /**
     * Returns the shared instance
     *
     * @return instance
     */
    static SecretKeyAccess instance() {
        return INSTANCE;
    }
}
