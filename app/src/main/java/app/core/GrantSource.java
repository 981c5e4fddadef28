package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The source of bank access tokens granted through a Google sign-in that GoogleSigninRepository implements and
 * QueryUseCase asks. Its one member is the implementer's.
 */
public interface GrantSource {
    Observable<GoogleSigninTokens> getBankAccessTokenWithGoogleSignin(String authCode, String clientSecret);
}
