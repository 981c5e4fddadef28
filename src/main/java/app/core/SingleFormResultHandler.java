/*
 * Handles the result of the open flag update and starts the request that saves the flags. invoke
 * reads the status code. Code 1000 clears history on the view. Codes 3011 and 3022 show a confirm
 * dialog whose first action is an OpenFlagProceedAction built from the display. Anything else
 * shows a generic error. submitResult fills missing flags with "N", shows loading and sends an
 * OpenFlagRequest; SingleFormSaveHandler stores the flags on success and
 * SingleFormSubmitErrorHandler reports errors.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleFormResultHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        SingleFormUpdateOpenFlagDisplay display = (SingleFormUpdateOpenFlagDisplay) obj;
        Intrinsics.checkNotNullParameter(display, "");

        // Loading is hidden before any branch, so each outcome below starts with it dismissed.
        SingleFormPresenter.dismissProgress(this.presenter);
        FormStatus status = display.status;
        // A null status or a null code goes to the generic error at the end.
        final String code = status != null ? status.code : null;
        if(code != null) {
            // Each case label is the hash of the string that the case checks with equals. A hash
            // match with a different string also shows the generic error.
            switch (code.hashCode()) {
                case 1507423: {
                    if(code.equals("1000")) {
                        BasePresenter3.ViewConsumer<HistoryCallbacks2.HistoryListener> s = HistoryCallbacks2.HistoryListener::clearHistory;
                        if(presenter.view != null) {
                            s.accept(presenter.view);
                        }
                    } else {
                        presenter.showErrorResource(StringIds.error_generic_resource);
                    }

                    break;
                }
                case 1567037: {
                    if (code.equals("3011")) {
                        SingleFormPresenter presenter = this.presenter;
                        SingleFormPresenter.showDialog(presenter,
                                status.header, status.description,
                                StringIds.proceed, StringIds.cancel,
                                new OpenFlagProceedAction(this.presenter, display), () -> {
                                    ActionType bt = ActionType.JUST_DISMISS;
                                }
                        );
                    } else {
                        presenter.showErrorResource(StringIds.error_generic_resource);
                    }

                    break;
                }
                case 1567069: {
                    if (code.equals("3022")) {
                        SingleFormPresenter.showDialog(this.presenter,
                                status.header, status.description,
                                StringIds.proceed, StringIds.cancel,
                                new OpenFlagProceedAction(this.presenter, display), () -> {
                                    ActionType bt = ActionType.JUST_DISMISS;
                                }
                        );
                    } else {
                        this.presenter.showErrorResource(StringIds.error_generic_resource);
                    }

                    break;
                }
                default: {
                    this.presenter.showErrorResource(StringIds.error_generic_resource);
                    break;
                }
            }
        }
        else {
            this.presenter.showErrorResource(StringIds.error_generic_resource);
        }

        return Unit.INSTANCE;
    }

    /**
     * Missing open SCBS and MF flags default to "N". The omnibus flag is sent as is, so it may be
     * null. For example, a display with openMfFlag "Y" and no SCBS flag sends SCBS "N", MF "Y" and
     * the omnibus value.
     */
    public static void submitResult(SingleFormPresenter presenter, SingleFormUpdateOpenFlagDisplay display) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(display, "");
        String openSCBSFlag = display.openSCBSFlag;
        String mfFlag = "N";
        if(openSCBSFlag == null) {
            openSCBSFlag = "N";
        }
        String value = display.openMfFlag;
        if(value != null) {
            mfFlag = value;
        }
        String openOmnibusFlag = display.openOmnibusFlag;
        Intrinsics.checkNotNullParameter(openSCBSFlag, "");
        Intrinsics.checkNotNullParameter(mfFlag, "");

        if(presenter.view != null) {
            presenter.view.showLoading();
        }

        final FormFlow flow = presenter.formFlow;
        final OpenFlagRequest input = new OpenFlagRequest(openSCBSFlag, mfFlag, openOmnibusFlag);

        // Argument order differs here. SingleFormSaveHandler takes the MF flag first and the SCBS
        // flag second, while the request above takes SCBS first.
        Function1 success = new SingleFormSaveHandler(presenter, mfFlag, openSCBSFlag);
        Function1 error = new SingleFormSubmitErrorHandler(presenter);

        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(success, "");
        Intrinsics.checkNotNullParameter(error, "");

        // SingleFormSaveHandler hides the loading shown above when the request succeeds.
        flow.launchRequest(flow.operatingUseCase, success, error, new OperatingAccountQuery.Param(input));
    }

    public SingleFormResultHandler(SingleFormPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }
}
