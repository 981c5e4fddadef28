/*
 * Drives a face-check step within a session. applyResult stores the current TransactionDisplay and
 * pushes its header, style and dialog to the attached SessionCallbacks view. load shows a loading
 * indicator and launches a status check through sessionManager; on success it continues into
 * loadFaces, which asks flowRouter for consent items, and failures from either call end in
 * handleFailure. The consent answer then either moves straight on through retry and navigateNext
 * or shows the consent screen through renderConsent. Several private steps are reached only
 * through dispatch, which picks a handler from its key and offset, and view updates are skipped
 * while no view is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The view, errorMapper, shouldShowError, supplyErrorState and showErrorResource used below come
 * from the BasePresenter3 base class.
 */
public final class FaceCheckPresenter extends BasePresenter3<SessionCallbacks> {
    /**
     * Runs the face-status check: fetchStatus calls its launchCompletable with that object's own
     * completable field and the two callbacks.
     */
    private final ViewModelBase sessionManager;
    /**
     * Held for the ActionMapper lookups in navigateNext and processList, which are made through
     * static methods of that type.
     */
    private final ActionMapper messageResolver;
    /**
     * Source of consent items: loadFaces calls inquire on it with one handler for items and one
     * for errors.
     */
    private final ConsentUseCase flowRouter;
    /**
     * Constructor-supplied consent type, passed unchanged into the
     * EkycPrivacyConsentInquiryRequest built in loadFaces.
     */
    private final String consentType;
    /**
     * Display for the active flow, set by applyResult and read by most steps. While it is null
     * there is no flow: retry shows the generic error and fetchStatus sends an empty function
     * code.
     */
    private TransactionDisplay currentResult;
    /**
     * Text handed to nextStepTarget in navigateNext. It starts empty and is replaced by the first
     * consent item's description, or by an empty string when no item comes back.
     */
    private String message;
    /**
     * Table that decodeName walks; decodeString also reads from it when it builds helper method
     * names.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Byte table set by initKeys and read by decodeString. When it is null, decodeString uses
     * dataShorts instead.
     */
    private static byte[] dataBytes;
    /**
     * Keys set by initKeys and mixed into decodeString's length and index arithmetic.
     */
    private static int keyI;
    private static int keyJ;
    private static short[] dataShorts;
    private static int keyK;
    /**
     * Step counters shared by all instances. Each update adds a constant and takes the result
     * modulo 128, so both values stay within 0..127. The parity of these sums chooses between
     * otherwise matching branches in several methods.
     */
    private static int stateIndex;
    private static int stateCounter;
    private static final int seedB;
    /**
     * A second pair of counters, advanced the same way but only inside decodeString.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Marker type whose byte constructor only delegates to the private one. The static initializer
     * creates one instance and discards it.
     */
    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {}

