package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class TermsErrorCallback extends guy implements gtU {
    private TermsPresenter4 presenter;

    public TermsErrorCallback(TermsPresenter4 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Preconditions3.c(th, "");
        // Every load failure goes to handleError with NAVIGATE_BACK as the action.
        TermsPresenter4.handleError(this.presenter, th, ActionType.NAVIGATE_BACK);
        return gsh.d;
    }
}
