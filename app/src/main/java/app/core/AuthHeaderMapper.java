/*
 * Reads the Api-Auth header from a Retrofit response, giving null when the header is absent.
 */
package app.core;

import retrofit2.Response;

public final class AuthHeaderMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Response response = (Response) obj;
        return response.headers().get("Api-Auth");
    }
}
