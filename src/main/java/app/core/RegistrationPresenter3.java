/*
 * Drives the registration verification screen: the result observers call its static helpers to
 * hide loading, route success, required-registration and summary outcomes to the view, and map
 * errors. Each view action is run only while a view is attached, so results that arrive after
 * detach are dropped. The registration state in the IconRepository is shared with the error
 * action, which writes the flow id and mobile number into it. onRegistrationSuccess clears that
 * state. Subscriptions gathered in disposables are released when the presenter is cleared.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Objects;

public final class RegistrationPresenter3 extends RxPresenter<AccountView2> {
    static {
        new Constants((byte) 0);
    }

    /**
     * Owned by this presenter and disposed in onCleared before the superclass cleanup.
     */
    public final Disposables disposables;
    public final Keys keys;
    public final IconRepository registrationState;
    private final PayerReviewHelper payerReview;
    public final String flowId;
    public final Settings2 settings;
    private final SessionHolder session;

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    @Inject
    public RegistrationPresenter3(
            final ViewContext viewContext,
            final Interactor interactor,
            final NavigationStore navigation,
            final DateUtils2 dateUtils,
            final Analytics analytics,
            final Logger2 logger,
            final Keys keys,
            final Settings2 settings,
            final SessionHolder session,
            final IconRepository registrationState,
            final PayerReviewHelper payerReview,
            final String flowId
                     ) {
        super(viewContext, interactor, navigation, dateUtils, analytics, logger);
        this.keys = keys;
        this.settings = settings;
        this.session = session;
        this.registrationState = registrationState;
        this.payerReview = payerReview;
        this.flowId = flowId;
        this.disposables = new Disposables();
    }

    @Override
    public final void onCleared() {
        this.disposables.dispose();
        super.onCleared();
    }

    /**
     * The stored code is pushed to the view only when present. The ndid is pushed only for the
     * "REGISTER_INPUT_FLOW_NDID" flow, and a missing ndid becomes "" so the view always gets a
     * string.
     */
    public static void updateFlow(RegistrationPresenter3 presenter, String flowId, AccountView2 view) {
        IconRepository registrationState = presenter.registrationState;
        String code = registrationState.value.getCode();
        if (code != null) {
            view.setCode(code);
        }

        if (Objects.equals("REGISTER_INPUT_FLOW_NDID", flowId)) {
            String ndid = registrationState.value.getNdid();
            if (ndid == null) {
                ndid = "";
            }

            view.setNdid(ndid);
        }

    }

    /**
     * Returns null unless the error is a RetrofitException that carries an error response, so a
     * plain IOException, for example, yields null.
     */
    public static final ErrorDetail getErrorDetail(Throwable error) {
        ErrorDetail detail = null;
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.errorResponse != null) {
                detail = retrofitException.errorResponse.detail;
            }
        }

        return detail;
    }

    public static final void onVerifiedMethod(RegistrationPresenter3 presenter, VerifiedMethod method) {
        presenter.handleVerifiedMethod(method);
    }

    /**
     * Sets the session loading flag to true, then ends loading on the view for an active-account
     * user, or shows the verified user otherwise.
     */
    public static final void onRegistrationRequired(final RegistrationPresenter3 presenter, final VerifiedUser user) {
        BasePresenter3.Action<AccountView2> action = new BasePresenter3.Action<AccountView2>() {
            @Override
            public final void invoke(AccountView2 view) {
                presenter.session.store.setLoading(true);
                if (user.etbActiveCasa) {
                    view.onLoadEnd();
                } else {
                    BasePresenter3.Action<AccountView2> showUser = new BasePresenter3.Action<AccountView2>() {
                        @Override
                        public final void invoke(AccountView2 userView) {
                            userView.showVerifiedUser(user);
                        }
                    };
                    // The inner action checks the view again on its own, so it does nothing if the
                    // view is gone.
                    if (presenter.view != null) {
                        showUser.invoke(presenter.view);
                    }
                }

            }
        };
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }

    /**
     * Loading is turned off and the registration state is cleared before any branch, so later
     * screens start from an empty state.
     */
    public static final void onRegistrationSuccess(final RegistrationPresenter3 presenter, final VerifiedUser user, final String flowId) {
        presenter.session.store.setLoading(false);
        presenter.registrationState.value.clear();
        if (user.etbActiveCasa) {
            BasePresenter3.Action<AccountView2> action = new BasePresenter3.Action<AccountView2>() {
                @Override
                public final void invoke(AccountView2 view) {
                    // For an active-account user, account validation takes priority: when it is
                    // set, only the notification flag is passed and no flow is opened.
                    if (user.validateAccount) {
                        view.setNotifications(user.tcAcceptRequired);
                    } else {
                        BasePresenter3.Action<AccountView2> openFlow = new BasePresenter3.Action<AccountView2>() {
                            @Override
                            public final void invoke(AccountView2 flowView) {
                                if (user.tcAcceptRequired) {
                                    flowView.onReset();
                                } else {
                                    // The screen name uses the flow id upper-cased in the default
                                    // locale; for a flow id of "ndid" the name is
                                    // "FastEasyRegisteration_NDID".
                                    Locale locale = Locale.getDefault();
                                    Object[] args = new Object[]{flowId.toUpperCase(locale)};
                                    String screenName = MessageFormat.format("FastEasyRegisteration_{0}", args);
                                    flowView.openRegistration(screenName);
                                }

                            }
                        };
                        if (presenter.view != null) {
                            openFlow.invoke(presenter.view);
                        }
                    }

                }
            };
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
        } else {
            BasePresenter3.Action<AccountView2> action = new BasePresenter3.Action<AccountView2>() {
                @Override
                public final void invoke(AccountView2 view) {
                    view.showVerifiedUser(user);
                }
            };
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
        }

    }

    /**
     * Builds the summary display from the verified user with the ETB_ONBOARD entry point.
     */
    public static final void onFlowSummary(final RegistrationPresenter3 presenter, final VerifiedUser user) {
        BasePresenter3.Action<AccountView2> action = new BasePresenter3.Action<AccountView2>() {
            @Override
            public final void invoke(AccountView2 view) {
                PayerReviewHelper payerReview = presenter.payerReview;
                // A null account type or email is replaced with "" before the display object is
                // built; name, account number and mobile are passed as they are.
                String accountType = user.accountType == null ? "" : user.accountType;
                String email = user.email == null ? "" : user.email;
                view.showTransactionDisplay(new TransactionDisplay.UnBlockFraudDisplay(user.name, user.accountNumber, accountType, user.mobile, email, BotEntryPoint.ETB_ONBOARD));
            }
        };
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }

    /**
     * Safe to call after the view has detached, because the null check turns the call into a
     * no-op.
     */
    public static final void hideLoading(RegistrationPresenter3 presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Exposes the presenter's isErrorCode to the observer and error-action classes through a
     * static entry point.
     */
    public static final boolean hasErrorCode(RegistrationPresenter3 presenter, Throwable error, String errorCode) {
        return presenter.isErrorCode(error, errorCode);
    }

    public static final IconRepository getRegistrationState(RegistrationPresenter3 presenter) {
        return presenter.registrationState;
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; on false nothing more
     * is shown here.
     */
    public static final void handleError(RegistrationPresenter3 presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.map(error));
        }

    }
}
