/*
 * Presenter for a ResumableView that holds the limit repository; on destroy it disposes the
 * repository's Rx subscriptions, unless they are already disposed, and then runs the base
 * teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingPresenter extends BasePresenter3<ResumableView> {
    public final LimitRepository interactor;

    @Inject
    public LoadingPresenter(ViewContext viewContext, LimitRepository interactor2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(interactor2, "");
        this.interactor = interactor2;
    }

    @Override
    public final void onDestroy() {
        RxPresenter repository = this.interactor;
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * A static view action that only calls onResume on the given view and uses no presenter state.
     */
    public static void resumeView(ResumableView resumableView) {
        resumableView.onResume();
    }
}
