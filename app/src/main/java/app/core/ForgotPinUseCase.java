/*
 * Wires forgot-PIN user verification into the scheduler-based presenter base by passing it a
 * VerifyUserAction that turns VerifyUserParams into a repository call.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPinUseCase extends SingleSchedulerPresenter<VerifyUserParams> {
    @Inject
    public ForgotPinUseCase(GatewayHolder subscribeKey, GatewayHolder observeKey, ForgotPinRepositoryContractor repository) {
        super(subscribeKey, observeKey, new VerifyUserAction(repository));
        // These checks run only after super has already received the arguments, because Java
        // requires the super call to come first.
        Intrinsics.checkNotNullParameter(subscribeKey, "");
        Intrinsics.checkNotNullParameter(observeKey, "");
        Intrinsics.checkNotNullParameter(repository, "");
    }
}
