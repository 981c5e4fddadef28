package app.core;

/**
 * The bank's tokens for a Google sign-in, as SigninResponseMapper takes them from the token
 * response.
 */
public class GoogleSigninTokens {
    public final String accessToken;
    public final String idToken;
    public final String refreshToken;

    public GoogleSigninTokens(String accessToken, String idToken, String refreshToken) {
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
    }
}
