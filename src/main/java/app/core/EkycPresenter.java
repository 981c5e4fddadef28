/*
 * Presenter for a registration screen that drives an attached RegistrationView. It pushes state,
 * offer and amount updates to the view, starts a registration call through registerInteractor and
 * an inquiry call through repository, and turns their results into view callbacks or error
 * dialogs. The public setters and refresh all go through dispatch, which routes on the sum of two
 * key arguments. Registration results arrive in an anonymous gjX observer and inquiry results in
 * StatusObserver; both end the loading indicator before notifying the view. The view calls are
 * guarded by a view != null check, and mood() disposes both subscription holders before the base
 * teardown.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;

public class EkycPresenter extends BasePresenter3<RegistrationView> {

    /**
     * Static counters that are advanced and reduced modulo 128 throughout; cursorA and cursorB are
     * used inside decodeString, and stateA and stateB are used everywhere else.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] stringData = {};
    private static final int stringDataSize = 196;
    /**
     * XORed with a fixed constant to form the mask that decodeString applies to each value it
     * receives from the reflective call.
     */
    private static long seed = -109455277603645048L;

    // Receives the result of the inquiry request started by fetchInquiry().
    final class StatusObserver extends RxPresenter.DefaultSubscriber<Boolean> {
        /**
         * Bound to the enclosing presenter at construction, so the static helpers receive the
         * instance whose view should change.
         */
        private EkycPresenter presenter;

        private StatusObserver() {
            super();
            this.presenter = EkycPresenter.this;
        }

        /**
         * Byte-marker constructor that fetchInquiry uses; it only delegates to the private
         * constructor.
         */
        StatusObserver(byte defaultConstructorMarker) {
            this();
        }

        @Override
        public final void onComplete() {
            // Ends the loading indicator first, then tells the attached view that the inquiry data
            // is loaded.
            hideLoadingAfterInquiry(this.presenter);
            BasePresenter3 basePresenter3 = this.presenter;
            BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) RegistrationView::onInquiryLoaded;
            if (basePresenter3.view != null) {
                s.accept(basePresenter3.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            // Inquiry failures are handed to the error mapper only through showInquiryError's
            // handleRetrofitError check.
            showInquiryError(this.presenter, e);
        }
    }

    /**
     * Last state passed to setState; showItem reads state.offers, so setStep expects setState to
     * have run first.
     */
    private EkycState state;
    /**
     * Passed to registerInteractor.execute so that the registration subscription can be disposed
     * in mood().
     */
    private gkz disposables = new gkz();
    private final AccessChecker repository;
    private final UserSession userSession;
    private final AnalyticsTracker analitycs;
    private final Interactor2 registerInteractor;

    // Routes a call to the handler selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        // Per bit, the three bracketed terms weighted by 160 add up to the bits of i plus i1
        // whatever i2 is, so i4 is simply i + i1. For example, setState's keys 936479145 and
        // -936479144 give 1, setStep's give 2, setAmount's give 3 and refresh's give 0.
        int i4 = i * -159 + i1 * -159 + (~i | i1) * 160 + (~(i3 | i) | ~(i | i1)) * -160 + (i | ~(~i1 | i3)) * 160;
        Object result;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    // Any sum other than 1, 2 or 3 (refresh sends 0) lands here and notifies the
                    // view that the inquiry data is loaded.
                    result = notifyOwnerState(args);
                } else {
                    // Sum 3 comes from setAmount; args[1] holds the amount as a boxed Double,
                    // which RangingConfig formats before showAmount receives it.
                    BasePresenter3 presenter = (EkycPresenter) args[0];
                    double doubleValue = ((Number) args[1]).doubleValue();
                    int i5 = 2 % 2;
                    BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) v -> {
                        int i10 = 2 % 2;
                        int i11 = stateA + 7;
                        stateB = i11 % 128;
                        if (i11 % 2 == 0) {
                            v.showAmount(RangingConfig.formatAmount(doubleValue));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        v.showAmount(RangingConfig.formatAmount(doubleValue));
                    };
                    // Without an attached view the amount is dropped; it is not stored anywhere
                    // for later.
                    if (presenter.view != null) {
                        int current = stateA;
                        int i6 = current + 53;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = current + 51;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        s.accept(presenter.view);
                    }
                    int i6 = stateA + 19;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    result = null;
                }
            } else {
                // Sum 2 comes from setStep and selects the offer at the given index.
                result = showItem(args);
            }
        } else {
            // Sum 1 comes from setState and stores and shows the new state.
            result = updateState(args);
        }
        return result;
    }

    /**
     * Called when the registration observer completes; it ends the loading indicator only if a
     * view is still attached.
     */
    static void hideLoadingAfterRegister(EkycPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 103;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            BaseView current = presenter.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        } else {
            int i2 = stateB + 103;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Shows the mapped error dialog only when handleRetrofitError returns true; otherwise this
     * helper shows nothing.
     */
    static void showInquiryError(EkycPresenter presenter, Throwable e) {
        int i = 2 % 2;
        int i1 = stateA + 81;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (presenter.handleRetrofitError(e)) {
            int i3 = stateA + 21;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            presenter.showError(presenter.errorMapper.toDialog(e));
        }
    }

    /**
     * Like showInquiryError, but the dialog carries the given dismiss behavior. The register path
     * passes JUST_DISMISS for every error except code 3073.
     */
    static void showRegisterError(EkycPresenter presenter, Throwable e, ErrorDialogs.DismissBehavior behavior) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.handleRetrofitError(e);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.handleRetrofitError(e)) {
            int i2 = stateB + 81;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                presenter.showError(presenter.errorMapper.toDialogWithAction(e, behavior));
                ((Object) null).hashCode();
                throw null;
            }
            presenter.showError(presenter.errorMapper.toDialogWithAction(e, behavior));
            int i3 = stateB + 9;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
            }
        }
    }

    /**
     * Inquiry counterpart of hideLoadingAfterRegister, run at the start of
     * StatusObserver.onComplete.
     */
    static void hideLoadingAfterInquiry(EkycPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            BaseView current = presenter.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.view != null) {
            int i2 = stateA + 93;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Builds a retry dialog whose action is the given Runnable, again only after
     * handleRetrofitError returns true.
     */
    static void showRegisterRetry(EkycPresenter presenter, Throwable e, Runnable retry) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.handleRetrofitError(e);
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.handleRetrofitError(e)) {
            int i2 = stateB + 49;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            presenter.showError(presenter.errorMapper.toRetryDialog(e, retry));
        }
    }

    /**
     * All collaborators are injected; dependencies go to the base presenter, which owns view and
     * errorMapper.
     */
    @Inject
    public EkycPresenter(AccessChecker repository, UserSession userSession, AnalyticsTracker analitycs, Interactor2 registerInteractor, PresenterDependencies dependencies) {
        super(dependencies);
        this.repository = repository;
        this.userSession = userSession;
        this.analitycs = analitycs;
        this.registerInteractor = registerInteractor;
    }

    /**
     * The state is assigned before the view is touched, so showItem can read it even when no view
     * is attached.
     */
    private static Object updateState(Object[] objArr) {
        EkycPresenter ekPresenter = (EkycPresenter) objArr[0];
        final EkycState vq = (EkycState) objArr[1];
        int i = 2 % 2;
        ekPresenter.state = vq;
        BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) v -> {
            int i5 = 2 % 2;
            int i6 = stateA + 3;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            v.showState(vq);
            if (i7 == 0) {
                int i8 = 58 / 0;
            }
            int i8 = stateA + 35;
            stateB = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (ekPresenter.view != null) {
            int current = stateA;
            int i1 = current + 67;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                current += 97;
                stateB = current % 128;
                int i2 = current % 2;
                s.accept(ekPresenter.view);
                int i3 = stateB + 117;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 / 4;
                }
            }
        }
        int i1 = stateA + 19;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the offer at the index in state.offers. An index outside the list throws from get,
     * while a null entry is still passed to showOffer.
     */
    private static Object showItem(Object[] objArr) {
        EkycPresenter ekPresenter = (EkycPresenter) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 31;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            SelectedOfferDetailsDisplay offer = ekPresenter.state.offers.get(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        SelectedOfferDetailsDisplay offer = ekPresenter.state.offers.get(intValue);
        if (offer != null && offer.details != null) {
            OfferDetails details = offer.details;
            if (details.installments != null) {
                // Formats each installment as its value, a space and its unit; for example, value
                // 3 and unit x become "3 x".
                gsx.c(details.installments, "#####", "", "", -1, "", item -> {
                    int i4 = 2 % 2;
                    String text = new StringBuilder().append(item.value).append(" ").append(item.unit).toString();
                    int i5 = stateB + 33;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    return text;
                });
            }
        }
        BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) v -> {
            int i4 = 2 % 2;
            int i5 = stateB + 43;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            v.showOffer(offer);
            if (i6 != 0) {
                throw null;
            }
        };
        if (ekPresenter.view != null) {
            s.accept(ekPresenter.view);
            int i2 = stateA + 5;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object notifyOwnerState(Object[] objArr) {
        BasePresenter3 ekPresenter = (EkycPresenter) objArr[0];
        int i = 2 % 2;
        BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) RegistrationView::onInquiryLoaded;
        // XOR with 1 turns "view attached" (1) into 0, so onInquiryLoaded is delivered only to an
        // attached view.
        if (((ekPresenter.view != null ? 1 : 0) ^ 1) == 0) {
            int i1 = stateB + 125;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            s.accept(ekPresenter.view);
        }
        int i1 = stateB + 39;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Keys sum to 1, which routes to updateState; the identity hash passed as i2 does not affect
     * the route.
     */
    public final void setState(EkycState vq) {
        dispatch(new Object[]{this, vq}, 936479145, -936479144, System.identityHashCode(this));
    }

    public final void setStep(int i) {
        // Keys sum to 2, which routes to showItem. The step is passed as i2 only for the route
        // calculation, while the handler reads it from args[1].
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1478733276, -1478733274, i);
    }

    public final void setAmount(double d) {
        // Keys sum to 3, which routes to the amount handler in dispatch.
        dispatch(new Object[]{this, Double.valueOf(d)}, -1568970692, 1568970695, System.identityHashCode(this));
    }

    public final void refresh() {
        // Keys sum to 0, which falls through to notifyOwnerState.
        dispatch(new Object[]{this}, 1675842766, -1675842766, System.identityHashCode(this));
    }

    /**
     * Sets the business-owner flag on the view, true only when the session profile's account type
     * is BUSINESS_OWNER.
     */
    private void checkBusinessOwner(RegistrationView registrationView) {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        registrationView.setBusinessOwner(AccountType.BUSINESS_OWNER == userSession.profile.getAccountType());
        int i3 = stateB + 97;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the account type as the lower-cased string of the profile's account type value.
     */
    private void showAccountType(RegistrationView registrationView) {
        int i = 2 % 2;
        int i1 = stateB + 83;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String lowerCase = userSession.profile.getAccountType().toString().toLowerCase();
        analitycs.getNameOrEmpty();
        registrationView.showAccountType(lowerCase);
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that lets code holding only the presenter apply showAccountType to a
     * given view.
     */
    public static void applyAccountType(EkycPresenter presenter, RegistrationView registrationView) {
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.showAccountType(registrationView);
        int i3 = stateB + 115;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Applies checkBusinessOwner to the attached view when the flow starts; without a view it does
     * nothing.
     */
    public final void startFlow() {
        int i = 2 % 2;
        EkycPresenter presenter = this;
        BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<RegistrationView>) v -> {
            int i3 = 2 % 2;
            int i4 = stateB + 79;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            presenter.checkBusinessOwner(v);
            int i6 = stateA + 99;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        };
        if (view != null) {
            int i1 = stateB + 27;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                s.accept(view);
                int i2 = 76 / 0;
            } else {
                s.accept(view);
            }
        }
        int i1 = stateA + 51;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 1 / 0;
        }
    }

    public final void register(final String str) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        if (view != null) {
            int i4 = stateB + 1;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            i3 = 0;
        }
        // i3 is 1 only when a view is attached, so XOR with 1 gives 0 and loading is shown only in
        // that case.
        if ((i3 ^ 1) == 0) {
            view.showLoading();
        }
        // ResultHandler2 receives the raw input string and is applied to the view before the
        // registration request starts.
        BasePresenter3.ViewConsumer s = new ResultHandler2(this, str);
        if (view != null) {
            int i4 = stateA + 13;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            s.accept(view);
        }
        // Registration runs through registerInteractor with this.disposables as the holder, and
        // its outcome arrives in this anonymous observer.
        registerInteractor.execute(new gjX() {
            @Override
            public final void onComplete() {
                // As in the inquiry path, loading is ended before onRegistered is delivered.
                hideLoadingAfterRegister(EkycPresenter.this);
                BasePresenter3 presenter = EkycPresenter.this;
                BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<RegistrationView>) RegistrationView::onRegistered;
                if (presenter.view != null) {
                    s2.accept(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                RetrofitException retrofitError = (RetrofitException) e;
                // Error code 3073 gets a dialog that can retry the registration.
                if (e != null && retrofitError.errorResponse != null && "3073".equals(retrofitError.errorResponse.status.code)) {
                    // The retry action wraps this observer in RetryRegistration and goes through
                    // the retry dialog instead of the plain error dialog.
                    showRegisterRetry(EkycPresenter.this, e, new RetryRegistration(this));
                    return;
                }
                // All other failures get a dialog that only dismisses.
                showRegisterError(EkycPresenter.this, e, ErrorDialogs.DismissBehavior.JUST_DISMISS);
            }

            @Override
            public final void onSubscribe(gkH disposable) {
            }
        }, new Interactor2.InteractorParams((String) RangingConfig.dispatch(new Object[]{str}, 743994682, -743994671, (int) System.currentTimeMillis())), this.disposables);
    }

    public final void fetchInquiry() {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        if (view != null) {
            int i4 = stateB + 57;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            int i4 = stateB + 9;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        }
        if (i3 != 0) {
            view.showLoading();
        }
        AccessChecker repo = this.repository;
        // A long-press timeout below 65536 ms shifts to 0, so in that case the key stays 21467.
        int key = 21467 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] encoded = {'\u1ce4'};
        Object[] decoded = new Object[1];
        decodeString(key, encoded, decoded);
        // The string produced by decodeString is interned and passed to createInquiry together
        // with a null second argument.
        Observable request = repo.createInquiry(((String) decoded[0]).intern(), null);
        // Subscription runs through the repository, and StatusObserver reports the result back to
        // this presenter.
        this.repository.subscribe(request, new StatusObserver((byte) 0));
    }

    /**
     * Asks the attached view to close the screen; without a view, nothing happens apart from a
     * counter update.
     */
    public final void close() {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<RegistrationView>) RegistrationView::closeScreen;
        if (view != null) {
            int i1 = stateA + 119;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            s2.accept(view);
        } else {
            int i1 = stateB + 115;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Asks the attached view to dismiss the screen; without a view, the request is dropped.
     */
    public final void dismiss() {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer s2 = (BasePresenter3.ViewConsumer<RegistrationView>) RegistrationView::dismissScreen;
        if (view != null) {
            int i1 = stateB + 3;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                s2.accept(view);
                int i2 = 60 / 0;
            } else {
                s2.accept(view);
            }
        } else {
            int i1 = stateB + 115;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateA + 33;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void mood() {
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The repository is used through its RxPresenter type so that its subscriptions can be
        // reached.
        RxPresenter repo = this.repository;
        // Disposal is skipped when the repository subscriptions are already disposed, so repeated
        // teardown does not dispose them twice.
        if (!repo.subscriptions.isDisposed()) {
            repo.subscriptions.dispose();
            int i3 = stateB + 111;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // Registration subscriptions are disposed before the base teardown in super.mood() runs.
        this.disposables.dispose();
        super.mood();
        int i3 = stateB + 119;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static {
        // Sets the counters to the same starting values as their field initializers.
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
    }

    // Decodes the encoded characters into a string stored in out[0].
    private static void decodeString(int block_size, char[] data, Object[] out) {
        // Works in two passes over data. The first pass maps each char through a reflectively
        // loaded method and masks the result into block. The second pass narrows each long to a
        // char, and the finished string is stored in out[0].
        try {
            int i = 2 % 2;
            DecodeState2 sc = new DecodeState2();
            sc.key = block_size;
            int length = data.length;
            long[] block = new long[length];
            sc.index = 0;
            // sc.index advances only through the second reflective call, so that call must move it
            // forward or the loop never ends.
            while (sc.index < data.length) {
                int i1 = cursorB + 59;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                int index = sc.index;
                char current = data[sc.index];
                Throwable error;
                step: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = sc;
                        args[1] = sc;
                        args[0] = (int) current;
                        // Looked-up Method objects are cached in ReflectionCache.methods under
                        // fixed keys, so each class load and getMethod lookup happens only once.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(526 - TextUtils.indexOf("", '0', 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    // Masks the returned value with seed XOR a fixed constant; the result is
                    // stored at the position read before the call.
                    block[index] = value ^ (seed ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {sc, sc};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b1, b2, (byte) b2, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // An exception from Method.invoke arrives wrapped, so its cause is thrown in
                // preference to the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] data_chars = new char[length];
            sc.index = 0;
            int i1 = cursorA + 37;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            while (sc.index < data.length) {
                // The cast to char keeps only the low 16 bits of each masked value.
                data_chars[sc.index] = (char) (int) block[sc.index];
                try {
                    Object[] args = {sc, sc};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int i3 = MotionEvent.axisFromString("") + 139;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(i3, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.indexOf("", "", 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = String.valueOf(data_chars);
        } catch (Throwable t) {
            // Every failure leaves as an unchecked throw through rethrow, so decodeString declares
            // no exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from stringData. out holds 1 - 3*length bytes, and each byte is the running
     * sum, which starts at stringId*4 + 121 and is lowered by successive stringData bytes read
     * from offset + 5 onward.
     */
    private static void decodeBytes(short offset, int length, short stringId, Object[] dest) {
        int sum = stringId * 4 + 121;
        byte[] arr = stringData;
        int count = length * 3;
        int pos = offset + 4;
        byte[] out = new byte[1 - count];
        int maxCount = 0 - count;
        int i = -1;
        if (arr == null) {
            sum += -maxCount;
        }
        while (true) {
            i++;
            pos++;
            out[i] = (byte) sum;
            if (i == maxCount) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                dest[0] = new String(out, 0);
                return;
            }
            sum += -arr[pos];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape, and the RuntimeException return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
