package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.data.network.api.GoogleSigninApi;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.reactivex.rxjava3.core.Observable;

public class GoogleSigninRepositoryTest {
    private static GoogleSigninTokenResponse response(String access, String id, String refresh) {
        GoogleSigninTokenResponse response = new GoogleSigninTokenResponse();
        response.accessToken = access;
        response.idToken = id;
        response.refreshToken = refresh;
        return response;
    }

    @Test
    public void exchangesTheAuthCodeForTokensAndFailsWhenOneIsMissing() {
        List<GoogleSigninAuthCodeRequest> sent = new ArrayList<>();
        List<GoogleSigninTokenResponse> answers = new ArrayList<>();
        answers.add(response("access", "id", "refresh"));
        answers.add(response("access", null, "refresh"));
        GoogleSigninRepository repository = new GoogleSigninRepository(new GoogleSigninApi(request -> {
            sent.add(request);
            return Observable.just(answers.remove(0));
        }), new SigninClientConfig("client-id"));

        GoogleSigninTokens tokens = repository.getBankAccessTokenWithGoogleSignin("auth-code", "secret").blockingFirst();
        assertEquals("access", tokens.accessToken);
        assertEquals("id", tokens.idToken);
        assertEquals("refresh", tokens.refreshToken);
        // code, grant_type, client_secret, client_id
        assertEquals(new GoogleSigninAuthCodeRequest("auth-code", "authorization_code", "secret", "client-id"), sent.get(0));

        repository.getBankAccessTokenWithGoogleSignin("auth-code", "secret").test().assertError(EntityMappingException.class);
    }
}
