/*
 * Routes the landing screen by account type. navigateToHome first shows the session's type, then
 * checks whether setup for the request's profile type is complete; if so it calls
 * navigateByAccountType, which names the route and opens the matching home screen, otherwise it
 * asks the validator's router to start setup and shows the setup screen. Account types other than
 * CONSUMER and BUSINESS_OWNER throw NoWhenBranchMatchedException in every switch.
 */
package app.core;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

public final class ConsumerAccessPresenter extends BasePresenter3<LandingContract> {

    private final HmlAccountRequest permissions;
    private final TransferValidator navigator;
    private final ContextHolder4 session;

    @Inject
    public ConsumerAccessPresenter(HmlAccountRequest permissions,
                                   TransferValidator navigator,
                                   ContextHolder4 session,
                                   ViewContext viewContext) {
        super(viewContext);
        this.permissions = permissions;
        this.navigator = navigator;
        this.session = session;
    }

    public final void navigateToHome() {
        BasePresenter3.ViewConsumer<LandingContract> showType = v -> v.showAccountType(session.dependency.getType());
        if (view != null) {
            showType.accept(view);
        }
        HmlAccountRequest request = this.permissions;
        boolean completed;
        // The completion check uses the request's own profile type, which need not match the
        // session type shown above; for example a CONSUMER profile reads only isConsumerComplete.
        switch (request.profile.getType()) {
            case CONSUMER:
                completed = request.status.isConsumerComplete();
                break;
            case BUSINESS_OWNER:
                completed = request.status.isBusinessOwnerComplete();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (completed) {
            navigateByAccountType();
            return;
        }
        // Router calls happen whether or not a view is attached; only the view updates are skipped
        // without one.
        TransferValidator validator = this.navigator;
        switch (validator.profile.getType()) {
            case CONSUMER:
                validator.router.startConsumerSetup();
                break;
            case BUSINESS_OWNER:
                validator.router.startBusinessOwnerSetup();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        BasePresenter3.ViewConsumer<LandingContract> showSetup =
                v -> v.showAccountSetup(new AccountSetupModel(session.dependency.getType()));
        if (view != null) {
            showSetup.accept(view);
        }
    }

    public final void navigateByAccountType() {
        // Only the session type decides the route here, so calling this directly bypasses the
        // completion check.
        AccountType type = session.dependency.getType();
        switch (type) {
            case CONSUMER:
                BasePresenter3.ViewConsumer<LandingContract> openConsumer = v -> {
                    v.showRouteName("consumer");
                    v.openConsumerHome();
                };
                if (view != null) {
                    openConsumer.accept(view);
                }
                return;
            case BUSINESS_OWNER:
                BasePresenter3.ViewConsumer<LandingContract> openBusinessOwner = v -> {
                    v.showRouteName("business_owner");
                    v.openBusinessOwnerHome();
                };
                if (view != null) {
                    openBusinessOwner.accept(view);
                }
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
