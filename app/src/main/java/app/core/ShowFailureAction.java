/*
 * Runs with no argument: it ends loading, then steps the settings screen back, on the one
 * IdpLinkController captured at construction. Both steps look up the controller's view when invoke
 * runs, so the result depends on whether a view is attached at that moment, not when the action
 * was built.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Ends loading regardless of attachment, then calls onBack4 only while a view is attached.
 */
public final class ShowFailureAction extends Lambda implements Function0 {
    private IdpLinkController controller;

    @Override
    public final Object invoke() {
        // dismissDialog reaches onLoadEnd only while the controller has a view.
        IdpLinkController.dismissDialog(this.controller);
        BasePresenter3 basePresenter3 = this.controller;
        BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter> viewConsumer = new BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter>() {
            @Override
            public final void accept(NdidContract.SettingsPresenter settingsPresenter) {
                settingsPresenter.onBack4();
            }
        };
        // With no view attached, onBack4 is skipped and invoke still returns Unit.
        if (basePresenter3.view != null) {
            viewConsumer.accept((NdidContract.SettingsPresenter) basePresenter3.view);
        }
        return Unit.INSTANCE;
    }

    public ShowFailureAction(IdpLinkController idpLinkController) {
        super(0);
        this.controller = idpLinkController;
    }
}
