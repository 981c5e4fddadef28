/*
 * Presenter for an OTP entry screen that classifies each change of input by its length and pushes
 * the result to the attached view. Two static accessors let OtpObserver hide progress and map
 * errors using this presenter's state. onDestroy disposes the subscriptions held by the injected
 * use case before the base teardown. The remaining static helpers forward proceed, back,
 * navigation and reset calls straight to a view.
 */
package app.core;

import kotlin.Unit;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Classifies OTP input by length and routes navigation. Destination lists the screens that
 * navigate() can target.
 */
public final class OtpInputPresenter extends BasePresenter3<OtpView2> {
    /**
     * onDestroy reads this field as an RxPresenter and disposes its subscriptions.
     */
    public final LoginUseCase3 flow;
    public final EmptyMarker3 validator;

    public enum Destination {
        OTA_ABOUT,
        EXTERNAL_INSTRUCTION,
        NTB_OTP
    }

    /**
     * Used by OtpObserver; when no view is attached, this call does nothing.
     */
    public static final void hideLoading(OtpInputPresenter presenter) {
        if (presenter.view != null) {

            presenter.view.hideProgress();
        }

    }

    /**
     * Gives OtpObserver access to the error mapper so it can turn a Throwable into a user-facing
     * message.
     */
    public static final ViewContext getErrorMapper(OtpInputPresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public OtpInputPresenter(ViewContext viewContext, LoginUseCase3 flow2, EmptyMarker3 emptyMarker3) {
        // Java requires the super call first, so the superclass receives viewContext before the
        // null check below runs.
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(flow2, "");
        Intrinsics.checkNotNull(emptyMarker3, "");
        this.flow = flow2;
        this.validator = emptyMarker3;
    }


    /**
     * Null input returns null and notifies nothing. Otherwise empty input reports onOtpEmpty, any
     * length other than 17 reports onOtpIncomplete, and exactly 17 characters reports
     * onOtpComplete. Each of these three cases returns Unit.
     */
    public final Unit onOtpChanged(String str) {
        Unit unit;
        if (str != null) {
            // Examples: "" reports onOtpEmpty, a 5-character string reports onOtpIncomplete,
            // exactly 17 characters reports onOtpComplete, and 18 characters reports
            // onOtpIncomplete again.
            if (((CharSequence) str).length() == 0) {

                BasePresenter3.ViewConsumer<OtpView2> consumer = new BasePresenter3.ViewConsumer<OtpView2>() {
                    @Override
                    public final void accept(OtpView2 otpView) {
                        otpView.onOtpEmpty();
                    }
                };
                // With no view attached, the event is dropped, yet the method still returns Unit.
                if (view != null) {
                    consumer.accept(view);
                }

            } else if (str.length() != 17) {
                BasePresenter3.ViewConsumer<OtpView2> consumer = new BasePresenter3.ViewConsumer<OtpView2>() {
                    @Override
                    public final void accept(OtpView2 otpView) {

                        otpView.onOtpIncomplete();
                    }
                };
                if (view != null) {

                    consumer.accept(view);
                }
            } else {
                BasePresenter3.ViewConsumer<OtpView2> consumer = new BasePresenter3.ViewConsumer<OtpView2>() {
                    @Override
                    public final void accept(OtpView2 otpView) {

                        otpView.onOtpComplete();
                    }
                };
                if (view != null) {

                    consumer.accept(view);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }

    @Override
    public final void onDestroy() {
        RxPresenter flow2 = this.flow;
        // Checking isDisposed first keeps a repeated onDestroy from disposing the same container
        // twice.
        if (!flow2.disposables.isDisposed()) {
            flow2.disposables.dispose();
        }
        // Subscriptions are released before the base presenter's own teardown.
        super.onDestroy();
    }


    /**
     * These static helpers act on the view directly and use no presenter state.
     */
    public static void proceed(OtpView2 otpView) {

        otpView.proceed();
    }

    public static void goBack(OtpView2 otpView) {

        otpView.goBack();
    }

    public static void showAbout(OtpView2 otpView) {

        otpView.navigate(Destination.OTA_ABOUT);
    }

    public static void showInstructions(OtpView2 otpView) {

        otpView.navigate(Destination.EXTERNAL_INSTRUCTION);
    }

    public static void showDefault(OtpView2 otpView) {

        // The default state is restored through reset rather than through navigate.
        otpView.reset();
    }




}