        public PrivateConstructorMarker(byte z) {
            this();
        }
    }

    /**
     * Maps each BotEntryPoint ordinal to a case number for the tests in styleForFlow and
     * renderDialogState: ETB_LOGIN to 1, REGISTRATION_CHANGE_DEVICE to 2, ETB_ONBOARD to 3, and
     * every other constant to 0.
     */
    public static final class WhenMappings {
        public static final int[] ordinalMap;

        static {
            int[] iArr = new int[BotEntryPoint.values().length];
            // Each assignment sits in its own try block. A constant that is absent from the enum
            // at run time raises NoSuchFieldError, and the catch leaves that slot at 0 so class
            // loading still succeeds.
            try {
                iArr[BotEntryPoint.ETB_LOGIN.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[BotEntryPoint.REGISTRATION_CHANGE_DEVICE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[BotEntryPoint.ETB_ONBOARD.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            ordinalMap = iArr;
        }
    }

    static {
        // Seeds the shared counters, then loads the decode keys. initKeys has to run here because
        // decodeString reads keyI, keyJ and keyK directly, with no check that they were set.
        seedB = 247;
        stateA = 0;
        stateB = 1;
        stateIndex = 0;
        stateCounter = 1;
        initKeys();
        new PrivateConstructorMarker((byte) 0);
        int next = stateCounter + 77;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    // Selects the branch from key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The salt terms cancel. Using ~x = -x - 1, the two bracketed terms add up to key +
        // ~offset, so in wrapping int arithmetic the whole expression reduces to exactly key +
        // offset and salt never changes the branch. For example, dispatchFailure passes 826706969
        // and -826706965, which sum to 4 and select handleFailure.
        int notKey = ~key;
        int notSalt = ~salt;
        int branch = key * -665 + offset * 334 + notKey * -333 + (~(notKey | notSalt) | ~(offset | salt)) * 333
                + (~(notKey | salt) | ~(offset | notSalt)) * 333;
        boolean result = true;
        Object value;
        // Branch map: 1 is deliverStatus, 2 is styleForFlow, 3 is relayStatus, 4 is handleFailure
        // and 5 is bindHeader. Any other sum falls into the inline case below; isOnboardState
        // reaches it with -1753628568 and 1753628568, which sum to 0.
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            // Inline case: returns a boxed Boolean that is true only when
                            // currentResult is set and its flow is ETB_ONBOARD.
                            FaceCheckPresenter presenter = (FaceCheckPresenter) args[0];
                            int pad = 2 % 2;
                            int next = FaceCheckPresenter.stateCounter + 51;
                            int wrapped = next % 128;
                            stateIndex = wrapped;
                            int parity = next % 2;
                            // The flow is read only through currentResult, so this case answers
                            // false until applyResult has stored a display.
                            TransactionDisplay display = presenter.currentResult;
                            BotEntryPoint flow;
                            if (display != null) {
                                wrapped += 107;
                                FaceCheckPresenter.stateCounter = wrapped % 128;
                                int wrappedParity = wrapped % 2;
                                flow = display.flow;
                            } else {
                                flow = null;
                            }
                            if (flow == BotEntryPoint.ETB_ONBOARD) {
                                int counter = FaceCheckPresenter.stateCounter;
                                int step = counter + 39;
                                stateIndex = step % 128;
                                int stepParity = step % 2;
                                int secondStep = counter + 73;
                                stateIndex = secondStep % 128;
                                int secondParity = secondStep % 2;
                            } else {
                                result = false;
                            }
                            value = result;
                        } else {
                            value = bindHeader(args);
                        }
                    } else {
                        value = handleFailure(args);
                    }
                } else {
                    value = relayStatus(args);
                }
            } else {
                value = styleForFlow(args);
            }
        } else {
            value = deliverStatus(args);
        }
        return value;
    }

    /**
     * Static bridge that lets FaceStatusCallback, which lives outside this class, run the private
     * loadFaces once the status check succeeds.
     */
    public static final void dispatchLoadFaces(FaceCheckPresenter presenter) {
        int pad = 2 % 2;
        int next = stateCounter + 93;
        stateIndex = next % 128;
        int parity = next % 2;
        presenter.loadFaces();
        int after = stateIndex + 61;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge used by the consent item handler. It does nothing while no view is attached;
     * otherwise it hides the loading indicator that fetchStatus showed.
     */
    public static final void dispatchHideLoading(FaceCheckPresenter presenter) {
        int pad = 2 % 2;
        int next = stateIndex + 23;
        FaceCheckPresenter.stateCounter = next % 128;
        if (next % 2 == 0) {
            BaseView2 baseView2 = presenter.view;
            int trap = 17 / 0;
            if (baseView2 == null) {
                return;
            }
        } else if (presenter.view == null) {
            return;
        }
        int counter = FaceCheckPresenter.stateCounter;
        int step = counter + 81;
        stateIndex = step % 128;
        int stepParity = step % 2;
        int secondStep = counter + 15;
        stateIndex = secondStep % 128;
        if (secondStep % 2 != 0) {
            presenter.view.hideLoading();
            throw null;
        }
        presenter.view.hideLoading();
    }

    /**
     * Bridge from the consent item handler into the private processList, passing the items and the
     * inquiry's reference id.
     */
    public static final void dispatchConsentItems(FaceCheckPresenter presenter, List list, String str) {
        int pad = 2 % 2;
        int next = stateIndex + 119;
        stateCounter = next % 128;
        int parity = next % 2;
        presenter.processList(list, str);
        int after = stateIndex + 107;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    /**
     * Shared failure entry for ErrorCallback and the consent ErrorHandler. Key 826706969 plus
     * offset -826706965 selects branch 4, handleFailure, with the presenter and the error in
     * args[0] and args[1].
     */
    public static final void dispatchFailure(FaceCheckPresenter presenter, Throwable error) {
        int pad = 2 % 2;
        int next = stateCounter + 25;
        stateIndex = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{presenter, error}, 826706969, -826706965, System.identityHashCode(presenter));
        int after = stateIndex + 3;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Each argument is checked for null before any field of this class is set, so a null
     * collaborator fails at construction rather than on first use. message starts empty so
     * navigateNext has a non-null text before any consent arrives.
     */
    @ExceptionsJava8Safe
    public FaceCheckPresenter(ViewContext ab, ViewModelBase aa6, ConsentUseCase ae4, ActionMapper cb8, String str) {
        super(ab);
        Intrinsics.checkNotNullParameter(ab, "");
        Intrinsics.checkNotNullParameter(aa6, "");
        Intrinsics.checkNotNullParameter(ae4, "");
        Intrinsics.checkNotNullParameter(cb8, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.sessionManager = aa6;
        this.flowRouter = ae4;
        this.messageResolver = cb8;
        this.consentType = str;
        this.message = "";
    }

    /**
     * Selects the flow. The display is stored first because the three view updates that follow all
     * read it. The order is header (bindHeader), then style (notifyState), then dialog
     * (handleDialogState). A null display still goes through all three with a null flow, which
     * gives empty header texts, the default style and the default dialog.
     */
    public final void applyResult(TransactionDisplay transactionDisplay) {
        int i = 2 % 2;
        this.currentResult = transactionDisplay;
        FaceCheckPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
            int pad = 2 % 2;
            int next = stateIndex + 63;
            stateCounter = next % 128;
            int parity = next % 2;
            Object[] args = {presenter, callbacks};
            int salt = (int) System.currentTimeMillis();
            if (parity == 0) {
                // 283710744 - 283710739 = 5, so this runs bindHeader with {presenter, callbacks};
                // the time-based salt has no effect on which branch is chosen.
                dispatch(args, 283710744, -283710739, salt);
                int trap = 86 / 0;
            } else {
                dispatch(args, 283710744, -283710739, salt);
            }
            int after = stateIndex + 115;
            stateCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        };
        // The header is applied only when a view is attached; with no view this step is skipped
        // and nothing is queued.
        if (view != null) {
            consumer.accept(view);
        } else {
            int i2 = stateCounter + 53;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        BotEntryPoint flow = null;
        // The flow is read again below for handleDialogState. Both reads give null when no display
        // was supplied.
        notifyState(transactionDisplay != null ? transactionDisplay.flow : null);
        if (transactionDisplay != null) {
            int next = stateCounter + 99;
            stateIndex = next % 128;
            int parity = next % 2;
            flow = transactionDisplay.flow;
        }
        handleDialogState(flow);
    }

    /**
     * Branch 5 target. It reads the title and subtitle from currentResult, uses empty strings when
     * the display or either value is missing, and calls setHeader once.
     */
    private static Object bindHeader(Object[] args) {
        FaceCheckPresenter presenter = (FaceCheckPresenter) args[0];
        SessionCallbacks callbacks = (SessionCallbacks) args[1];
        int pad = 2 % 2;
        String subtitle = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        TransactionDisplay display = presenter.currentResult;
        String title;
        if (display != null) {
            int next = stateIndex + 121;
            stateCounter = next % 128;
            int parity = next % 2;
            title = display.title;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        TransactionDisplay current = presenter.currentResult;
        String detail;
        if (current != null) {
            detail = current.subtitle;
        } else {
            detail = null;
        }
        if (detail == null) {
            int next = stateCounter + 85;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            subtitle = detail;
        }
        callbacks.setHeader(title, subtitle);
        int after = stateCounter + 1;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hands bool and str to a SubmitCallback3 consumer, which is given the view only when one is
     * attached; with no view the call has no effect.
     */
    public final void notifyStatus(Boolean bool, String str) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new SubmitCallback3(this, bool, str);
        if (view != null) {
            int next = stateCounter + 87;
            int wrapped = stateIndex = next % 128;
            int parity = next % 2;
            int step = wrapped + 107;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        }
    }

    /**
     * Branch 1 target, also reached from branch 3 through relayStatus. When isLoginState reports
     * true, which requires the ETB_LOGIN flow, it completes the login and ignores bool and str;
     * otherwise it passes both to completeWithResult.
     */
    private static Object deliverStatus(Object[] args) {
        FaceCheckPresenter presenter = (FaceCheckPresenter) args[0];
        Boolean bool = (Boolean) args[1];
        String str = (String) args[2];
        SessionCallbacks callbacks = (SessionCallbacks) args[3];
        int pad = 2 % 2;
        int next = stateCounter + 39;
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // The double negation leaves the result of isLoginState unchanged.
        if (!!presenter.isLoginState()) {
            callbacks.completeLogin();
            int after = stateCounter + 117;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return null;
        }
        callbacks.completeWithResult(bool, str);
        return null;
    }

    /**
     * Applies the flow's visual style to an attached view through dispatch branch 2 (-1378119412 +
     * 1378119414 = 2), which runs styleForFlow with {flow, callbacks}.
     */
    private final void notifyState(BotEntryPoint botEntryPoint) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
            int pad = 2 % 2;
            int next = stateCounter + 33;
            stateIndex = next % 128;
            int parity = next % 2;
            Object[] args = {botEntryPoint, callbacks};
            if (parity != 0) {
                dispatch(args, -1378119412, 1378119414, (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(args, -1378119412, 1378119414, (int) System.currentTimeMillis());
            int after = stateCounter + 53;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int i2 = stateIndex + 105;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
            int i4 = stateCounter + 31;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Cases 1 (ETB_LOGIN) and 2 (REGISTRATION_CHANGE_DEVICE) get the flow style and then the flow
     * restrictions. ETB_ONBOARD (3), all other flows (0) and null (-1) get only the default style.
     */
    private static Object styleForFlow(Object[] args) {
        BotEntryPoint flow = (BotEntryPoint) args[0];
        SessionCallbacks callbacks = (SessionCallbacks) args[1];
        int pad = 2 % 2;
        int mapped;
        // A null flow has no ordinal to index ordinalMap with, so it is given -1, a value that
        // matches no case.
        if (flow == null) {
            mapped = -1;
        } else {
            mapped = WhenMappings.ordinalMap[flow.ordinal()];
        }
        if (mapped != 1) {
            int next = stateCounter + 53;
            int wrapped = next % 128;
            stateIndex = wrapped;
            int parity = next % 2;
            if (mapped != 2) {
                wrapped += 81;
                stateCounter = wrapped % 128;
                if (wrapped % 2 == 0) {
                    callbacks.applyDefaultStyle();
                    ((Object) null).hashCode();
                    throw null;
                }
                callbacks.applyDefaultStyle();
                return null;
            }
        }
        callbacks.applyFlowStyle();
        callbacks.applyFlowRestrictions();
        return null;
    }

    /**
     * Shows the dialog that matches the flow on an attached view by calling renderDialogState
     * directly, without going through dispatch.
     */
    private final void handleDialogState(BotEntryPoint botEntryPoint) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
            int pad = 2 % 2;
            int next = FaceCheckPresenter.stateIndex + 19;
            stateCounter = next % 128;
            int parity = next % 2;
            renderDialogState(botEntryPoint, callbacks);
            int after = stateCounter + 105;
            FaceCheckPresenter.stateIndex = after % 128;
            int afterParity = after % 2;
        };
        if (view != null) {
            int counter = FaceCheckPresenter.stateIndex;
            int i2 = counter + 45;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = counter + 77;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            consumer.accept(view);
        }
    }

    /**
     * Unlike styleForFlow, all three mapped flows, including ETB_ONBOARD, share the flow dialog.
     * Null (-1) and unmapped flows (0) get the default dialog.
     */
    private static final void renderDialogState(BotEntryPoint flow, SessionCallbacks callbacks) {
        int pad = 2 % 2;
        int mapped;
        if (flow == null) {
            int next = stateCounter + 17;
            stateIndex = next % 128;
            int parity = next % 2;
            mapped = -1;
        } else {
            mapped = WhenMappings.ordinalMap[flow.ordinal()];
        }
        if (mapped != 1 && mapped != 2 && mapped != 3) {
            callbacks.showDefaultDialog();
            int next = stateCounter + 45;
            stateIndex = next % 128;
            int parity = next % 2;
            return;
        }
        callbacks.showFlowDialog();
    }

    /**
     * Returns false unless the current flow is ETB_LOGIN. A missing display counts as having no
     * flow.
     */
    private final boolean isLoginState() {
        int i = 2 % 2;
        int i2 = stateIndex + 49;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        TransactionDisplay transactionDisplay = this.currentResult;
        BotEntryPoint botEntryPoint = transactionDisplay != null ? transactionDisplay.flow : null;
        BotEntryPoint botEntryPoint2 = BotEntryPoint.ETB_LOGIN;
        boolean z = false;
        if (botEntryPoint == botEntryPoint2) {
            int i4 = stateIndex + 73;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * True exactly when a display exists and its flow is REGISTRATION_CHANGE_DEVICE. handleFailure
     * combines it with the onboard and login checks to set the restricted flag for error 3015.
     */
    private final boolean isDeviceChangeState() {
        int i = 2 % 2;
        int i2 = stateIndex + 3;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        TransactionDisplay transactionDisplay = this.currentResult;
        boolean z;
        if ((transactionDisplay != null ? transactionDisplay.flow : null) == BotEntryPoint.REGISTRATION_CHANGE_DEVICE) {
            int i4 = stateIndex + 99;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            int i4 = stateIndex + 101;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        return z;
    }

    /**
     * Public start of the check; all the work happens in fetchStatus.
     */
    public final void load() {
        int i = 2 % 2;
        int i2 = stateCounter + 103;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        fetchStatus();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateIndex + 91;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Shows loading on an attached view, then launches the status check. Success goes to
     * FaceStatusCallback and on to loadFaces; failure goes to ErrorCallback and on to
     * handleFailure.
     */
    private final void fetchStatus() {
        int i = 2 % 2;
        int present;
        if (view != null) {
            int counter = FaceCheckPresenter.stateIndex;
            int i2 = counter + 3;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = counter + 81;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            present = 1;
        } else {
            present = 0;
        }
        // present ^ 1 is 0 only when present is 1, that is, when a view is attached.
        if ((present ^ 1) == 0) {
            int next = stateCounter + 119;
            FaceCheckPresenter.stateIndex = next % 128;
            if (next % 2 != 0) {
                view.showLoading();
                ((Object) null).hashCode();
                throw null;
            }
            view.showLoading();
        }
        ViewModelBase aa6 = this.sessionManager;
        Function0<Unit> faceStatusCallback = (Function0) new FaceStatusCallback(this);
        Function1<Throwable, Unit> errorCallback = (Function1) new ErrorCallback(this);
        TransactionDisplay transactionDisplay = this.currentResult;
        // The function code sent with the request depends on the display subtype. A null display
        // matches no instanceof test and ends with the empty code.
        String function;
        if (transactionDisplay instanceof TransactionDisplay.TransferDisplay) {
            int next = FaceCheckPresenter.stateIndex + 75;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                String discarded = ((TransactionDisplay.TransferDisplay) transactionDisplay).function;
                ((Object) null).hashCode();
                throw null;
            }
            function = ((TransactionDisplay.TransferDisplay) transactionDisplay).function;
        } else if (transactionDisplay instanceof TransactionDisplay.GiftingDisplay) {
            int next = FaceCheckPresenter.stateIndex + 45;
            stateCounter = next % 128;
            int parity = next % 2;
            function = ((TransactionDisplay.GiftingDisplay) transactionDisplay).function;
        } else if (transactionDisplay instanceof TransactionDisplay.SettingLimitDisplay) {
            // SettingLimitDisplay supplies its feature field rather than a function field.
            function = ((TransactionDisplay.SettingLimitDisplay) transactionDisplay).feature;
            int next = FaceCheckPresenter.stateIndex + 31;
            stateCounter = next % 128;
            int parity = next % 2;
        } else if (transactionDisplay instanceof TransactionDisplay.TopUpDisplay) {
            function = ((TransactionDisplay.TopUpDisplay) transactionDisplay).function;
        } else if (!(transactionDisplay instanceof TransactionDisplay.UnBlockFraudDisplay)) {
            if (transactionDisplay instanceof TransactionDisplay.UpliftDisplay) {
                function = ((TransactionDisplay.UpliftDisplay) transactionDisplay).function;
            } else if (transactionDisplay instanceof TransactionDisplay.RtpDisplay) {
                function = ((TransactionDisplay.RtpDisplay) transactionDisplay).function;
            } else if (transactionDisplay instanceof TransactionDisplay.EtbOpenAccountDisplay) {
                int next = stateCounter + 91;
                FaceCheckPresenter.stateIndex = next % 128;
                int parity = next % 2;
                TransactionDisplay.EtbOpenAccountDisplay openAccountDisplay = (TransactionDisplay.EtbOpenAccountDisplay) transactionDisplay;
                // Open-account displays take their code from a static factory method rather than
                // from a field of the instance.
                function = TransactionDisplay.EtbOpenAccountDisplay.openOnlineAccountCode();
            } else if (transactionDisplay instanceof TransactionDisplay.BulkTransferDisplay) {
                function = ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).function;
            } else if (transactionDisplay instanceof TransactionDisplay.EfcdDisplay) {
                int next = FaceCheckPresenter.stateIndex + 15;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    String discarded = ((TransactionDisplay.EfcdDisplay) transactionDisplay).function;
                    throw null;
                }
                function = ((TransactionDisplay.EfcdDisplay) transactionDisplay).function;
            } else if (transactionDisplay instanceof TransactionDisplay.EfcdTransferDisplay) {
                function = ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).function;
            } else if (transactionDisplay instanceof TransactionDisplay.RegistrationChangeDeviceDisplay) {
                function = ((TransactionDisplay.RegistrationChangeDeviceDisplay) transactionDisplay).function;
            } else {
                function = "";
            }
        } else {
            function = ((TransactionDisplay.UnBlockFraudDisplay) transactionDisplay).function;
        }
        // These null checks run before the launch, so a null code read from a display field fails
        // here rather than inside the request.
        Intrinsics.checkNotNullParameter(faceStatusCallback, "");
        Intrinsics.checkNotNullParameter(errorCallback, "");
        Intrinsics.checkNotNullParameter(function, "");
        // The request wraps the chosen code in a StringVariant, and the completable passed in is
        // sessionManager's own field.
        aa6.launchCompletable((BasePresenter) aa6.completable, faceStatusCallback, errorCallback,
                (RequestParams.Variant) new VariantFactory.StringVariant(function));
    }

    /**
     * Moves on from the face check. Without a current flow it shows the generic error resource and
     * stops; otherwise it navigates through the attached view. processList calls it when the first
     * consent item's status matches the decoded text.
     */
    public final void retry() {
        int i = 2 % 2;
        TransactionDisplay transactionDisplay = this.currentResult;
        BotEntryPoint botEntryPoint = null;
        if (transactionDisplay != null) {
            int next = stateIndex + 101;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                BotEntryPoint discarded = transactionDisplay.flow;
                throw null;
            }
            botEntryPoint = transactionDisplay.flow;
        }
        if (botEntryPoint == null) {
            showErrorResource(ResourceIds5.StringIds.error_generic_resource);
            return;
        }
        BotEntryPoint flow = botEntryPoint;
        FaceCheckPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
            int pad = 2 % 2;
            int next = stateCounter + 121;
            stateIndex = next % 128;
            int parity = next % 2;
            navigateNext(flow, presenter, callbacks);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = stateCounter + 17;
            stateIndex = after % 128;
            int afterParity = after % 2;
        };
        // Navigation happens only when a view is attached; with no view, retry does nothing after
        // reading the flow.
        if (view != null) {
            int i2 = stateCounter + 77;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            consumer.accept(view);
            int i4 = stateIndex + 57;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * SETTING_LIMIT opens the limit settings with a target built from currentResult alone. Every
     * other flow opens the next step with a target built from currentResult and the message stored
     * by setPendingMessage.
     */
    private static final void navigateNext(BotEntryPoint flow, FaceCheckPresenter presenter, SessionCallbacks callbacks) {
        int pad = 2 % 2;
        int next = stateIndex + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        if (flow == BotEntryPoint.SETTING_LIMIT) {
            int step = stateIndex + 73;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                ActionMapper mapper = presenter.messageResolver;
                callbacks.openLimitSetting(ActionMapper.limitSettingTarget(presenter.currentResult), flow);
                int trap = 77 / 0;
            } else {
                ActionMapper mapper = presenter.messageResolver;
                callbacks.openLimitSetting(ActionMapper.limitSettingTarget(presenter.currentResult), flow);
            }
            return;
        }
        ActionMapper mapper = presenter.messageResolver;
        callbacks.openNextStep(ActionMapper.nextStepTarget(presenter.currentResult, presenter.message), flow);
        int after = stateCounter + 45;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests consent items for the current flow. The consent types come from
     * ActionMapper.consentTypesFor and the type from the constructor. Answers go to ItemsHandler
     * and errors to ErrorHandler, and both hold this presenter.
     */
    private final void loadFaces() {
        int i = 2 % 2;
        ConsentUseCase consentUseCase = this.flowRouter;
        // Order matters here. The message is stored before processList runs, because processList
        // may call retry, and the navigateNext that retry triggers reads message.
        final class ItemsHandler extends Lambda implements Function1 {
            private FaceCheckPresenter presenter;

            @Override
            public final Object invoke(Object argument) {
                ConsentInquiry inquiry = (ConsentInquiry) argument;
                String fallback = "";
                Intrinsics.checkNotNullParameter(inquiry, "");
                FaceCheckPresenter target = this.presenter;
                List items = inquiry.items;
                Intrinsics.checkNotNullParameter(items, "");
                boolean empty = items.isEmpty();
                String description = null;
                // Only the first item is read. An empty list leaves description null, which then
                // becomes the empty fallback.
                ConsentItem first = (ConsentItem) (empty ? null : items.get(0));
                if (first != null) {
                    description = first.description;
                }
                target.setPendingMessage(description != null ? description : fallback);
                // The loading indicator from fetchStatus stays visible until the consent answer
                // arrives and is hidden before the items are processed.
                FaceCheckPresenter.dispatchHideLoading(this.presenter);
                FaceCheckPresenter.dispatchConsentItems(this.presenter, inquiry.items, inquiry.referenceId);
                return Unit.INSTANCE;
            }

            ItemsHandler(FaceCheckPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<ConsentInquiry, Unit> function1 = (Function1) new ItemsHandler(this);
        // Sends consent errors down the same failure path as status-check errors, dispatch branch
        // 4.
        final class ErrorHandler extends Lambda implements Function1 {
            private FaceCheckPresenter presenter;

            @Override
            public final Object invoke(Object argument) {
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(error, "");
                FaceCheckPresenter.dispatchFailure(presenter, error);
                return Unit.INSTANCE;
            }

            ErrorHandler(FaceCheckPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        Function1<Throwable, Unit> function12 = (Function1) new ErrorHandler(this);
        TransactionDisplay transactionDisplay = this.currentResult;
        BotEntryPoint botEntryPoint;
        if (transactionDisplay != null) {
            botEntryPoint = transactionDisplay.flow;
        } else {
            int i2 = stateIndex + 69;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            botEntryPoint = null;
        }
        // A null flow is passed to consentTypesFor unchanged.
        List<String> consentTypes = ActionMapper.consentTypesFor(botEntryPoint);
        String type = consentType;
        consentUseCase.inquire(function1, function12, new EkycPrivacyConsentInquiryRequest(consentTypes, type));
        int i5 = stateCounter + 19;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Decides whether to skip consent or show it. The first item's status, or null for an empty
     * list, is compared with text produced by decodeString, and a match goes to retry. Otherwise
     * the first item's type code, description and version, together with the journey name and the
     * reference id str, form the EventPayload that renderConsent shows; an empty list gives a null
     * payload.
     */
    private final void processList(List<ConsentItem> list, String str) {
        int i = 2 % 2;
        int i2 = stateCounter + 13;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        EventPayload eventPayload = null;
        ConsentItem first;
        String status;
        // Both branches do the same lookup. getOrNull returns null for an empty list instead of
        // throwing.
        if (i3 != 0) {
            first = CollectionsKt.getOrNull(list, 0);
            if (first == null) {
                status = null;
            } else {
                status = first.status;
            }
        } else {
            first = CollectionsKt.getOrNull(list, 0);
            if (first == null) {
                status = null;
            } else {
                status = first.status;
            }
        }
        // The five seeds for decodeString combine fixed numbers with platform calls. The decoded
        // text is written to decoded[0], which is the same array as out.
        int lengthSeed = Color.alpha(0) - 60;
        byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
        int start = -367400297 + (ViewConfiguration.getLongPressTimeout() >> 16);
        short shift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 61);
        int charSeed = -1045649472 + TextUtils.indexOf("", '0');
        Object[] out;
        Object[] decoded = out = new Object[1];
        decodeString(lengthSeed, mask, start, shift, charSeed, out);
        // areEqual compares with equals and accepts a null status, so intern does not change the
        // result, and a null status never matches the non-null decoded text.
        if (Intrinsics.areEqual((Object) status, (Object) ((String) decoded[0]).intern())) {
            int next = stateCounter + 45;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                retry();
                int trap = 35 / 0;
            } else {
                retry();
            }
            return;
        }
        if (first != null) {
            String code = first.type.code;
            String description = first.description;
            String version = first.version;
            String journey = ActionMapper.journeyName(this.currentResult);
            eventPayload = new EventPayload(code, description, version, journey, str);
        }
        EventPayload payload = eventPayload;
        // The payload is copied into a local that is never reassigned so the lambda can capture
        // it. It may be null.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
            int pad = 2 % 2;
            int next = stateIndex + 51;
            stateCounter = next % 128;
            int parity = next % 2;
            renderConsent(payload, callbacks);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // The consent screen is shown only when a view is attached; with no view this call ends
        // without any effect on the view.
        if (view != null) {
            int next = stateIndex + 57;
            stateCounter = next % 128;
            int parity = next % 2;
            consumer.accept(view);
        }
    }

    /**
     * Builds a string from dataBytes or dataShorts and the static keys, and writes it to out[0].
     * Helper methods are found by reflection through ReflectionCache.resolveClass and stored in
     * ReflectionCache.methodCache under fixed integer ids, so later calls reuse them. The first
     * helper returns the length, and -1 switches to the table path, which computes the length
     * again from the tables. A positive length gives a first character from another helper and
     * then length - 1 more characters, and a length of 0 or less gives an empty string.
     */
    private static void decodeString(int lengthSeed, byte mask, int start, short shift, int charSeed, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int secondKey = FaceCheckPresenter.keyJ;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = secondKey;
                    lengthArgs[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - (android.os.Process.myPid() >> 22),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // Every reflective call is wrapped. A failure leaves the labelled block and is
                    // rethrown at the end, using its cause when there is one in place of the
                    // wrapping exception.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int marker;
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    int next = stateB + 103;
                    stateA = next % 128;
                    int parity = next % 2;
                    // When dataBytes is set, each of its bytes is first passed through a second
                    // helper before the length is read from the tables.
                    byte[] bytes = FaceCheckPresenter.dataBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        int position = 0;
                        while (position < size) {
                            byte raw = bytes[position];
                            byte converted;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 189, View.resolveSize(0, 0) + 9,
                                            (char) (23827 - android.os.Process.getGidForName("")));
                                    byte first = (byte) emptyBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = converted;
                            position++;
                            int step = stateB + 111;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        int step = stateA + 101;
                        stateB = step % 128;
                        int adjusted;
                        if (step % 2 == 0) {
                            byte[] table = FaceCheckPresenter.dataBytes;
                            int firstKey = FaceCheckPresenter.keyI;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = firstKey;
                                indexArgs[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    int classId = Color.blue(0) + 748;
                                    int nameLength = 4 - TextUtils.indexOf("", '0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            adjusted = (byte) (int) (table[tableIndex] / -4384818731459723974L)
                                    % (int) (FaceCheckPresenter.keyJ / -4384818731459723974L);
                        } else {
                            byte[] table = FaceCheckPresenter.dataBytes;
                            int firstKey = FaceCheckPresenter.keyI;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = firstKey;
                                indexArgs[0] = start;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 748,
                                            4 - TextUtils.indexOf("", '0'), (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                // This branch rethrows the cause, or the exception itself,
                                // directly instead of storing it in failure; the exception that
                                // leaves the method is the same as on the other paths.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            adjusted = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (FaceCheckPresenter.keyJ ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) adjusted;
                    } else {
                        // Without dataBytes, the length is taken from dataShorts instead.
                        length = (short) ((short) (int) (dataShorts[start + (int) (FaceCheckPresenter.keyI ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (FaceCheckPresenter.keyJ ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // The starting index is derived from start, the length and keyI, and the table
                    // path adds one more.
                    int position = start + length - 2 + (int) (FaceCheckPresenter.keyI ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (marker != 0) {
                        int step = stateA + 105;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = position + extra;
                    int thirdKey = FaceCheckPresenter.keyK;
                    Object appended;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = thirdKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 263 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte first = emptyBytes[0];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second + 1), (byte) first, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = FaceCheckPresenter.dataBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        for (int index = 0; index < size; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = mapped;
                    }
                    // useBytes records whether the byte table exists. The loop reads dataBytes
                    // when it does and dataShorts otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Builds characters 2 to length. Each one adds ((table value + shift) ^ mask)
                    // to the previous character, so every character is stored as a difference from
                    // the one before it. For example, a previous 'a' (97) and a computed term of 1
                    // give 'b' (98). state.index moves down by one for each character.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (FaceCheckPresenter.dataBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (dataShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int step = stateB + 55;
                        stateA = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // This line is also reached with an empty builder when the length is 0 or
                // negative.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the consent screen with the payload built in processList, which is null when no
     * consent items came back.
     */
    private static final void renderConsent(EventPayload payload, SessionCallbacks callbacks) {
        int pad = 2 % 2;
        int next = stateCounter + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        callbacks.showConsent(payload);
        int after = stateIndex + 105;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Branch 4 target for failures from both the status check and the consent inquiry. It hides
     * loading on an attached view, then reads the server error code from a RetrofitException's
     * body status; any other Throwable, or a missing body or status, gives null. Code 3015 shows
     * the error-code screen. Other failures become the base presenter's error state with
     * JUST_DISMISS, but only when shouldShowError allows it.
     */
    private static Object handleFailure(Object[] args) {
        boolean fallback = false;
        FaceCheckPresenter presenter = (FaceCheckPresenter) args[0];
        Throwable error = (Throwable) args[1];
        int pad = 2 % 2;
        if (presenter.view != null) {
            int counter = FaceCheckPresenter.stateCounter;
            int step = counter + 15;
            stateIndex = step % 128;
            int stepParity = step % 2;
            int secondStep = counter + 73;
            stateIndex = secondStep % 128;
            int secondParity = secondStep % 2;
            presenter.view.hideLoading();
        } else {
            int step = stateIndex + 93;
            FaceCheckPresenter.stateCounter = step % 128;
            int stepParity = step % 2;
        }
        RetrofitException retrofitError;
        if (error instanceof RetrofitException) {
            retrofitError = (RetrofitException) error;
        } else {
            retrofitError = null;
        }
        ErrorBody body;
        ErrorStatus status;
        String code;
        if (retrofitError != null && (body = retrofitError.body) != null && (status = body.status) != null) {
            code = status.code;
        } else {
            code = null;
        }
        // areEqual accepts the null code from a non-Retrofit error and returns false for it, so
        // such errors take the generic path.
        if (Intrinsics.areEqual((Object) code, (Object) "3015")) {
            // restricted is true when the flow is ETB_ONBOARD (key and offset sum to 0, the inline
            // case), ETB_LOGIN according to isLoginState, or REGISTRATION_CHANGE_DEVICE.
            // Evaluation stops at the first true, and the result is false otherwise.
            boolean restricted = ((Boolean) dispatch(new Object[]{presenter}, -1753628568, 1753628568, System.identityHashCode(presenter)))
                    .booleanValue() || presenter.isLoginState() || presenter.isDeviceChangeState() ? true : fallback;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionCallbacks>) callbacks -> {
                int innerPad = 2 % 2;
                int next = stateIndex + 39;
                FaceCheckPresenter.stateCounter = next % 128;
                int parity = next % 2;
                renderErrorCode(restricted, callbacks);
                if (parity == 0) {
                    int trap = 12 / 0;
                }
            };
            // With no view attached, the 3015 screen is not shown and the failure ends here
            // without reaching the generic error state.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            } else {
                int step = FaceCheckPresenter.stateCounter + 1;
                stateIndex = step % 128;
                int stepParity = step % 2;
            }
            return null;
        }
        // Errors without code 3015 are dismissed only, with no follow-up action, when the error
        // state is shown.
        ErrorPresentation.DismissMode mode = ErrorPresentation.DismissMode.JUST_DISMISS;
        if (presenter.shouldShowError(error)) {
            presenter.supplyErrorState(presenter.errorMapper.toErrorState(error, mode));
        }
        return null;
    }

    /**
     * Passes an empty message together with the restricted flag to showErrorCode.
     */
    private static final void renderErrorCode(boolean restricted, SessionCallbacks callbacks) {
        int pad = 2 % 2;
        int next = stateCounter + 53;
        stateIndex = next % 128;
        int parity = next % 2;
        callbacks.showErrorCode("", restricted);
        int after = stateIndex + 5;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Branch 3 target. It casts the four arguments to their expected types, which throws
     * ClassCastException on a mismatch, and forwards them to branch 1 (-1998818673 + 1998818674 =
     * 1), deliverStatus.
     */
    private static Object relayStatus(Object[] args) {
        Object[] forwarded = {(FaceCheckPresenter) args[0], (Boolean) args[1], (String) args[2], (SessionCallbacks) args[3]};
        int pad = 2 % 2;
        int next = stateIndex + 73;
        stateCounter = next % 128;
        int parity = next % 2;
        dispatch(forwarded, -1998818673, 1998818674, (int) System.currentTimeMillis());
        int after = stateCounter + 67;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the three keys and the one-entry byte table that decodeString reads. It runs from the
     * static initializer, and calling it again resets the same values.
     */
    static void initKeys() {
        keyI = 1731930195;
        keyJ = 1927101697;
        keyK = 1284400456;
        dataBytes = new byte[]{-4};
    }

    /**
     * Replaces the text used by navigateNext. Null is rejected, so callers must turn a missing
     * description into a string first, as ItemsHandler does with its empty fallback.
     */
    public final void setPendingMessage(String str) {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        this.message = str;
        int i4 = stateCounter + 115;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same route as the header lambda in applyResult: branch 5, bindHeader.
     */
    private static final void renderHeader(FaceCheckPresenter presenter, SessionCallbacks callbacks) {
        dispatch(new Object[]{presenter, callbacks}, 283710744, -283710739, (int) System.currentTimeMillis());
    }

    /**
     * Instance form of dispatchFailure: branch 4, handleFailure.
     */
    private final void reportFailure(Throwable error) {
        dispatch(new Object[]{this, error}, 826706969, -826706965, System.identityHashCode(this));
    }

    /**
     * Key and offset sum to 0, so dispatch runs its inline ETB_ONBOARD test and this unboxes the
     * Boolean it returns.
     */
    private final boolean isOnboardState() {
        return (Boolean) dispatch(new Object[]{this}, -1753628568, 1753628568, System.identityHashCode(this));
    }

    /**
     * Goes straight to branch 1, deliverStatus, without passing through relayStatus.
     */
    private static final void renderStatus(FaceCheckPresenter presenter, Boolean bool, String str, SessionCallbacks callbacks) {
        dispatch(new Object[]{presenter, bool, str, callbacks}, -1998818673, 1998818674, (int) System.currentTimeMillis());
    }

    /**
     * Branch 2, styleForFlow, the same route that notifyState's lambda takes.
     */
    private static final void renderFlowStyle(BotEntryPoint flow, SessionCallbacks callbacks) {
        dispatch(new Object[]{flow, callbacks}, -1378119412, 1378119414, (int) System.currentTimeMillis());
    }

    /**
     * Public route into branch 3 (-1981588301 + 1981588304 = 3), which relays to deliverStatus.
     */
    public static void dispatchStatus(FaceCheckPresenter faceCheckPresenter, Boolean bool, String str, SessionCallbacks sessionCallbacks) {
        dispatch(new Object[]{faceCheckPresenter, bool, str, sessionCallbacks}, -1981588301, 1981588304, (int) System.currentTimeMillis());
    }

    /**
     * Writes length * 4 + 1 bytes, starting from 122 - seed * 55. Each later byte is the previous
     * one minus the next emptyBytes entry after position 4 - start * 3. new String(bytes, 0) uses
     * the hibyte constructor, so each byte becomes a char with a zero high byte.
     */
    private static void decodeName(short length, byte seed, short start, Object[] out) {
        int position = 4 - start * 3;
        int last = length * 4;
        int value = 122 - seed * 55;
        byte[] table = emptyBytes;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is unchecked, and T is inferred as a runtime exception at the call site, so a
     * checked Throwable passes through without a throws clause. The RuntimeException return type
     * lets callers write throw rethrow(x) to end their control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
