/*
 * Presenter for a contact request screen that exposes its submit use case to callers. Its
 * subscriber uses the static helpers to end loading and to show errors mapped with a chosen dialog
 * action.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPresenter extends BasePresenter3<PhoneCallbackListener> {

    public final SubmitRequestUseCase contactUseCase;

    @Inject
    public ContactPresenter(ViewContext dependencies, SubmitRequestUseCase contactUseCase) {
        super(dependencies);

        Intrinsics.checkNotNullParameter(dependencies, "");
        Intrinsics.checkNotNullParameter(contactUseCase, "");

        this.contactUseCase = contactUseCase;
    }

    public static final void hideLoading(ContactPresenter presenter) {
        // A null view means none is attached, and the call is skipped.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ContactPresenter presenter, Throwable throwable, DialogConfig.ActionType actionType) {
        // Unlike the confirm screen, the error is mapped with an action type supplied by the
        // caller.
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable, actionType));
        }
    }
}
