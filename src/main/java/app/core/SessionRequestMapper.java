package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SessionRequestMapper extends Lambda implements Function1<ProfileLoader4.ProfileRequest, Object> {
    private Reducer reducer;

    SessionRequestMapper(Reducer reducer) {
        super(1);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(ProfileLoader4.ProfileRequest profileRequest) {
        Preconditions3.checkNotNull(profileRequest, "");
        // Returns whatever the reducer produces for the wrapped personal info request.
        return reducer.reduce(profileRequest.personalInfoRequest);
    }
}
