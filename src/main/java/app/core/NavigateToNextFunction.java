/*
 * Zero-argument function object that runs the FastEasyPresenter's next-screen step.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToNextFunction extends guA implements Function0 {
    @Override
    public final Object invoke() {
        final FastEasyPresenter fastEasyPresenter = (FastEasyPresenter) this.i;
        if (fastEasyPresenter.view != null) {
            fastEasyPresenter.view.hideLoading();
        }
        BasePresenter3.ViewConsumer<SettingsListener> consumer = settingsListener -> FastEasyPresenter.openFlow(fastEasyPresenter, settingsListener);
        if (fastEasyPresenter.view != null) {
            consumer.accept(fastEasyPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public NavigateToNextFunction(Object receiver) {
        // Passes arity 0, the receiver, FastEasyPresenter and the name and descriptor
        // "navigateToNextScreen()V" to guA.
        super(0, receiver, FastEasyPresenter.class, "navigateToNextScreen", "navigateToNextScreen()V");
    }
}
