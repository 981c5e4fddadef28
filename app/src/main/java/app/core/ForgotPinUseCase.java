package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;

public final class ForgotPinUseCase extends SingleSchedulerPresenter<VerifyUserParams> {
    @Inject
    public ForgotPinUseCase(GatewayHolder subscribeKey, GatewayHolder observeKey, ForgotPinRepositoryContractor repository) {
        // Java requires the super call first, so the action is built before the parameters are
        // checked.
        super(subscribeKey, observeKey, new VerifyUserAction(repository));
        Preconditions3.checkParameter(subscribeKey, "");
        Preconditions3.checkParameter(observeKey, "");
        Preconditions3.checkParameter(repository, "");
    }
}
