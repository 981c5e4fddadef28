package app.core;

/**
 * The Google sign-in OAuth client that GoogleSigninRepository exchanges auth codes for: its client id.
 */
public final class SigninClientConfig {
    public final String clientId;

    public SigninClientConfig(String clientId) {
        this.clientId = clientId;
    }
}
