/*
 * Maps a PreAuthenticateEntity to an Event for AuthRepository's delete path. It rejects a null
 * entity, asks the repository for its timing factory through dispatch selector 1, and returns
 * RequestTimingFactory.fromSession(entity).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProfileMapper extends Lambda implements Function1 {
    private AuthRepository repository;

    @Override
    public final Object invoke(Object argument) {
        PreAuthenticateEntity entity = (PreAuthenticateEntity) argument;
        Intrinsics.checkNotNullParameter(entity, "");
        RequestTimingFactory timing = (RequestTimingFactory) AuthRepository.dispatch(new Object[]{repository}, -1128063444, 1128063445, (int) System.currentTimeMillis());
        return RequestTimingFactory.fromSession(entity);
    }

    ProfileMapper(AuthRepository q) {
        super(1);
        repository = q;
    }
}
