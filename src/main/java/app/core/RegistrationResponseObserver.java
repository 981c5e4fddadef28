/*
 * Receives the result of a user verification request and routes it through RegistrationPresenter3.
 * It keeps the flow id and request parameters, so onError can hand them to
 * RegistrationErrorAction.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public final class RegistrationResponseObserver implements ResultObserver {

    private RegistrationPresenter3 presenter;
    private String flowId;
    private VerifyUserParams params;

    public RegistrationResponseObserver(RegistrationPresenter3 presenter, String flowId, VerifyUserParams params) {
        this.presenter = presenter;
        this.flowId = flowId;
        this.params = params;
    }

    @Override
    public final void onSubscribe(Disposable d) {
    }

    @Override
    public final void onResult(Object o) {
        // Loading is hidden first, then status "8101" goes straight to the summary without
        // touching the registration state.
        VerifiedUser user = (VerifiedUser) o;
        RegistrationPresenter3.hideLoading(presenter);
        if (Objects.equals("8101", user.statusCode)) {
            RegistrationPresenter3.onFlowSummary(presenter, user);
        } else {
            IconRepository registrationState = RegistrationPresenter3.getRegistrationState(presenter);
            Boolean registerVerifyUser = user.registerVerifyUser;
            // For every other status the registerVerifyUser flag is stored. Only "1000" and "3004"
            // then go further; any other status stops after storing the flag.
            registrationState.value.setValue(registerVerifyUser);
            String statusCode = user.statusCode;
            if (Objects.equals(statusCode, "1000")) {
                RegistrationPresenter3.onRegistrationSuccess(presenter, user, flowId);
            } else if (Objects.equals(statusCode, "3004")) {
                RegistrationPresenter3.onRegistrationRequired(presenter, user);
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        RegistrationPresenter3 presenter = this.presenter;
        final VerifyUserParams request = this.params;
        // The error action runs only while a view is attached, so an error that arrives after
        // detach is dropped.
        BasePresenter.Action<AccountView2> action = new RegistrationErrorAction(presenter, e, request);
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }
}
