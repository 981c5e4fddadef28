/*
 * Builds Event objects from pre-authorization data and stamps each with
 * SystemClock.elapsedRealtime as its start time. fromSession copies the full E2EE settings of a
 * PreAuthenticateEntity and accepts a null entity or null settings. fromRecord requires a non-null
 * result and copies only the session id, server random, key version, algorithm and public key.
 */
package app.core;

import javax.inject.Inject;
import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTimingFactory extends ApiResponseParser {
    @Inject
    public RequestTimingFactory() {
    }

    public static Event fromSession(PreAuthenticateEntity preAuthenticateEntity) {
        PreAuthorizationResult settings;
        // A null entity or null settings gives an Event with only the start time set, every string
        // field null and key version 0.
        if (preAuthenticateEntity != null) {
            settings = preAuthenticateEntity.e2eeSettings;
        } else {
            settings = null;
        }
        Event event = new Event();
        // elapsedRealtime counts from boot and does not follow wall-clock changes, so durations
        // measured from it stay consistent.
        event.startTime = SystemClock.elapsedRealtime();
        event.sessionId = settings != null ? settings.sessionId : null;
        event.publicKey = settings != null ? settings.publicKey : null;
        event.serverRandom = settings != null ? settings.serverRandom : null;
        event.keyVersion = settings != null ? settings.keyVersion : 0;
        event.algorithm = settings != null ? settings.algorithm : null;
        event.hashAlgorithm = settings != null ? settings.hashAlgorithm : null;
        event.cipherMode = settings != null ? settings.cipherMode : null;
        event.padding = settings != null ? settings.padding : null;
        event.keyId = settings != null ? settings.keyId : null;
        event.salt = settings != null ? settings.salt : null;
        Intrinsics.checkNotNullExpressionValue((Object) event, "");
        return event;
    }

    public static Event fromRecord(PreAuthorizationResult preAuthorizationResult) {
        // Unlike fromSession, a null result throws here instead of producing an empty event.
        Intrinsics.checkNotNull((Object) preAuthorizationResult, "");
        Event event = new Event();
        event.startTime = SystemClock.elapsedRealtime();
        event.sessionId = preAuthorizationResult.sessionId;
        event.serverRandom = preAuthorizationResult.serverRandom;
        event.keyVersion = preAuthorizationResult.keyVersion;
        event.algorithm = preAuthorizationResult.algorithm;
        event.publicKey = preAuthorizationResult.publicKey;
        Intrinsics.checkNotNullExpressionValue((Object) event, "");
        return event;
    }
}
