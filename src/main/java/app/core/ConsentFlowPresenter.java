/*
 * Drives a five-step identity check flow (initial, pending, CID verified, liveness, complete) for
 * one customer: bindState stores the customer data and the step to resume at, and each step change
 * redraws the attached screen. Screen work is wrapped in BasePresenter3.ViewConsumer lambdas that
 * run only while a view is attached, so calls made without a view change state but show nothing.
 * Many operations are reached through dispatch, which picks a handler from the sum of two integer
 * keys, while the separate Kotlin callback classes reach private state through the public static
 * accessors. The forward path goes from the initial step to the IDP list, then face verification,
 * then consent handling through applyConsent, which opens a consent screen, runs a cross-match
 * consent inquiry or shows the customer info. The needsInit and agentChecked flags carry state
 * between these asynchronous steps.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConsentFlowPresenter extends BasePresenter3<FlowContracts.CardPresenter> implements FlowContracts.LoadingCallback {
    /**
     * Byte table decodeString reads on its byte path, chosen when the reflective length lookup
     * returns -1; initTables assigns it in the static initializer.
     */
    private static byte[] keyBase;
    /**
     * Short table decodeString reads instead of keyBase when keyBase is null.
     */
    private static short[] encodedShorts;
    /**
     * Integers handed to the reflective helpers and folded into the computed length and start
     * index in decodeString; all are fixed by initTables.
     */
    private static int cursor;
    private static int encodedBytes;
    private static int keyOffset;
    /**
     * Difference table for fillStringTable: after the first output byte, each element is
     * subtracted from the running value to give the next byte.
     */
    private static final byte[] tableBytes = {};
    private static final int tableMarker;
    private static int stateIndex;
    private static int stateCounter;
    private static int flagIndexB;
    private static int flagIndexA;
    /**
     * Set by requestInit and consumed by retryIfPending, which clears it before rerunning the
     * forward step, so one request yields one retry; the completion callbacks also rewrite it
     * through updateNeedsInit.
     */
    private boolean needsInit;
    /**
     * Once markAgentChecked sets it, proceedStepImpl stops showing the agent notice and moves on
     * to the consent check; only markAgentChecked assigns it.
     */
    private boolean agentChecked;
    /**
     * Customer data from bindState; it may be null, and most readers fall back to null or a
     * fallback literal when it is.
     */
    private NdidCommonDataInitiate customerInfo;
    /**
     * Used here for the stored agent type, the IDP list request, the face verification call and
     * disposal in detachView.
     */
    private final AnalyticsTracker2 analyticsTracker;
    private final TransferAssetsMapper5 mapper;
    /**
     * Supplies the URL passed to openUrl on the screen.
     */
    private final ConfigProvider3 configProvider;
    /**
     * Supplies isEnabled plus the agent-notice and cross-match flags that steer proceedStepImpl
     * and launchConsent.
     */
    private final SubscribableRequest consentChecker;
    /**
     * Runs the cross-match consent inquiry in launchConsent.
     */
    private final ConsentUseCase flowController;
    private final PaymentSummaryFactory responseMapper;
    private final EmptyHolder8 messageProvider;
    /**
     * Sent with the cross-match consent inquiry so the result belongs to this session.
     */
    private final String sessionId;
    /**
     * Starts at RP_INITIAL; bindState, onCidVerifiedImpl, startLiveness and completeStep change
     * it, each followed by notifyStepChange so the screen follows the stored step.
     */
    private FlowStates.ResumeStep currentStep;
    /**
     * Channel values for which bindState shows the skipped-consent page instead of the consent
     * intro.
     */
    private List<String> skippedTypes;

    static {
        tableMarker = 133;
        stateIndex = 0;
        stateCounter = 1;
        flagIndexB = 0;
        flagIndexA = 1;
        // Must run before any other static use so decodeString finds its tables and integers
        // assigned.
        initTables();
        new Companion((byte) 0);
        int i = flagIndexB + 15;
        flagIndexA = i % 128;
        if (i % 2 == 0) {
            int i1 = 67 / 0;
        }
    }

    // Routes a call to the implementation selected by the two keys.
    public static Object dispatch(Object[] args, int p1, int p2, int p3) {
        int i3 = ~(~p2 | p1);
        int i4 = ~(p1 | p3);
        Object res;
        // The switch value reduces to p1 + p2 for every p3, so p3 (a clock value or identity hash
        // at the call sites) never changes the choice. Example: requestInit passes 1564371219 and
        // -1564371216, which sum to 3 and run requestInitImpl; proceedStep's keys sum to 0, which
        // no case matches, so the default runs proceedStepImpl.
        switch (p1 * 659 + p2 * -657 + (~(~p1 | p2) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658) {
            case 1:
                res = onCidVerifiedImpl(args);
                break;
            case 2:
                res = launchConsentImpl(args);
                break;
            case 3:
                res = requestInitImpl(args);
                break;
            case 4:
                res = trackStepBackImpl(args);
                break;
            case 5:
                res = renderStepChangeImpl(args);
                break;
            case 6:
                res = startIdpListImpl(args);
                break;
            case 7:
                res = showCustomerInfoImpl(args);
                break;
            case 8:
                res = handleBackImpl(args);
                break;
            case 9:
                res = loadIdpListImpl(args);
                break;
            case 10:
                res = showErrorDialogImpl(args);
                break;
            default:
                res = proceedStepImpl(args);
                break;
        }
        return res;
    }

    /**
     * Static accessor so CustomerListCallback can use the private mapper; $this is the presenter
     * instance.
     */
    public static final TransferAssetsMapper5 getMapper(ConsentFlowPresenter $this) {
        int i = 2 % 2;
        int counter = flagIndexB;
        int i1 = counter + 63;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        TransferAssetsMapper5 result = $this.mapper;
        int i4 = counter + 63;
        flagIndexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Hides the loading indicator only when a view is attached; the completion callbacks call it
     * after each asynchronous result.
     */
    public static final void hideLoading(ConsentFlowPresenter $this) {
        int i = 2 % 2;
        int i1 = flagIndexA + 5;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
        if ((($this.view != null ? 1 : 0) ^ 1) != 1) {
            $this.view.hideLoading();
        }
        int i3 = flagIndexB + 45;
        flagIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * Returns the errorMapper field from BasePresenter3, which the error callbacks use to turn a
     * Throwable into something the screen can show.
     */
    public static final ViewContext getResponseHandler(ConsentFlowPresenter $this) {
        int i = 2 % 2;
        int i1 = flagIndexB + 99;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        ViewContext result = $this.errorMapper;
        int i3 = flagIndexB + 69;
        flagIndexA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Lets ErrorCallback show an already mapped DisplayError through the base class's showError.
     */
    public static final void postError(ConsentFlowPresenter $this, DisplayError error) {
        int i = 2 % 2;
        int i1 = flagIndexB + 11;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        $this.showError(error);
        int i3 = flagIndexB + 3;
        flagIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Each completion callback calls this first, before hideLoading, so needsInit is refreshed
     * before the screen changes.
     */
    public static final void updateNeedsInit(ConsentFlowPresenter $this) {
        int i = 2 % 2;
        int counter = flagIndexB;
        int i1 = counter + 1;
        flagIndexA = i1 % 128;
        $this.needsInit = i1 % 2 != 0;
        counter += 15;
        flagIndexA = counter % 128;
        int i2 = counter % 2;
    }

    /**
     * Entry point for ConsentInquiryCallback; a successful inquiry continues in onConsentLoaded.
     */
    public static final void onConsentInquiry(ConsentFlowPresenter $this, ConsentInquiry inquiry) {
        int i = 2 % 2;
        int i1 = flagIndexA + 103;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
        $this.onConsentLoaded(inquiry);
        int i3 = flagIndexA + 19;
        flagIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Read access to customerInfo for the callbacks; the value may be null and callers check it.
     */
    public static final NdidCommonDataInitiate getCustomerInfo(ConsentFlowPresenter $this) {
        int i = 2 % 2;
        int i1 = flagIndexB + 103;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        NdidCommonDataInitiate result = $this.customerInfo;
        if (i2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * ConsentCompleteAction calls this after face verification to continue with handleConsent.
     */
    public static final void applyConsent(ConsentFlowPresenter $this, boolean consented) {
        int i = 2 % 2;
        int i1 = flagIndexB + 109;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        $this.handleConsent(consented);
        int i3 = flagIndexA + 123;
        flagIndexB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch case 10, reached from showErrorDialog and ErrorDialogCallback; args holds the
     * presenter, then the Throwable.
     */
    private static Object showErrorDialogImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int i1 = flagIndexA + 103;
        flagIndexB = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.shouldShowError(error);
            ((Object) null).hashCode();
            throw null;
        }
        // Errors the base class's shouldShowError rejects are dropped; accepted ones are mapped
        // through errorMapper and shown.
        if (presenter.shouldShowError(error)) {
            int i2 = flagIndexB + 53;
            flagIndexA = i2 % 128;
            if (i2 % 2 == 0) {
                presenter.showError(presenter.errorMapper.map(error));
                int i3 = 72 / 0;
            } else {
                presenter.showError(presenter.errorMapper.map(error));
            }
        }
        return null;
    }

    /**
     * Built by dependency injection; checkNotNullParameter throws on any null dependency, so a
     * missing binding fails at construction rather than later in the flow.
     */
    @Inject
    public ConsentFlowPresenter(AnalyticsTracker2 analyticsTracker, TransferAssetsMapper5 mapper, ConfigProvider3 configProvider, SubscribableRequest consentChecker, ConsentUseCase flowController, PaymentSummaryFactory responseMapper, EmptyHolder8 messageProvider, String sessionId, ViewContext errorMapper) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(analyticsTracker, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(consentChecker, "");
        Intrinsics.checkNotNullParameter(flowController, "");
        Intrinsics.checkNotNullParameter(responseMapper, "");
        Intrinsics.checkNotNullParameter(messageProvider, "");
        Intrinsics.checkNotNullParameter(sessionId, "");
        this.analyticsTracker = analyticsTracker;
        this.mapper = mapper;
        this.configProvider = configProvider;
        this.consentChecker = consentChecker;
        this.flowController = flowController;
        this.responseMapper = responseMapper;
        this.messageProvider = messageProvider;
        this.sessionId = sessionId;
        // A new presenter starts at the initial step until bindState supplies a saved one.
        this.currentStep = FlowStates.ResumeStep.RP_INITIAL;
        String[] types = {"", ""};
        Intrinsics.checkNotNullParameter(types, "");
        Intrinsics.checkNotNullParameter(types, "");
        // Arrays.asList gives a fixed-size list backed by the array, so adding to or removing from
        // skippedTypes would throw.
        List<String> list = Arrays.asList(types);
        Intrinsics.checkNotNullExpressionValue(list, "");
        this.skippedTypes = list;
    }

    /**
     * Stores the customer data and, only when state is non-null, the step to resume at; a null
     * state keeps the current step but the screen is still redrawn.
     */
    public final void bindState(NdidCommonDataInitiate info, FlowStates.ResumeStep state) {
        int i = 2 % 2;
        int i1 = flagIndexB + 31;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        this.customerInfo = info;
        if (state != null) {
            this.currentStep = state;
        }
        String channel;
        if (info != null) {
            channel = info.channel;
        } else {
            channel = null;
        }
        // A missing channel, or missing customer info, is replaced by the fallback literal so
        // contains never receives null.
        String type = channel == null ? "" : channel;
        // First the consent page variant is set on the view, then the step itself is rendered
        // through notifyStepChange.
        showConsentPage(this.skippedTypes.contains(type));
        notifyStepChange();
        int i3 = flagIndexB + 17;
        flagIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch case 1 from onCidVerified; a null data argument is ignored and the step stays as it
     * is.
     */
    private static Object onCidVerifiedImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        NdidCommonParcelData data = (NdidCommonParcelData) args[1];
        int i = 2 % 2;
        if (data != null) {
            int i1 = flagIndexB + 83;
            flagIndexA = i1 % 128;
            if (i1 % 2 == 0) {
                presenter.currentStep = FlowStates.ResumeStep.RP_CID_VERIFIED;
                presenter.notifyStepChange();
                ((Object) null).hashCode();
                throw null;
            }
            // renderStep shows RP_CID_VERIFIED, like RP_PENDING, with showCidStep; the next
            // forward action then loads the IDP list.
            presenter.currentStep = FlowStates.ResumeStep.RP_CID_VERIFIED;
            presenter.notifyStepChange();
            int i2 = flagIndexA + 115;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * After this, renderStep records the step 3 load event and shows the liveness screen.
     */
    public final void startLiveness() {
        int i = 2 % 2;
        int i1 = flagIndexB + 97;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        currentStep = FlowStates.ResumeStep.RP_LIVENESS;
        notifyStepChange();
        int i3 = flagIndexB + 81;
        flagIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * After this, renderStep records the step 4 load event and shows the completion screen.
     */
    public final void completeStep() {
        int i = 2 % 2;
        int i1 = flagIndexA + 109;
        flagIndexB = i1 % 128;
        if (i1 % 2 != 0) {
            currentStep = FlowStates.ResumeStep.RP_COMPLETE;
            notifyStepChange();
            int i2 = 76 / 0;
        } else {
            currentStep = FlowStates.ResumeStep.RP_COMPLETE;
            notifyStepChange();
        }
    }

    /**
     * Shows the first card for the current step through showCard; without an attached view nothing
     * happens.
     */
    public final void loadCustomer() {
        int i = 2 % 2;
        ConsentFlowPresenter presenter = this;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i3 = 2 % 2;
            int i4 = flagIndexB + 117;
            flagIndexA = i4 % 128;
            int i5 = i4 % 2;
            showCard(presenter, screen);
            if (i5 == 0) {
                int i6 = 36 / 0;
            }
            int i7 = flagIndexB + 85;
            flagIndexA = i7 % 128;
            int i8 = i7 % 2;
        };
        if (view != null) {
            int i1 = flagIndexA + 113;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(view);
        } else {
            int i1 = flagIndexB + 97;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * At RP_INITIAL, a channel equal to the literal compared here shows the request details and
     * any other channel shows the IDP selection; later steps show the resume screen.
     */
    private static final void showCard(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        NdidCommonDataInitiate info = presenter.customerInfo;
        String channel = null;
        if (Intrinsics.areEqual(info != null ? (Object) info.channel : (Object) null, (Object) "") && FlowStates.ResumeStep.RP_INITIAL == presenter.currentStep) {
            int i1 = flagIndexB + 79;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            NdidCommonDataInitiate info1 = presenter.customerInfo;
            String requestId;
            if (info1 != null) {
                requestId = info1.requestId;
                int i3 = flagIndexB + 67;
                flagIndexA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                requestId = null;
            }
            NdidCommonDataInitiate info2 = presenter.customerInfo;
            String requestDetail = info2 != null ? info2.requestDetail : null;
            NdidCommonDataInitiate info3 = presenter.customerInfo;
            // The three request fields are read from customerInfo with their own null checks and
            // passed straight to showRequest.
            screen.showRequest(requestId, requestDetail, info3 != null ? info3.requestNote : channel);
            return;
        }
        NdidCommonDataInitiate info4 = presenter.customerInfo;
        if (info4 != null) {
            int i1 = flagIndexA + 59;
            flagIndexB = i1 % 128;
            if (i1 % 2 != 0) {
                String value = info4.channel;
                throw null;
            }
            channel = info4.channel;
        }
        if (Intrinsics.areEqual("", (Object) channel) && FlowStates.ResumeStep.RP_INITIAL == presenter.currentStep) {
            screen.openUrl(presenter.configProvider.settings.ndid.getUrl());
            return;
        }
        if (FlowStates.ResumeStep.RP_INITIAL == presenter.currentStep) {
            int i1 = flagIndexB + 105;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            screen.showIdpSelection();
            return;
        }
        screen.showResume();
    }

    /**
     * Runs handleBackImpl (dispatch case 8) on the attached view with the confirmed flag; with no
     * view the back press does nothing.
     */
    @Override
    public final void onBackPressed(boolean confirmed) {
        int i = 2 % 2;
        ConsentFlowPresenter presenter = this;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i3 = 2 % 2;
            int i4 = flagIndexA + 23;
            flagIndexB = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = {presenter, confirmed, screen};
            int i6 = (int) System.currentTimeMillis();
            if (i5 != 0) {
                dispatch(args, 538806064, -538806056, i6);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 538806064, -538806056, i6);
        };
        if (view != null) {
            int i1 = flagIndexB + 91;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(view);
        }
        int i1 = flagIndexA + 115;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handles back navigation: the step-back event is always reported first, then the handler
     * stops, closes the screen or navigates back depending on confirmation, channel, agent type
     * and reference id.
     */
    private static Object handleBackImpl(Object[] args) {
        Object[] trackArgs = new Object[2];
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        boolean confirmed = (Boolean) args[1];
        FlowContracts.CardPresenter screen = (FlowContracts.CardPresenter) args[2];
        int i = 2 % 2;
        int i1 = flagIndexB + 7;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        FlowStates.ResumeStep step = presenter.currentStep;
        trackArgs[0] = presenter;
        trackArgs[1] = step;
        // Keys sum to 4, selecting trackStepBackImpl, which reports the back event for the step
        // held at this point.
        dispatch(trackArgs, 2020503800, -2020503796, System.identityHashCode(presenter));
        // A confirmed back press on the FastEasy channel stops here when the stored agent type is
        // NDID or IDP_AGENT, leaving the screen in place.
        if (confirmed) {
            int i3 = flagIndexA + 91;
            flagIndexB = i3 % 128;
            int i4 = i3 % 2;
            NdidCommonDataInitiate info = presenter.customerInfo;
            if (Intrinsics.areEqual(info != null ? (Object) info.channel : (Object) null, (Object) "FastEasy")) {
                // The agent type is read from preferences again for each comparison.
                String agent = presenter.analyticsTracker.preferences.agentType.get();
                Intrinsics.checkNotNullExpressionValue(agent, "");
                if (Intrinsics.areEqual((Object) agent, (Object) "NDID")) {
                    return null;
                }
                String agent2 = presenter.analyticsTracker.preferences.agentType.get();
                Intrinsics.checkNotNullExpressionValue(agent2, "");
                if (Intrinsics.areEqual((Object) agent2, (Object) "IDP_AGENT")) {
                    return null;
                }
            }
        }
        NdidCommonDataInitiate info1 = presenter.customerInfo;
        String referenceId;
        if (info1 != null) {
            int i3 = flagIndexB + 115;
            flagIndexA = i3 % 128;
            if (i3 % 2 == 0) {
                referenceId = info1.referenceId;
                int i4 = 23 / 0;
            } else {
                referenceId = info1.referenceId;
            }
        } else {
            referenceId = null;
        }
        // A reference id equal to the literal compared here closes the screen and ends handling;
        // missing customer info gives a null id, which does not match.
        if (Intrinsics.areEqual((Object) referenceId, (Object) "")) {
            int i3 = flagIndexB + 35;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            screen.closeScreen();
            int i5 = flagIndexB + 41;
            flagIndexA = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        NdidCommonDataInitiate info2 = presenter.customerInfo;
        String referenceId2;
        if (info2 != null) {
            referenceId2 = info2.referenceId;
        } else {
            int i3 = flagIndexA + 21;
            flagIndexB = i3 % 128;
            int i4 = i3 % 2;
            referenceId2 = null;
        }
        if (Intrinsics.areEqual((Object) referenceId2, (Object) "")) {
            NdidCommonDataInitiate info3 = presenter.customerInfo;
            if (Intrinsics.areEqual(info3 != null ? (Object) info3.channel : (Object) null, (Object) "")) {
                screen.openUrl(presenter.configProvider.settings.ndid.getUrl());
                return null;
            }
            NdidCommonDataInitiate info4 = presenter.customerInfo;
            String channel;
            if (info4 != null) {
                int i3 = flagIndexB + 39;
                flagIndexA = i3 % 128;
                if (i3 % 2 == 0) {
                    channel = info4.channel;
                    int i4 = 27 / 0;
                } else {
                    channel = info4.channel;
                }
            } else {
                channel = null;
            }
            if (Intrinsics.areEqual("", (Object) channel)) {
                screen.openUrl(presenter.configProvider.settings.ndid.getUrl());
                return null;
            }
        }
        // The remaining cases end with a plain navigateBack.
        screen.navigateBack();
        return null;
    }

    /**
     * Reruns the forward step once when requestInit asked for it; needsInit is cleared before the
     * view is used, so a second call does nothing until the flag is set again.
     */
    public final void retryIfPending() {
        int i = 2 % 2;
        int i1 = flagIndexA + 119;
        flagIndexB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (needsInit) {
            needsInit = false;
            ConsentFlowPresenter presenter = this;
            BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
                int i5 = 2 % 2;
                int i6 = flagIndexB + 5;
                flagIndexA = i6 % 128;
                int i7 = i6 % 2;
                // Keys -1783669816 and 1783669816 sum to 0, which matches no case, so dispatch
                // runs the default proceedStepImpl.
                dispatch(new Object[]{presenter, screen}, -1783669816, 1783669816, (int) System.currentTimeMillis());
                int i8 = flagIndexA + 47;
                flagIndexB = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 26 / 0;
                }
            };
            if (view != null) {
                int counter = flagIndexA;
                int i2 = counter + 101;
                flagIndexB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = counter + 85;
                flagIndexB = i4 % 128;
                if (i4 % 2 != 0) {
                    consumer.accept(view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.accept(view);
            }
        }
    }

    /**
     * Forward action for the current step, chosen through StepOrdinals: the initial step leads to
     * the agent notice, the consent check or verification; pending and CID verified load the IDP
     * list; the liveness branch starts face verification; complete finishes the flow.
     */
    private static Object proceedStepImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        FlowContracts.CardPresenter screen = (FlowContracts.CardPresenter) args[1];
        int i = 2 % 2;
        int i1 = flagIndexA + 93;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        FlowStates.ResumeStep step = presenter.currentStep;
        // ordinalMap turns the enum into fixed numbers 1 to 5, so these branches do not depend on
        // the enum's declaration order.
        int ordinal = StepOrdinals.ordinalMap[step.ordinal()];
        if (ordinal != 1) {
            int i4 = flagIndexB + 59;
            int i5 = i4 % 128;
            flagIndexA = i5;
            int i6 = i4 % 2;
            if (ordinal == 2 || ordinal == 3) {
                // Keys sum to 6, selecting startIdpListImpl, which shows loading and requests the
                // IDP list.
                dispatch(new Object[]{presenter}, -1638673313, 1638673319, System.identityHashCode(presenter));
                return null;
            }
            i5 += 77;
            flagIndexB = i5 % 128;
            if (i5 % 2 != 0 ? ordinal == 2 : ordinal == 4) {
                // The liveness branch records the step 3 next event before starting the face
                // check.
                screen.trackEvent("ndid_common_step_3_next");
                presenter.startFaceVerification();
                return null;
            }
            if (ordinal == 5) {
                screen.trackEvent("ndid_common_step_4_next");
                // The complete step records the step 4 next event and then ends the flow on the
                // screen.
                screen.finishFlow();
                return null;
            }
        } else {
            // Only the NDID and IDP_AGENT agent types go through the notice and consent check; any
            // other agent type goes straight to verification.
            String agent = presenter.analyticsTracker.preferences.agentType.get();
            Intrinsics.checkNotNullExpressionValue(agent, "");
            if (Intrinsics.areEqual((Object) agent, (Object) "NDID") || Intrinsics.areEqual((Object) agent, (Object) "IDP_AGENT")) {
                // The notice appears only when the flag is exactly TRUE (null counts as off) and
                // markAgentChecked has not run; after that, the same branch continues with
                // checkConsentStep.
                if (Intrinsics.areEqual(presenter.consentChecker.flags.isAgentNoticeEnabled(), Boolean.TRUE) && !presenter.agentChecked) {
                    screen.showAgentNotice();
                    return null;
                }
                presenter.checkConsentStep();
                return null;
            }
            screen.proceedToVerification();
        }
        return null;
    }

    /**
     * Runs checkConsent on the attached view; without a view nothing happens.
     */
    public final void checkConsentStep() {
        int i = 2 % 2;
        ConsentFlowPresenter presenter = this;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i4 = 2 % 2;
            int i5 = flagIndexB + 43;
            flagIndexA = i5 % 128;
            int i6 = i5 % 2;
            checkConsent(presenter, screen);
            if (i6 == 0) {
                throw null;
            }
        };
        int i1;
        if (view != null) {
            int i2 = flagIndexA + 95;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) != 1) {
            int i2 = flagIndexA + 43;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
        }
    }

    /**
     * Only an explicit FALSE consentGiven shows the consent form; missing info, a null value or
     * TRUE all proceed to verification.
     */
    private static final void checkConsent(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        int i1 = flagIndexB + 51;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        NdidCommonDataInitiate info = presenter.customerInfo;
        if (info != null && Intrinsics.areEqual(info.consentGiven, Boolean.FALSE)) {
            int i3 = flagIndexB + 73;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            screen.showConsentForm();
            return;
        }
        screen.proceedToVerification();
        int i3 = flagIndexB + 37;
        flagIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
    }

    /**
     * Dispatch case 7, used when no consent screen is needed; shows the stored customer info on
     * the attached view.
     */
    private static Object showCustomerInfoImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i5 = 2 % 2;
            int i6 = flagIndexB + 75;
            flagIndexA = i6 % 128;
            int i7 = i6 % 2;
            renderCustomerInfo(presenter, screen);
            if (i7 == 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            int counter = flagIndexA;
            int i1 = counter + 83;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 25;
            flagIndexB = i3 % 128;
            int i4 = i3 % 2;
            consumer.accept(presenter.view);
        } else {
            int i1 = flagIndexA + 109;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
        }
        return null;
    }

    /**
     * customerInfo is passed as is, so the screen may receive null.
     */
    private static final void renderCustomerInfo(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        int i1 = flagIndexA + 49;
        flagIndexB = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            screen.showCustomerInfo(presenter.customerInfo);
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        screen.showCustomerInfo(presenter.customerInfo);
        int i2 = flagIndexB + 59;
        flagIndexA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int seed, byte mask, int offset, short shift, int lengthKey, Object[] out) {
        // Builds the result one char at a time: a reflective helper first gives the length, the
        // first char comes from a second helper, and each later char is the previous char plus a
        // table element adjusted by shift and mask, with elements read downward from a start
        // index. A failure in any reflective call is unwrapped to its cause and rethrown.
        try {
            int i3 = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int cursorValue = ConsentFlowPresenter.cursor;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursorValue;
                    args[0] = seed;
                    // Looked-up Method objects are cached in ReflectionCache.methodCache under
                    // fixed integer keys, so each class is resolved and each method found only on
                    // the first call.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 748, 5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int useBytes;
                // A length of -1 selects the table path, where the real length is then computed
                // from keyBase or encodedShorts instead of coming from the helper.
                if (length == -1) {
                    int i5 = stateCounter + 1;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] data = ConsentFlowPresenter.keyBase;
                    if (data != null) {
                        int i5 = stateIndex + 111;
                        stateCounter = i5 % 128;
                        int dataLength;
                        byte[] decoded;
                        int index;
                        if (i5 % 2 == 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 1;
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 0;
                        }
                        // Each keyBase byte goes through another reflective helper to build a
                        // transformed copy of the table.
                        for (; index < dataLength; index++) {
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int i7 = TextUtils.lastIndexOf("", '0', 0) + 190;
                                    int i8 = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(i7, i8,
                                            (char) (23828 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    fillStringTable(b2, b3, (byte) b3, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = ConsentFlowPresenter.keyBase;
                        int encoded = encodedBytes;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = encoded;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 749,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ConsentFlowPresenter.cursor ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset + (int) (encodedBytes ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ConsentFlowPresenter.cursor ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips the char loop, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int i5 = stateCounter + 103;
                    int i6 = i5 % 128;
                    stateIndex = i6;
                    int start;
                    int extra;
                    adjust: {
                        if (i5 % 2 != 0) {
                            start = (offset >>> length) + 2 - (int) (encodedBytes - -4384818731459723974L);
                            if (useBytes != 0) {
                                extra = 1;
                                break adjust;
                            }
                        } else {
                            start = offset + length - 2 + (int) (encodedBytes ^ 0xc325fe9872dd3d3aL);
                            if (useBytes != 0) {
                                extra = 1;
                                break adjust;
                            }
                        }
                        i6 += 59;
                        stateCounter = i6 % 128;
                        int i9 = i6 % 2;
                        extra = 0;
                    }
                    // state.index starts at the computed start, one higher on the byte path; the
                    // loop below then reads downward with state.index--.
                    state.index = start + extra;
                    int keyOffsetValue = ConsentFlowPresenter.keyOffset;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyOffsetValue;
                        args[1] = lengthKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 263,
                                    4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            fillStringTable(b1, b2, (byte) (b2 - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The helper receives the state, lengthKey, keyOffset and builder; its
                        // result is used as a StringBuilder and receives state.current as the
                        // first char.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = ConsentFlowPresenter.keyBase;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int i9 = 0; i9 < dataLength; i9++) {
                            decoded[i9] = (byte) (int) (data[i9] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    int fromBytes;
                    if (data != null) {
                        int i10 = stateIndex + 13;
                        stateCounter = i10 % 128;
                        int i11 = i10 % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Chars 2 to length are each previous + ((element + shift) ^ mask); for
                    // example a previous char of 97 with element 3, shift 0 and mask 0 gives char
                    // 100. The element comes from keyBase when fromBytes is set, else from
                    // encodedShorts.
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            int i10 = stateCounter + 3;
                            stateIndex = i10 % 128;
                            int i11 = i10 % 2;
                            byte b1 = (byte) (int) (ConsentFlowPresenter.keyBase[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s2 = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s2 + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps the helper's own exception, so the cause is thrown when present
            // to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls analyticsTracker.dispose() before the base class detaches the view.
     */
    @Override
    public final void detachView() {
        int i = 2 % 2;
        int i1 = flagIndexB + 19;
        flagIndexA = i1 % 128;
        if (i1 % 2 == 0) {
            this.analyticsTracker.dispose();
            super.detachView();
            throw null;
        }
        this.analyticsTracker.dispose();
        super.detachView();
        int i2 = flagIndexB + 37;
        flagIndexA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Picks the type label for the consent screens: the FastEasy channel maps to EAPP and any
     * other channel is used as is (null without customer info); ReportCallback then receives the
     * consent flag, this presenter and that label.
     */
    private final void handleConsent(boolean consented) {
        int i = 2 % 2;
        NdidCommonDataInitiate info = this.customerInfo;
        String type = null;
        String channel;
        if (info != null) {
            int i1 = flagIndexB + 53;
            flagIndexA = i1 % 128;
            if (i1 % 2 == 0) {
                channel = info.channel;
                int i2 = 51 / 0;
            } else {
                channel = info.channel;
            }
        } else {
            channel = null;
        }
        String appType;
        if (Intrinsics.areEqual((Object) channel, (Object) "FastEasy")) {
            appType = "EAPP";
        } else {
            appType = null;
        }
        if (appType == null) {
            NdidCommonDataInitiate info1 = this.customerInfo;
            if (info1 != null) {
                int i1 = flagIndexA + 83;
                flagIndexB = i1 % 128;
                int i2 = i1 % 2;
                type = info1.channel;
            }
        } else {
            type = appType;
        }
        // The callback runs only while a view is attached; with no view the consent result is not
        // acted on here.
        BasePresenter3.ViewConsumer consumer = new ReportCallback(consented, this, type);
        if (view != null) {
            int i1 = flagIndexB + 25;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            consumer.accept(view);
        }
    }

    /**
     * Decides what follows face verification: without consent and with the checker enabled it
     * opens the consent screen; with the checker disabled and cross-match on it runs a consent
     * inquiry; otherwise it hides loading and shows the customer info.
     */
    private static final void launchConsent(boolean consented, ConsentFlowPresenter presenter, String type, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // A consented customer with the checker enabled skips both special branches and goes to
        // the customer info.
        if (!consented && presenter.consentChecker.isEnabled()) {
            int i1 = flagIndexA + 109;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            String referenceId = null;
            if (i2 == 0) {
                screen.hideLoading();
                EmptyHolder8 messages = presenter.messageProvider;
                NdidCommonDataInitiate info = presenter.customerInfo;
                String customerName;
                if (info != null) {
                    customerName = info.customerName;
                } else {
                    int i3 = flagIndexA + 73;
                    flagIndexB = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 5 % 3;
                    }
                    customerName = null;
                }
                // Null name and reference id become the fallback literal so AnalyticsEvent gets
                // the non-null values the following checks require.
                if (customerName == null) {
                    customerName = "";
                }
                NdidCommonDataInitiate info1 = presenter.customerInfo;
                if (info1 != null) {
                    referenceId = info1.referenceId;
                }
                if (referenceId == null) {
                    referenceId = "";
                }
                Intrinsics.checkNotNullParameter(customerName, "");
                Intrinsics.checkNotNullParameter(referenceId, "");
                Intrinsics.checkNotNullParameter("NDID_RP", "");
                // The consent screen is opened with source NDID_RP and the type label from
                // handleConsent.
                screen.openConsent(new AnalyticsEvent(customerName, referenceId, "NDID_RP", type));
                return;
            }
            screen.hideLoading();
            EmptyHolder8 messages = presenter.messageProvider;
            NdidCommonDataInitiate info = presenter.customerInfo;
            ((Object) null).hashCode();
            throw null;
        }
        if (!presenter.consentChecker.isEnabled()) {
            Boolean crossMatch = presenter.consentChecker.flags.isCrossMatchEnabled();
            // A null cross-match flag counts as off.
            if (crossMatch != null && crossMatch) {
                ConsentUseCase useCase = presenter.flowController;
                Function1<ConsentInquiry, Unit> onSuccess = (Function1) new ConsentInquiryCallback(presenter);
                Function1<Throwable, Unit> onError = (Function1) new ErrorDialogCallback(presenter);
                // The inquiry asks only about the cross-match consent type for this session;
                // success continues in onConsentLoaded through ConsentInquiryCallback, and failure
                // in showErrorDialogImpl through ErrorDialogCallback.
                List list = Collections.singletonList(ConsentType.CROSS_MATCH_CONSENT.value);
                Intrinsics.checkNotNullExpressionValue(list, "");
                String sessionId = presenter.sessionId;
                useCase.execute(onSuccess, onError, new ConsentInquiryRequest(list, sessionId));
                int i1 = flagIndexA + 33;
                flagIndexB = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
        }
        screen.hideLoading();
        // Keys sum to 7, selecting showCustomerInfoImpl.
        dispatch(new Object[]{presenter}, 1098567314, -1098567307, System.identityHashCode(presenter));
    }

    /**
     * Handles the inquiry result: hides loading, finds the first cross-match item, then shows its
     * consent detail or moves on to the customer info.
     */
    private final void onConsentLoaded(ConsentInquiry inquiry) {
        int i = 2 % 2;
        if (view != null) {
            int i1 = flagIndexB + 37;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            view.hideLoading();
        }
        // inquiry.items is walked as an Iterable; an empty list behaves like no match.
        Iterator iterator = ((Iterable) inquiry.items).iterator();
        Unit unit;
        Object candidate;
        // Linear search that stops at the first item whose type is the cross-match value;
        // candidate ends null when none matches.
        do {
            boolean hasNext = iterator.hasNext();
            unit = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual((Object) ((ConsentItem) candidate).type, (Object) ConsentType.CROSS_MATCH_CONSENT.value));
        ConsentItem item = (ConsentItem) candidate;
        if (item != null) {
            int i1 = flagIndexA + 87;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            String status = item.status;
            int zero = 0;
            int seed = Color.argb(0, 0, 0, 0) - 70;
            byte mask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            int offset = (byte) KeyEvent.getModifierMetaStateMask() - 268657238;
            short shift = (short) TextUtils.getOffsetAfter("", 0);
            int lengthKey = 659575172 - TextUtils.lastIndexOf("", '0', 0);
            Object[] decoded = new Object[1];
            decodeString(seed, mask, offset, shift, lengthKey, decoded);
            // A status that differs from the decoded value opens the consent detail on the
            // attached view; a matching status goes straight to the customer info.
            if (!Intrinsics.areEqual((Object) status, (Object) ((String) decoded[0]).intern())) {
                ConsentFlowPresenter presenter = this;
                BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
                    int i9 = 2 % 2;
                    int i10 = flagIndexB + 53;
                    flagIndexA = i10 % 128;
                    int i11 = i10 % 2;
                    openConsentDetail(presenter, item, inquiry, screen);
                    int i12 = flagIndexA + 99;
                    flagIndexB = i12 % 128;
                    if (i12 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                };
                if (((view != null ? 1 : zero) ^ 1) != 1) {
                    int i7 = flagIndexB + 51;
                    flagIndexA = i7 % 128;
                    if (i7 % 2 == 0) {
                        consumer.accept(view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    consumer.accept(view);
                }
            } else {
                dispatch(new Object[]{this}, 1098567314, -1098567307, System.identityHashCode(this));
            }
            unit = Unit.INSTANCE;
            int i7 = flagIndexB + 47;
            flagIndexA = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 % 3;
            }
        }
        // unit stays null only when no cross-match item was found, and then the customer info is
        // shown.
        if (unit == null) {
            dispatch(new Object[]{this}, 1098567314, -1098567307, System.identityHashCode(this));
        }
    }

    /**
     * Builds the consent detail from the item, the customer name, the reference id, the fixed
     * source NDID_RP, the type label (EAPP for FastEasy, else the channel) and the inquiry
     * version; a null name or reference becomes the fallback literal.
     */
    private static final void openConsentDetail(ConsentFlowPresenter presenter, ConsentItem item, ConsentInquiry inquiry, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(inquiry, "");
        PaymentSummaryFactory factory = presenter.responseMapper;
        NdidCommonDataInitiate info = presenter.customerInfo;
        String fallbackType = null;
        String customerName;
        if (info != null) {
            customerName = info.customerName;
        } else {
            customerName = null;
        }
        if (customerName == null) {
            int i1 = flagIndexA + 65;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            customerName = "";
        }
        NdidCommonDataInitiate info1 = presenter.customerInfo;
        String referenceId;
        if (info1 != null) {
            int i1 = flagIndexB + 47;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            referenceId = info1.referenceId;
        } else {
            referenceId = null;
        }
        String reference = referenceId == null ? "" : referenceId;
        NdidCommonDataInitiate info2 = presenter.customerInfo;
        String type;
        if (Intrinsics.areEqual(info2 != null ? (Object) info2.channel : (Object) null, (Object) "FastEasy")) {
            type = "EAPP";
        } else {
            type = null;
        }
        if (type == null) {
            int i1 = flagIndexA + 117;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            NdidCommonDataInitiate info3 = presenter.customerInfo;
            type = info3 != null ? info3.channel : fallbackType;
        }
        screen.showConsentDetail(PaymentSummaryFactory.buildConsentDetail(item, customerName, reference, "NDID_RP", type, inquiry.version));
    }

    /**
     * Hands the attached view to StepChangeCallback after a step change; without a view the new
     * step is only kept in currentStep.
     */
    private final void notifyStepChange() {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new StepChangeCallback(this);
        int i1;
        if (view != null) {
            i1 = 1;
        } else {
            int i2 = flagIndexA + 5;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        }
        if ((i1 ^ 1) != 1) {
            consumer.accept(view);
        }
        int i2 = flagIndexA + 87;
        flagIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 30 / 0;
        }
    }

    /**
     * Redraws the step indicator for currentStep, and at RP_PENDING also shows the pending screen
     * when customer info exists.
     */
    private static final void renderStepChange(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        presenter.updateStep(presenter.currentStep);
        if (presenter.currentStep == FlowStates.ResumeStep.RP_PENDING) {
            NdidCommonDataInitiate info = presenter.customerInfo;
            if (info != null) {
                int i1 = flagIndexB + 5;
                flagIndexA = i1 % 128;
                int i2 = i1 % 2;
                screen.showPending(info);
            }
        }
        int i1 = flagIndexB + 103;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * skip chooses between the skipped-consent page and the consent intro; without a view nothing
     * is shown.
     */
    private final void showConsentPage(boolean skip) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i4 = 2 % 2;
            int i5 = flagIndexB + 47;
            flagIndexA = i5 % 128;
            int i6 = i5 % 2;
            renderConsentPage(skip, screen);
            int i7 = flagIndexB + 17;
            flagIndexA = i7 % 128;
            int i8 = i7 % 2;
        };
        int i1;
        if (view != null) {
            int i2 = flagIndexA + 91;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if ((i1 ^ 1) == 0) {
            int i2 = flagIndexA + 1;
            flagIndexB = i2 % 128;
            if (i2 % 2 != 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        }
    }

    private static final void renderConsentPage(boolean skip, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        int i1 = flagIndexA + 89;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
        if (skip) {
            screen.showSkippedConsent();
            int i3 = flagIndexB + 41;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        screen.showConsentIntro();
        int i3 = flagIndexA + 61;
        flagIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs renderStep for the given step on the attached view; with no view nothing is drawn.
     */
    private final void updateStep(FlowStates.ResumeStep step) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i5 = 2 % 2;
            int i6 = flagIndexB + 29;
            flagIndexA = i6 % 128;
            int i7 = i6 % 2;
            renderStep(step, screen);
            int i8 = flagIndexB + 101;
            flagIndexA = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int counter = flagIndexB;
            int i1 = counter + 45;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 77;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            consumer.accept(view);
        } else {
            int i1 = flagIndexB + 117;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * A null step draws nothing; 1 shows the initial step, 2 and 3 share the CID screen, and 4 and
     * 5 each record a load event before showing their screen.
     */
    private static final void renderStep(FlowStates.ResumeStep step, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        if (step == null) {
            return;
        }
        int ordinal = StepOrdinals.ordinalMap[step.ordinal()];
        if (ordinal != 1) {
            if (ordinal == 2 || ordinal == 3) {
                screen.showCidStep();
                return;
            }
            int i2 = flagIndexA + 111;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
            if (ordinal == 4) {
                screen.trackEvent("ndid_common_step_3_load");
                screen.showLivenessStep();
                int i4 = flagIndexB + 45;
                flagIndexA = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            if (ordinal == 5) {
                screen.trackEvent("ndid_common_step_4_load");
                screen.showCompleteStep();
                return;
            }
        } else {
            screen.showInitialStep();
        }
    }

    /**
     * Dispatch case 4: reports the back event for the given step on the attached view; with no
     * view nothing is reported.
     */
    private static Object trackStepBackImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        FlowStates.ResumeStep step = (FlowStates.ResumeStep) args[1];
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i6 = 2 % 2;
            int i7 = flagIndexA + 115;
            flagIndexB = i7 % 128;
            int i8 = i7 % 2;
            renderStepBack(step, screen);
            if (i8 != 0) {
                int i9 = 75 / 0;
            }
            int i10 = flagIndexA + 65;
            flagIndexB = i10 % 128;
            int i11 = i10 % 2;
        };
        if (presenter.view != null) {
            int i1 = flagIndexA + 23;
            int i2 = flagIndexB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 99;
            flagIndexA = i4 % 128;
            if (i4 % 2 == 0) {
                consumer.accept(presenter.view);
                int i5 = 3 / 0;
            } else {
                consumer.accept(presenter.view);
            }
        }
        return null;
    }

    /**
     * Pending and CID verified (2 and 3) report the step 2 back event and liveness (4) reports
     * step 3 back; initial, complete, a null step (mapped to -1) and unmapped values report
     * nothing.
     */
    private static final void renderStepBack(FlowStates.ResumeStep step, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        int ordinal;
        if (step == null) {
            int i2 = flagIndexB + 27;
            flagIndexA = i2 % 128;
            int i3 = i2 % 2;
            ordinal = -1;
        } else {
            ordinal = StepOrdinals.ordinalMap[step.ordinal()];
            int i2 = flagIndexB + 75;
            flagIndexA = i2 % 128;
            int i3 = i2 % 2;
        }
        if (ordinal != 2) {
            int i2 = flagIndexB + 15;
            flagIndexA = i2 % 128;
            if (i2 % 2 == 0 ? ordinal != 3 : ordinal != 3) {
                if (ordinal == 4) {
                    screen.trackEvent("ndid_common_step_3_back");
                    return;
                }
                return;
            }
        }
        screen.trackEvent("ndid_common_step_2_back");
    }

    /**
     * Shows loading before the face check starts; the success and failure callbacks hide it again.
     */
    private final void startFaceVerification() {
        int i = 2 % 2;
        if (((view != null ? 1 : 0) ^ 1) == 0) {
            view.showLoading();
        }
        ConsentFlowPresenter presenter = this;
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i5 = 2 % 2;
            int i6 = flagIndexB + 101;
            flagIndexA = i6 % 128;
            int i7 = i6 % 2;
            verifyFace(presenter, screen);
            if (i7 == 0) {
                throw null;
            }
            int i8 = flagIndexA + 37;
            flagIndexB = i8 % 128;
            int i9 = i8 % 2;
        };
        if (view != null) {
            int counter = flagIndexB;
            int i1 = counter + 87;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 55;
            flagIndexA = i3 % 128;
            int i4 = i3 % 2;
            consumer.accept(view);
        }
    }

    /**
     * Starts the face check with source NDID_RP; success runs ConsentCompleteAction, which
     * continues to consent handling, and failure runs RetrofitErrorCallback on this screen.
     */
    private static final void verifyFace(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        presenter.analyticsTracker.verify(new EkycVerification("NDID_RP", "FACE"), (Function0) new ConsentCompleteAction(presenter), (Function1) new RetrofitErrorCallback(presenter, screen));
        int i1 = flagIndexA + 11;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatch case 6: shows loading, then runs loadIdpListImpl (keys summing to 9) on the
     * attached view.
     */
    private static Object startIdpListImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        int i = 2 % 2;
        int i1 = flagIndexB + 3;
        flagIndexA = i1 % 128;
        loading: {
            if (i1 % 2 == 0) {
                FlowContracts.CardPresenter current = presenter.view;
                int i2 = 29 / 0;
                if (current == null) {
                    break loading;
                }
            } else if (presenter.view == null) {
                break loading;
            }
            presenter.view.showLoading();
            int i2 = flagIndexB + 31;
            flagIndexA = i2 % 128;
            int i3 = i2 % 2;
        }
        BasePresenter3.ViewConsumer<FlowContracts.CardPresenter> consumer = screen -> {
            int i4 = 2 % 2;
            int i5 = flagIndexA + 15;
            flagIndexB = i5 % 128;
            int i6 = i5 % 2;
            dispatch(new Object[]{presenter, screen}, -1728536220, 1728536229, (int) System.currentTimeMillis());
            int i7 = flagIndexA + 59;
            flagIndexB = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 12 / 0;
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        } else {
            int i2 = flagIndexA + 27;
            flagIndexB = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Dispatch case 9: records the step 2 next event, then requests the IDP list for the
     * customer's request id; with no customer info or a null request id no request is sent.
     */
    private static Object loadIdpListImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        FlowContracts.CardPresenter screen = (FlowContracts.CardPresenter) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        screen.trackEvent("ndid_common_step_2_next");
        NdidCommonDataInitiate info = presenter.customerInfo;
        if (info != null) {
            int i1 = flagIndexB + 41;
            flagIndexA = i1 % 128;
            if (i1 % 2 == 0) {
                String requestId = info.requestId;
                throw null;
            }
            String requestId = info.requestId;
            if (requestId != null) {
                // Success maps the list in CustomerListCallback and failure shows the mapped error
                // through ErrorCallback; both hide loading.
                presenter.analyticsTracker.fetchIdpList(new ContractDetailRequest(requestId), (Function1) new CustomerListCallback(presenter, screen), (Function1) new ErrorCallback(presenter));
                int i2 = flagIndexB + 51;
                flagIndexA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        return null;
    }

    /**
     * Dispatch case 5, reached through applyStepChange.
     */
    private static Object renderStepChangeImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        FlowContracts.CardPresenter screen = (FlowContracts.CardPresenter) args[1];
        int i = 2 % 2;
        int i1 = flagIndexB + 17;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        renderStepChange(presenter, screen);
        int i3 = flagIndexB + 21;
        flagIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return null;
    }

    /**
     * Dispatch case 3: only sets needsInit, so the next retryIfPending call reruns the forward
     * step.
     */
    private static Object requestInitImpl(Object[] args) {
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[0];
        int i = 2 % 2;
        int i1 = flagIndexA + 79;
        int i2 = flagIndexB = i1 % 128;
        int i3 = i1 % 2;
        presenter.needsInit = true;
        int i4 = i2 + 77;
        flagIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 2: unpacks the startConsent arguments in the order consent flag, presenter,
     * type, screen.
     */
    private static Object launchConsentImpl(Object[] args) {
        boolean consented = (Boolean) args[0];
        ConsentFlowPresenter presenter = (ConsentFlowPresenter) args[1];
        String type = (String) args[2];
        FlowContracts.CardPresenter screen = (FlowContracts.CardPresenter) args[3];
        int i = 2 % 2;
        int i1 = flagIndexB + 37;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        launchConsent(consented, presenter, type, screen);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Called from the static initializer before any decode, assigning every table and integer
     * decodeString reads except encodedShorts.
     */
    static void initTables() {
        encodedBytes = 1658740589;
        cursor = 1927101823;
        keyOffset = -1435331690;
        keyBase = new byte[]{-122};
    }

    /**
     * Keys 1098567314 and -1098567307 sum to 7, so this runs showCustomerInfoImpl.
     */
    public final void showCustomerInfo() {
        dispatch(new Object[]{this}, 1098567314, -1098567307, System.identityHashCode(this));
    }

    /**
     * After this, the initial forward step skips the agent notice and goes to the consent check.
     */
    public final void markAgentChecked() {
        int i = 2 % 2;
        int counter = flagIndexB;
        int i1 = counter + 103;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        agentChecked = true;
        int i3 = counter + 49;
        flagIndexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keys sum to 3, running requestInitImpl.
     */
    public final void requestInit() {
        dispatch(new Object[]{this}, 1564371219, -1564371216, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, running onCidVerifiedImpl.
     */
    public final void onCidVerified(NdidCommonParcelData data) {
        dispatch(new Object[]{this, data}, 1721248899, -1721248898, System.identityHashCode(this));
    }

    /**
     * Keys sum to 9, running loadIdpListImpl.
     */
    private static final void loadIdpList(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        dispatch(new Object[]{presenter, screen}, -1728536220, 1728536229, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 6, running startIdpListImpl.
     */
    private final void startIdpList() {
        dispatch(new Object[]{this}, -1638673313, 1638673319, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, which matches no case, so the default proceedStepImpl runs.
     */
    private static final void proceedStep(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        dispatch(new Object[]{presenter, screen}, -1783669816, 1783669816, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 8, running handleBackImpl; confirmed is boxed because dispatch takes an Object
     * array.
     */
    private static final void handleBack(ConsentFlowPresenter presenter, boolean confirmed, FlowContracts.CardPresenter screen) {
        dispatch(new Object[]{presenter, Boolean.valueOf(confirmed), screen}, 538806064, -538806056, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, running trackStepBackImpl.
     */
    private final void trackStepBack(FlowStates.ResumeStep step) {
        dispatch(new Object[]{this, step}, 2020503800, -2020503796, System.identityHashCode(this));
    }

    /**
     * Keys sum to 10, running showErrorDialogImpl.
     */
    public static final void showErrorDialog(ConsentFlowPresenter presenter, Throwable error) {
        dispatch(new Object[]{presenter, error}, -733551102, 733551112, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, running launchConsentImpl.
     */
    public static void startConsent(boolean consented, ConsentFlowPresenter presenter, String type, FlowContracts.CardPresenter screen) {
        dispatch(new Object[]{Boolean.valueOf(consented), presenter, type, screen}, 383798359, -383798357, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, running renderStepChangeImpl.
     */
    public static void applyStepChange(ConsentFlowPresenter presenter, FlowContracts.CardPresenter screen) {
        dispatch(new Object[]{presenter, screen}, -753175703, 753175708, (int) System.currentTimeMillis());
    }

    // Builds a short string from the lookup table; used for reflective method names.
    private static void fillStringTable(short lengthSeed, short valueSeed, short indexSeed, Object[] result) {
        // The seeds fix the output length, the first byte and the start index in tableBytes; each
        // later byte is the previous one minus the next table element, and the loop stops once
        // length bytes are written.
        int value = 122 - valueSeed * 55;
        int length = 1 - lengthSeed * 4;
        int index = indexSeed * 2 + 4;
        byte[] table = tableBytes;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String constructor taking a high byte of 0 turns each byte into the char
                // with the same unsigned value.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through. It never returns normally; callers write throw rethrow(...) only to end the
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer creates one instance and does not keep it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Maps each ResumeStep to a fixed number 1 to 5 for the branches in proceedStepImpl,
     * renderStep and renderStepBack; any value not listed stays 0, which none of those branches
     * handles.
     */
    public static final class StepOrdinals {
        public static final int[] ordinalMap;

        static {
            int[] ordinals = new int[FlowStates.ResumeStep.values().length];
            ordinals[FlowStates.ResumeStep.RP_INITIAL.ordinal()] = 1;
            ordinals[FlowStates.ResumeStep.RP_PENDING.ordinal()] = 2;
            ordinals[FlowStates.ResumeStep.RP_CID_VERIFIED.ordinal()] = 3;
            ordinals[FlowStates.ResumeStep.RP_LIVENESS.ordinal()] = 4;
            ordinals[FlowStates.ResumeStep.RP_COMPLETE.ordinal()] = 5;
            ordinalMap = ordinals;
        }
    }
}
