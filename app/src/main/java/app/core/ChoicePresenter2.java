/*
 * Presenter for a ResetView that picks between dismissing and resetting the view from the
 * repository's completion flag, and disposes the repository's Rx subscriptions when it is
 * destroyed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ChoicePresenter2 extends BasePresenter3<ResetView> {
    private final LimitRepository interactor;

    @Inject
    public ChoicePresenter2(LimitRepository interactor2, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(interactor2, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.interactor = interactor2;
    }

    @Override
    public void onDestroy() {
        RxPresenter repository = this.interactor;
        // The repository subscriptions are disposed before the base class runs its own teardown;
        // the isDisposed check skips a repeated dispose.
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void renderChoice(ChoicePresenter2 choicePresenter2, ResetView resetView) {
        Intrinsics.checkNotNullParameter(choicePresenter2, "");
        // When isCompleted() is true the view only gets onDismiss; otherwise it only gets onReset.
        if (choicePresenter2.interactor.isCompleted()) {
            resetView.onDismiss();
            return;
        }
        resetView.onReset();
    }
}
