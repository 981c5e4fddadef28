/*
 * Maps a Retrofit Response to a Boolean, storing the Api-Auth header as a token when the call
 * succeeded.
 */
package app.core;

import retrofit2.Response;

public final class ApiAuthHeaderFunction implements ThrowingFunction2 {
    private VerificationRepository repository;

    public ApiAuthHeaderFunction(VerificationRepository verificationRepository) {
        this.repository = verificationRepository;
    }

    @Override
    public final Object apply(Object value) {
        VerificationRepository verificationRepository = this.repository;
        Response response = (Response) value;
        // All three must hold: an HTTP success, a non-null body, and a body status code equal to
        // "1000". Otherwise nothing is saved and FALSE is returned.
        if (response.isSuccessful() && response.body() != null && "1000".equals(((BaseEntity) response.body()).getStatus().code)) {
            verificationRepository.converter.saveToken(response.headers().get("Api-Auth"));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
