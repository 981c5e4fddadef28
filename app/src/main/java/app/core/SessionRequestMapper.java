/*
 * One-argument function, handed by ProfileLoader4 to its presenter base, that maps each
 * ProfileRequest to the Completable the reducer builds for it.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SessionRequestMapper extends Lambda<Completable> implements Function1<ProfileLoader4.ProfileRequest, Completable> {
    private Reducer reducer;

    SessionRequestMapper(Reducer reducer) {
        super(1);
        this.reducer = reducer;
    }

    @Override
    public final Completable invoke(ProfileLoader4.ProfileRequest profileRequest) {
        // A null request throws here, before the reducer is called.
        Intrinsics.checkNotNull(profileRequest, "");
        // Returns whatever the reducer produces for the wrapped personal info request.
        return reducer.verifyRequest(profileRequest.personalInfoRequest);
    }
}
