/*
 * Presents a single profile request: both gateway holders go to SingleSchedulerPresenter together
 * with a SessionRequestMapper built from reducer, which is also kept in its own field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLoader4 extends SingleSchedulerPresenter<ProfileLoader4.ProfileRequest> {
    private final Reducer reducer;

    /**
     * Carries one PersonalInfoRequest2; implementing Pair3.Variant lets it serve as this
     * presenter's request type.
     */
    public static final class ProfileRequest implements Pair3.Variant {
        final PersonalInfoRequest2 personalInfoRequest;

        public ProfileRequest(PersonalInfoRequest2 personalInfoRequest2) {
            Intrinsics.checkNotNull(personalInfoRequest2, "");
            this.personalInfoRequest = personalInfoRequest2;
        }
    }

    @Inject
    public ProfileLoader4(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Reducer reducer) {
        super(gatewayHolder, gatewayHolder2, new SessionRequestMapper(reducer));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(reducer, "");
        this.reducer = reducer;
    }
}
