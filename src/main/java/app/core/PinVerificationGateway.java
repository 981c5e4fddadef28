/*
 * PIN gateway with two parts. It sends encrypted PIN credentials to the login service and wraps
 * the reply in a Completable with lifecycle callbacks. It also keeps a migrated flag and a random
 * device id in the preference store.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PinVerificationGateway implements PinGateway {
    private final PinLoginHolder api;
    final PreferenceStore3 prefs;

    @Inject
    public PinVerificationGateway(PinLoginHolder pinLoginHolder, PreferenceStore3 preferenceStore3) {
        Intrinsics.checkNotNullParameter(pinLoginHolder, "");
        Intrinsics.checkNotNullParameter(preferenceStore3, "");
        this.api = pinLoginHolder;
        this.prefs = preferenceStore3;
    }

    @Override
    public final Completable submitPin(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str2, "");
        PinLoginHolder pinLoginHolder = this.api;
        EncryptedPinCredentials encryptedPinCredentials = new EncryptedPinCredentials(str, str2);
        Intrinsics.checkNotNullParameter(encryptedPinCredentials, "");
        // Completable.wrap adapts the service's source. Nothing is sent until the returned
        // Completable is subscribed.
        Completable verifyResult = Completable.wrap(pinLoginHolder.loginService.verifyPin(encryptedPinCredentials));
        Intrinsics.checkNotNullExpressionValue(verifyResult, "");
        // PinVerifiedAction takes the third slot, the completion callback, so it only runs after
        // verification completes.
        Completable result = verifyResult.doOnLifecycle(gld.d(), gld.d(), new PinVerifiedAction(this), gld.e, gld.e, gld.e);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final Observable<Boolean> isEnabled() {
        // Reads the flag when this method is called, not on subscription, so a later disable()
        // does not change an Observable already returned.
        Observable<Boolean> result = Observable.just(Boolean.valueOf(this.prefs.migrated));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final void clearRandomDeviceId() {
        // apply() writes the removal asynchronously.
        this.prefs.preferences.edit().remove("randomDeviceId").apply();
    }

    @Override
    public final void disable() {
        // Changes only the in-memory flag. Later isEnabled calls then emit false.
        this.prefs.migrated = false;
    }
}
