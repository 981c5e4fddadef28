/*
 * Turns AuthCredentials into a PIN-reset call. invoke casts its argument and copies the username,
 * password and deviceId. It adds the request id captured at construction and returns whatever
 * client.resetPin yields for the new ResetPinRequest.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AuthCall extends Lambda implements Function1 {

    private ProductRepository2 client;
    private String id;

    AuthCall(ProductRepository2 client, String id) {
        super(1);
        this.client = client;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        AuthPresenter.AuthCredentials credentials = (AuthPresenter.AuthCredentials)value;
        // A null argument fails here with a Kotlin null-parameter exception before the repository
        // is touched.
        Intrinsics.checkNotNullParameter(credentials, "");
        ProductRepository2 repository = this.client;
        String username = credentials.username;
        String password = credentials.password;
        String deviceId = credentials.deviceId;
        String requestId = this.id;
        return repository.resetPin(new ResetPinRequest(username, password, deviceId, requestId));
    }
}
