/*
 * Injectable holder that rejects a null LoginView and exposes it through the field request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigStoreForLoginView {
    public final LoginView request;

    @Inject
    public ConfigStoreForLoginView(LoginView loginView) {
        Intrinsics.checkNotNull(loginView, "");
        this.request = loginView;
    }
}
