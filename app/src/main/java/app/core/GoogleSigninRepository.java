/*
 * Exchanges a Google sign-in authorization code for GoogleSigninTokens through GoogleSigninApi.
 * The injected SigninClientConfig supplies the clientId sent with each request.
 * getBankAccessTokenWithGoogleSignin builds a GoogleSigninAuthCodeRequest with the fixed grant
 * type, posts it, and maps each response through the shared SigninResponseMapper.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.api.GoogleSigninApi;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSigninRepository implements GrantSource {
    private static final String grantType;
    private final GoogleSigninApi api;
    private final SigninClientConfig clientConfig;

    /**
     * Its only public constructor takes a byte that it ignores. The static initializer creates one
     * instance and discards it.
     */
    public static final class NonInstantiable {
        private NonInstantiable() {
        }

        public NonInstantiable(byte b) {
            this();
        }
    }

    static {
        new NonInstantiable((byte) 0);
        // Every auth-code exchange sends this grant type.
        grantType = "authorization_code";
    }

    /**
     * Both dependencies are null-checked before they are assigned, so the request path can use
     * them without further checks.
     */
    @Inject
    public GoogleSigninRepository(GoogleSigninApi api, SigninClientConfig clientConfig) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(clientConfig, "");
        this.api = api;
        this.clientConfig = clientConfig;
    }

    @Override
    public final Observable<GoogleSigninTokens> getBankAccessTokenWithGoogleSignin(String authCode, String clientSecret) {
        // Both arguments must be non-null. The configured client id is sent alongside them.
        Intrinsics.checkNotNullParameter(authCode, "");
        Intrinsics.checkNotNullParameter(clientSecret, "");
        // The API is called when this method runs. The request arguments are, in order, auth code,
        // grant type, client secret and client id.
        Observable<GoogleSigninTokenResponse> postGoogleSignin = this.api.postGoogleSignin(new GoogleSigninAuthCodeRequest(authCode, grantType, clientSecret, this.clientConfig.clientId));
        UnaryFunction signinResponseMapper = (UnaryFunction) SigninResponseMapper.INSTANCE;
        // Each response is turned into tokens by the shared mapper, which throws when any token is
        // missing.
        Observable<GoogleSigninTokens> map = postGoogleSignin.map(response -> {
            Intrinsics.checkNotNullParameter(signinResponseMapper, "");
            return (GoogleSigninTokens) signinResponseMapper.invoke(response);
        });
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }
}
