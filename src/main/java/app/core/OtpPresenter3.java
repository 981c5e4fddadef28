/*
 * Drives one-time-code entry. verifyOtp shows progress, stores the code on the request use case
 * and subscribes to the use case's observable. On completion it hides progress and reports
 * success. On a Retrofit error it hides progress and then either shows a mapped message and clears
 * the input, or reports a block. requestOtp runs the session store's source with a success
 * callback that reports the code was requested and an ErrorCallback for failures. Every view call
 * is guarded by a null check, so results that arrive after the view detaches are dropped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OtpPresenter3 extends RequestPresenter5 {

    /**
     * The same object the base class receives as request; it is kept here so verifyOtp can call
     * setOtp and subscribeTo on it.
     */
    private final RequestUseCase7 useCase2;

    /**
     * Store whose source and execute perform the code request in requestOtp.
     */
    private final ScanStore session;


    @Inject
    public OtpPresenter3(ScanStore session, ViewContext viewContext, RequestUseCase7 request) {
        super(viewContext, request);
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(request, "");
        this.session = session;
        this.useCase2 = request;
    }


    @Override
    public final void verifyOtp(String otp) {
        // A null code throws here before any progress is shown, while an empty string passes the
        // check.
        Intrinsics.checkNotNull(otp, "");
        if (view != null) {
            ((PhoneRefreshListener) view).showProgress();
        }
        this.useCase2.setOtp(otp);
        RequestUseCase7 useCase2 = this.useCase2;
        final OtpPresenter3 presenter = this;
        useCase2.subscribeTo(useCase2.observable, (RxPresenter.DefaultSubscriber<Unit>) new RxPresenter.DefaultSubscriber<Unit>() {
            @Override
            public final void onComplete() {
                // Progress is hidden before onOtpVerified is called, so the view never gets the
                // success callback while still showing progress.
                super.onComplete();
                OtpPresenter3.hideLoading(presenter);

                BasePresenter3.ViewConsumer<PhoneRefreshListener> w = new BasePresenter3.ViewConsumer<PhoneRefreshListener>() {
                    @Override
                    public final void accept(PhoneRefreshListener w1) {
                        w1.onOtpVerified();
                    }
                };

                BasePresenter3 owner = presenter;
                if (owner.view != null) {
                    w.accept((PhoneRefreshListener) owner.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNull(th, "");
                super.onError(th);
                OtpPresenter3.hideLoading(presenter);
                // A throwable that is not a RetrofitException only reaches super.onError and
                // hideLoading, and the view gets no message.
                if (th instanceof RetrofitException) {
                    RetrofitException retrofitException = (RetrofitException) th;
                    // A null status code equals neither string, so it takes the message path. For
                    // example, code 1087 or 1089 calls onOtpBlocked, while code 2000 shows the
                    // mapped message and clears the input.
                    if ((!Intrinsics.areEqual((Object) retrofitException.errorBody.status.code, (Object) "1087")) && (!Intrinsics.areEqual((Object) retrofitException.errorBody.status.code, (Object) "1089"))) {
                        final OtpPresenter3 owner = presenter;
                        final Throwable th2 = th;

                        BasePresenter3.ViewConsumer<PhoneRefreshListener> w = new BasePresenter3.ViewConsumer<PhoneRefreshListener>() {
                            @Override
                            public final void accept(PhoneRefreshListener w1) {
                                Intrinsics.checkNotNull(owner, "");
                                Intrinsics.checkNotNull(th2, "");
                                // The message comes from the presenter's errorMapper and is
                                // checked for null before it is shown.
                                String message = OtpPresenter3.getInteractor(owner).map(th2).message;
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                w1.showErrorMessage(message);
                                w1.clearOtpInput();
                            }

                        };
                        if (owner.view != null) {

                            w.accept((PhoneRefreshListener) owner.view);
                        }
                        // Returning here keeps the message path from falling through to the
                        // blocked callback below.
                        return;
                    }
                    BasePresenter3 owner2 = presenter;

                    BasePresenter3.ViewConsumer<PhoneRefreshListener> w = new BasePresenter3.ViewConsumer<PhoneRefreshListener>() {
                        @Override
                        public final void accept(PhoneRefreshListener w1) {
                            w1.onOtpBlocked();
                        }

                    };

                    if (owner2.view != null) {

                        w.accept((PhoneRefreshListener) owner2.view);
                    }
                }
            }
        });
    }



    @Override
    public final void requestOtp() {
        ScanStore store = this.session;
        final class OtpRequestedCallback extends Lambda implements Function0 {

            private OtpPresenter3 owner;

            @Override
            public final Object invoke() {
                // The view is read when the callback runs, not when requestOtp is called, so a
                // view attached later still receives onOtpRequested.
                BasePresenter3 presenter = owner;

                BasePresenter3.ViewConsumer<PhoneRefreshListener> w = new BasePresenter3.ViewConsumer<PhoneRefreshListener>() {
                    @Override
                    public final void accept(PhoneRefreshListener w1) {
                        w1.onOtpRequested();
                    }
                };
                if (presenter.view != null) {
                    w.accept((PhoneRefreshListener) presenter.view);
                }
                return Unit.INSTANCE;
            }

            OtpRequestedCallback(OtpPresenter3 owner) {
                super(0);
                this.owner = owner;
            }
        }
        Function0<Unit> onSuccess = (Function0) new OtpRequestedCallback(this);
        Function1<Throwable, Unit> onError = (Function1) new ErrorCallback(this);

        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // The store executes its own source with both callbacks and a fresh SimpleVariant, and
        // requestOtp returns before either callback runs.
        store.execute((SingleSchedulerPresenter) store.source, (Function0<Unit>) onSuccess, (Function1) onError, (Variant) new SimpleVariant());
    }


    /**
     * Returns the errorMapper held by the base class, which the error consumer uses to turn a
     * throwable into a message.
     */
    public static final ViewContext getInteractor(OtpPresenter3 presenter) {
        return presenter.errorMapper;
    }


    /**
     * Does nothing when no view is attached, so a hide that comes late after detachment is
     * harmless.
     */
    public static final void hideLoading(OtpPresenter3 presenter) {
        if (presenter.view != null) {

            ((PhoneRefreshListener) presenter.view).hideProgress();
        }

    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; otherwise the throwable
     * is dropped here.
     */
    public static final void handleError(OtpPresenter3 presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th));
        }
    }

}
