/*
 * Success callback for the open flag request. It hides loading, copies the MF and SCBS flags sent
 * in the request into the QualificationChecker's request data, and clears history on the view if
 * one is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SingleFormSaveHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;
    /**
     * The MF flag, which submitResult has already defaulted to "N" when it was null.
     */
    private String firstValue;
    /**
     * The SCBS flag, which submitResult also defaults to "N" when it is missing.
     */
    private String secondValue;

    @Override
    public final Object invoke(Object obj) {
        // The emitted value is ignored. Only the flags captured at construction are stored.
        SingleFormPresenter.dismissProgress(this.presenter);
        QualificationChecker prefs = SingleFormPresenter.getPreferences(this.presenter);
        String first = this.firstValue;
        String second = this.secondValue;

        Intrinsics.checkNotNullParameter(first, "");
        prefs.request.data.setOpenMfFlag(first);

        Intrinsics.checkNotNullParameter(second, "");
        prefs.request.data.setOpenScbsFlag(second);

        BasePresenter3.ViewConsumer<HistoryCallbacks2.HistoryListener> s = HistoryCallbacks2.HistoryListener::clearHistory;
        if(this.presenter.view != null) {
            s.accept(this.presenter.view);
        }

        return Unit.INSTANCE;
    }

    SingleFormSaveHandler(SingleFormPresenter presenter, String mfFlag, String scbsFlag) {
        this.presenter = presenter;
        this.firstValue = mfFlag;
        this.secondValue = scbsFlag;
        super(1);
    }
}
