/*
 * Presenter for a TimeoutView that holds the limit repository and exposes its inherited error
 * mapper to InfoSubscriber through a static accessor; on destroy it disposes the repository
 * subscriptions before base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPresenter extends BasePresenter3<TimeoutView> {
    public final LimitRepository interactor;

    @Inject
    public InfoPresenter(ViewContext viewContext, LimitRepository interactor2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(interactor2, "");
        this.interactor = interactor2;
    }

    @Override
    public void onDestroy() {
        RxPresenter repository = this.interactor;
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Lets InfoSubscriber reach errorMapper so it can turn a Throwable into a view event.
     */
    public static final ViewContext getBase(InfoPresenter infoPresenter) {
        return infoPresenter.errorMapper;
    }
}
