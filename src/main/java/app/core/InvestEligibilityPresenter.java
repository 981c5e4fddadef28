/*
 * Drives the investment eligibility screen from the invest, robo and scbs flags held by the
 * QualificationChecker. checkEligibility picks which product combination the view shows.
 * submitEligibilityCheck builds a request and launches it through the session provider, with
 * EligibilitySuccessHandler and EligibilityErrorHandler calling back into onEligibilitySuccess or
 * onEligibilityError. onEligibilitySuccess stores the returned data in eligibility, which
 * bindEligibility later passes to the view, and it clears pendingValue on code 1000. Most view
 * calls sit behind a null check on view, so a callback that runs while no view is attached can
 * update fields but draws nothing.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvestEligibilityPresenter extends BasePresenter3<AccountCallbacks.AccountListener> {
    /**
     * Last eligibility data from a successful check. It is null until onEligibilitySuccess runs,
     * and bindEligibility passes it to the view as is.
     */
    public SingleFormEligibilityDataDisplay eligibility;
    private final SessionProvider flow;
    public final QualificationChecker checkEligibility;
    private final EligibilityRepository2 settings;
    private final AnalyticsTracker2 router;
    private final String entryPoint;
    /**
     * Sent in each request that submitEligibilityCheck builds. It starts empty and is reset to an
     * empty string after a code 1000 reply.
     */
    public String pendingValue;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Shows the session id from the session provider's mapper, or an empty string when that id is
     * null, so the view never receives null here.
     */
    public static void showPrefillValue(InvestEligibilityPresenter presenter,
                                        AccountCallbacks.AccountListener listener) {
        final InvestEligibilityPresenter receiver = presenter;
        AccountCallbacks.AccountListener view = listener;

        String s = "";
        Intrinsics.checkNotNullParameter(receiver, s);

        final String value = receiver.flow.mapper.getSessionId();
        s = "";
        view.showSessionId((value != null ? value : s));
    }

    @Inject
    public InvestEligibilityPresenter(SessionProvider flow, QualificationChecker checkEligibility, EligibilityRepository2 settings,
                                      AnalyticsTracker2 router, String entryPoint,
                                      ViewContext viewContext) {
        super(viewContext);
        String s = "";
        Intrinsics.checkNotNullParameter(flow, s);
        Intrinsics.checkNotNullParameter(checkEligibility, s);
        Intrinsics.checkNotNullParameter(settings, s);
        Intrinsics.checkNotNullParameter(router, s);
        Intrinsics.checkNotNullParameter(entryPoint, s);
        this.flow = flow;
        this.checkEligibility = checkEligibility;
        this.settings = settings;
        this.router = router;
        this.entryPoint = entryPoint;
        this.pendingValue = "";
    }

    /**
     * Shows loading, then builds a SingleFormEligibilityRequest from the three product flags,
     * pendingValue, the normalized current entry point and the injected entryPoint. The view hides
     * loading again in onEligibilitySuccess or onEligibilityError.
     */
    public final void submitEligibilityCheck() {
        if (view != null) {
            view.showLoading();
        }
        SessionProvider sessionProvider = flow;
        String scbsFlag = checkEligibility.request.data.scbsFlag();
        String investFlag = checkEligibility.request.data.investFlag();
        String roboFlag = checkEligibility.request.data.roboFlag();
        String pending = pendingValue;

        // This may be null. Intrinsics.areEqual accepts null, so a null current value falls to the
        // else branch and is sent as null.
        final String current = sessionProvider.repository.source.getCurrent();
        String resolvedEntryPoint;

        // All invest-now variants are reported as the generic invest-now entry point
        if (Intrinsics.areEqual(current, EntryPoint.MF_INVEST_NOW.entryPoint)
                || Intrinsics.areEqual(current, EntryPoint.SCBS_INVEST_NOW.entryPoint)
                || Intrinsics.areEqual(current, EntryPoint.MF_COMPARE_INVEST_NOW.entryPoint)
                || Intrinsics.areEqual(current, EntryPoint.SCBS_COMPARE_INVEST_NOW.entryPoint)) {
            resolvedEntryPoint = EntryPoint.INVEST_NOW.entryPoint;
        } else {
            resolvedEntryPoint = current;
        }

        // Both values are sent. For example, a current value equal to MF_INVEST_NOW goes out as
        // INVEST_NOW beside the unchanged injected entry point.
        String entryPointValue = entryPoint;

        var input = new SingleFormEligibilityRequest(scbsFlag, investFlag, roboFlag, pending, resolvedEntryPoint, entryPointValue);
        Function1 success = new EligibilitySuccessHandler(this);
        Function1 error = new EligibilityErrorHandler(this);

        var query = new EligibilityQuery.Param(input);

        // The dispatcher and the ItemMapper both come from the same session provider. The two
        // handlers route the outcome back to onEligibilitySuccess or onEligibilityError.
        sessionProvider.launchMapped(sessionProvider.dispatcher, success, error, query, new ItemMapper(sessionProvider));
    }

    /**
     * Records which products are enabled in InboxNotiTracking's static state. A flag counts as
     * enabled only when it equals "Y", so any other value, including null, counts as off.
     * SingleFormInfoHandler reads these three values back when it builds its open-product event.
     */
    public final void trackAnalytics() {
        TrackingFactory trackingFactory = InboxNotiTracking.factory;
        boolean investEnabled = Intrinsics.areEqual(checkEligibility.request.data.investFlag(), "Y");
        boolean roboEnabled = Intrinsics.areEqual(checkEligibility.request.data.roboFlag(), "Y");
        boolean scbsEnabled = Intrinsics.areEqual(checkEligibility.request.data.scbsFlag(), "Y");
        InboxNotiTracking.setInvestEnabled(investEnabled);
        InboxNotiTracking.setRoboEnabled(roboEnabled);
        InboxNotiTracking.setScbsEnabled(scbsEnabled);
    }

    @Override
    public final void onDestroy() {
        // The session provider and the checker are cleared before the base teardown runs.
        flow.clear();
        checkEligibility.clear();
        super.onDestroy();
    }

    /**
     * Passes the stored eligibility to the listener. It is null if no check has succeeded yet.
     */
    public static void bindEligibility(InvestEligibilityPresenter presenter, AccountCallbacks.AccountListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        listener.showAccount(presenter.eligibility);
    }

    /**
     * Sets up the screen. It warns when a session id exists, shows the product combination chosen
     * by the flags, stores the flags for tracking and reports the screen name.
     */
    public static void checkEligibility(InvestEligibilityPresenter presenter, AccountCallbacks.AccountListener listener) {
        String s = "";
        Intrinsics.checkNotNullParameter(presenter, "");

        final String sessionId = presenter.flow.mapper.getSessionId();

        // A null session id becomes an empty string so that isBlank sees only text. The warning
        // shows only for a non-blank id.
        if (!StringUtils2.isBlank((CharSequence) (sessionId == null ? "" : sessionId))) {
            // The stored language must be non-null, or the following check throws.
            String language = presenter.flow.config.store.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "");
            // The warning text is "." for "en" and an empty string for any other language.
            listener.showWarning((Intrinsics.areEqual((Object) language, (Object) "en") ? "." : s));
        }

        ViewConsumer consumer;

        // When robo is "Y", the invest and scbs flags pick one of four screens. For example,
        // invest "Y" with scbs "N" calls showInvestRobo. Any other pair, such as a null or
        // lower-case flag, shows a generic error and navigates back.
        if(Intrinsics.areEqual(presenter.checkEligibility.request.data.roboFlag(), "Y")) {
            // The consumer runs against presenter.view, not the listener argument, and it is
            // skipped when no view is attached.
            consumer = (ViewConsumer<AccountCallbacks.AccountListener>) given -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "Y")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "Y")) {
                    given.showInvestRoboScbs();
                } else if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "Y")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "N")) {
                    given.showInvestRobo();
                } else if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "N")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "Y")) {
                    given.showScbs();
                } else if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "N")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "N")) {
                    given.showRobo();
                } else {
                    presenter.showErrorResourceAction(StringIds.error_generic, ActionType.NAVIGATE_BACK);
                }
            };

            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        } else {
            // When robo is not "Y", only three pairs have a screen. Invest "N" with scbs "N" has
            // none here, so it gets the generic error with back navigation.
            consumer = (ViewConsumer<AccountCallbacks.AccountListener>) given -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "Y")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "Y")) {
                    given.showInvestScbs();
                } else if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "Y")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "N")) {
                    given.showInvest();
                } else if(Intrinsics.areEqual(presenter.checkEligibility.request.data.investFlag(), "N")
                        && Intrinsics.areEqual(presenter.checkEligibility.request.data.scbsFlag(), "Y")) {
                    given.showScbs();
                } else {
                    presenter.showErrorResourceAction(StringIds.error_generic, ActionType.NAVIGATE_BACK);
                }
            };

            if(presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        // Tracking and the screen report run whether or not a view was attached.
        presenter.trackAnalytics();
        listener.trackScreen("investment_onboard_checkeligibility");
    }

    /**
     * Handles a finished eligibility call. It hides loading, stores data.data in eligibility, and
     * then decides on the view what to show from the status.
     */
    public static final void onEligibilitySuccess(InvestEligibilityPresenter presenter, SingleFormEligibilityDisplay data) {
        if(presenter.view != null) {
            presenter.view.hideLoading();
        }
        final SingleFormEligibilityStatusDisplay status = data.status;
        // data.status is dereferenced directly, so it must be non-null for this handler to
        // proceed.
        final SingleFormEligibilityStatusDisplay statusDetail = data.status.detail;

        // This is stored outside the view check, so the data is kept even when no view is attached
        // to show it.
        presenter.eligibility = data.data;

        ViewConsumer<AccountCallbacks.AccountListener> consumer = (ViewConsumer<AccountCallbacks.AccountListener>) listener -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(status, "");
            String eligibilityId = null;
            Unit shown;
            // A detail status takes priority over the code. A dialog built from the outer header
            // and description is shown, its action shows the detail's header and description, and
            // the code switch below is skipped.
            if (statusDetail != null) {
                String header = status.header;
                String description  = status.description;
                Runnable runnable = () -> {
                    listener.showStatusMessage(statusDetail.header, statusDetail.description);
                };
                presenter.showError(presenter.errorMapper.buildDialog(header, description, runnable));
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            if (shown == null) {
                // status.code must be non-null, because hashCode is called on it next.
                final String code = status.code;
                // Each case label is the hash of the string that the case then compares with
                // equals. A different code that shares a hash breaks out to the generic message
                // below.
                switch (code.hashCode()) {
                    case 1507423: {
                        if (code.equals("1000")) {
                            // On code 1000, pendingValue is cleared, so a later request sends an
                            // empty value.
                            presenter.pendingValue = "";
                            // The flag must be non-null. When it is true, the flow type
                            // SINGLE_FORM and the eligibility id are saved before moving to the
                            // single form. Otherwise the stored eligibility is shown on the
                            // current view.
                            Boolean enabled = presenter.settings.featureFlags.isSingleFormEnabled();
                            Intrinsics.checkNotNullExpressionValue(enabled, "");
                            if(enabled) {
                                AnalyticsTracker2 tracker = presenter.router;
                                String flowType = "SINGLE_FORM";
                                Intrinsics.checkNotNullParameter(flowType, "");
                                FlowStore store = tracker.flowStore;
                                Intrinsics.checkNotNullParameter(flowType, "");

                                store.preferences.saveFlowType(flowType);
                                SingleFormEligibilityDataDisplay current = presenter.eligibility;
                                if (current != null)
                                    eligibilityId = current.id;
                                // A missing eligibility, or one without an id, is saved as an
                                // empty string.
                                if (eligibilityId == null)
                                    eligibilityId = "";
                                Intrinsics.checkNotNullParameter(eligibilityId, "");

                                tracker.formStore.data.setEligibilityId(eligibilityId);
                                listener.proceedToSingleForm();
                            } else {
                                ViewConsumer<AccountCallbacks.AccountListener> bind = (ViewConsumer<AccountCallbacks.AccountListener>) given -> bindEligibility(presenter, given);
                                if (presenter.view != null) {
                                    bind.accept(presenter.view);
                                }
                            }
                            return;
                        }
                        break;
                    }
                    case 1567008: {
                        if (code.equals("3003")) {
                            // Codes 3003 and 3005 show the status text as a message and return
                            // before the fallback.
                            listener.showStatusMessage(status.header, status.description);
                            return;
                        }
                        break;
                    }
                    case 1567010: {
                        if (code.equals("3005")) {
                            listener.showStatusMessage(status.header, status.description);
                            return;
                        }
                        break;
                    }
                }
                // Reached for any other code, or for a hash match whose equals check fails. It
                // shows the status text in a dismiss-only error.
                presenter.showErrorMessage(status.header, status.description, ActionType.JUST_DISMISS);
            }
        };
        if(presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Hides loading, then shows a dismiss-only error dialog, but only when handleRetrofitError
     * returns true for the throwable.
     */
    public static final void onEligibilityError(InvestEligibilityPresenter presenter, Throwable throwable) {
        if(presenter.view != null) {
            presenter.view.hideLoading();
        }
        ActionType actionType = ActionType.JUST_DISMISS;
        if(presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.createErrorDialog(throwable, actionType));
        }
    }
}
