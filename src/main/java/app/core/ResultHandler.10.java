/*
 * Handles a successful profile request result by hiding the loading state, then having the
 * repository map the ProcessResult together with the RemittanceDisplay given at construction into
 * the value passed to showResult. The mapping runs inside the view action, so it happens only
 * while a view is attached. Returning Unit satisfies the Kotlin Function1 contract the class
 * implements.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    private ProfilePresenter owner;
    private RemittanceDisplay query;

    public ResultHandler(ProfilePresenter profilePresenter, RemittanceDisplay remittanceDisplay) {
        super(1);
        this.owner = profilePresenter;
        this.query = remittanceDisplay;
    }

    @Override
    public final Object invoke(Object obj) {
        final ProcessResult processResult = (ProcessResult) obj;
        Intrinsics.checkNotNullParameter(processResult, "");
        ProfilePresenter.hideLoading(this.owner);
        final ProfilePresenter profilePresenter = this.owner;
        final RemittanceDisplay remittanceDisplay = this.query;
        BasePresenter.Action<ProfileCallbacks> action = callbacks -> {
            Intrinsics.checkNotNullParameter(profilePresenter, "");
            Intrinsics.checkNotNullParameter(processResult, "");
            Intrinsics.checkNotNullParameter(remittanceDisplay, "");
            callbacks.showResult(ProfilePresenter.getRepository(profilePresenter).mapResult(processResult, remittanceDisplay));
        };
        if (profilePresenter.view != null) {
            action.apply(profilePresenter.view);
        }
        return Unit.INSTANCE;
    }
}
