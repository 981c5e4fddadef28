/*
 * Copies the Api-Auth response header into the session cache held by the user profile repository
 * whenever a response carries a non-empty value.
 */
package app.core;

import android.text.TextUtils;

import retrofit2.Response;

public final class AuthHeaderCallback implements ThrowingConsumer {
    private UserProfileRepository repository;

    public AuthHeaderCallback(UserProfileRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void accept(Object obj) {
        UserProfileRepository repository = this.repository;
        Response response = (Response) obj;
        SessionCache settings = repository.settings;
        String authHeader = response.headers().get("Api-Auth");
        // A missing or empty header leaves the previously stored token unchanged.
        if (!TextUtils.isEmpty(authHeader)) {
            settings.authToken = authHeader;
        }
    }
}
