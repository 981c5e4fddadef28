/*
 * Start callback that linkIdp passes to the repository. It dismisses the loading dialog through
 * the controller and then closes the settings view it was given, returning Unit because Function0
 * needs a result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LinkStartAction extends Lambda implements Function0 {
    private IdpLinkController controller;
    private NdidContract.SettingsPresenter settingsPresenter;

    LinkStartAction(IdpLinkController idpLinkController, NdidContract.SettingsPresenter settingsPresenter) {
        super(0);
        this.controller = idpLinkController;
        this.settingsPresenter = settingsPresenter;
    }

    @Override
    public final Object invoke() {
        IdpLinkController.dismissDialog(this.controller);
        this.settingsPresenter.onClose();
        return Unit.INSTANCE;
    }
}
