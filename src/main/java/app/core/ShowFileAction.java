/*
 * Shows the login background chosen in PinCasePresenter.start. It asks PinCase.dispatch for the
 * BG_LOGIN file of the presenter's pinCase, casts the result to File and passes it to
 * showBackground; a non-File result throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

import java.io.File;

public final class ShowFileAction implements BasePresenter3.ViewConsumer<PinCaseView> {
    private PinCasePresenter presenter;

    public ShowFileAction(PinCasePresenter pinCasePresenter) {
        this.presenter = pinCasePresenter;
    }

    @Override
    public final void accept(PinCaseView pinCaseView) {
        PinCase pinCase = this.presenter.pinCase;
        pinCaseView.showBackground((File) PinCase.dispatch(new Object[]{this.presenter.pinCase, FileType.BG_LOGIN}, -350442444, 350442454, System.identityHashCode(pinCase)));
    }
}
