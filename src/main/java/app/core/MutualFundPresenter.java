/*
 * Drives a mutual-fund portfolio screen and its data-sharing flow for a MutualFundView.
 * showPortfolio stores the edit and reload flags and subscribes to the navigator's text source.
 * Loaded texts pass through onTextsLoaded to updateShareText, which keeps the share text and then
 * either shows the data-sharing terms or takes the empty-text path. share builds a
 * DataSharingRequest from a decoded label and that text, then sends it through the flow
 * coordinator by one of two routes depending on connectivity. Many calls go through dispatch,
 * whose integer keys pick a handler, and view calls are wrapped in checks that a view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class MutualFundPresenter extends BasePresenter3<MutualFundView> {
    /**
     * Filled by initDecodeData from the static initializer and read by decode when it builds a
     * string.
     */
    private static char[] decodeChars;
    private static long decodeKey;
    /**
     * Table that decodeName walks to build method names; decode also reads one entry from it to
     * seed those calls.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * indexA and indexB are stepped inside decode, and stateA and stateB everywhere else. Each
     * step adds a constant to one counter and stores the sum modulo 128 in the other, so all four
     * stay in 0..127 and are shared by every instance.
     */
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;
    /**
     * Set by showPortfolio; bindView shows the data view when it is true and the empty view when
     * it is false.
     */
    private boolean forceReload;
    /**
     * Set by showPortfolio and copied into the view by applyEditMode, and consulted by applyToggle
     * when choosing what to show.
     */
    private boolean editMode;
    private final ViewContext context;
    private final AssetsDisplay settingsProvider;
    private final TaskRunner2 taskRunner;
    private final NotificationHolder navigator;
    private final FlowCoordinator flowCoordinator;
    private final ConnectivityChecker connectivityChecker;
    /**
     * Share text from the last loaded AddAccountTexts. It starts empty and updateShareText swaps
     * in an empty string for a null text, so it is never null when share reads it as the request's
     * data.
     */
    private String sharedData;

    /**
     * Holds no state; the static initializer constructs one and nothing reads it.
     */
    public static final class InitMarker {
        private InitMarker() {
        }

        public InitMarker(byte b) {
            this();
        }
    }

    /**
     * Each collaborator goes through Intrinsics.checkNotNull before it is stored, so a null
     * argument fails here and later methods can use these fields without their own null checks.
     */
    @Inject
    public MutualFundPresenter(ViewContext context, AssetsDisplay settingsProvider, TaskRunner2 taskRunner, NotificationHolder navigator, FlowCoordinator flowCoordinator, ConnectivityChecker connectivityChecker) {
        super(context);
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(settingsProvider, "");
        Intrinsics.checkNotNull(taskRunner, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(flowCoordinator, "");
        Intrinsics.checkNotNull(connectivityChecker, "");
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.taskRunner = taskRunner;
        this.navigator = navigator;
        this.flowCoordinator = flowCoordinator;
        this.connectivityChecker = connectivityChecker;
        this.sharedData = "";
    }

    /**
     * Routes this presenter through dispatch with its own key pair; the identity hash is passed as
     * the varying last argument.
     */
    public final void cancel() {
        dispatch(new Object[]{this}, -513760636, 513760639, System.identityHashCode(this));
    }

    /**
     * The consumer dispatches the view with the keys startLoading uses; it runs only when a view
     * is attached, so a detached presenter does nothing here.
     */
    public final void restart() {
        int zero = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter = stateB + 125;
            stateA = counter % 128;
            int parity = counter % 2;
            Object[] args = {target};
            if (parity != 0) {
                dispatch(args, 1208966173, -1208966167, (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(args, 1208966173, -1208966167, (int) System.currentTimeMillis());
            int counter2 = stateB + 67;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
        };
        int hasView;
        if (view != null) {
            int counter = stateB + 37;
            stateA = counter % 128;
            int parity = counter % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            int counter = stateB + 75;
            stateA = counter % 128;
            int parity = counter % 2;
            consumer.accept(view);
        }
    }

    /**
     * Ends the view's loading state first, then pushes the current editMode through applyEditMode;
     * both steps are skipped while no view is attached. notifyFlow calls this.
     */
    private static final void refreshEditMode(MutualFundPresenter presenter) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(presenter, "");
        if (presenter.view != null) {
            int counter = stateA + 109;
            stateB = counter % 128;
            int parity = counter % 2;
            presenter.view.onLoadEnd();
        } else {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
        }
        // The consumer captures the presenter so applyEditMode reads editMode at the moment it
        // runs, not when the lambda was built.
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter = stateA + 27;
            stateB = counter % 128;
            int parity = counter % 2;
            applyEditMode(presenter, target);
            int counter2 = stateB + 11;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
            int counter = stateB + 91;
            stateA = counter % 128;
            int parity = counter % 2;
        }
    }

    /**
     * Copies the presenter's editMode into the view; showPortfolio must have set that flag first
     * for the view to reflect the latest request.
     */
    private static final void applyEditMode(MutualFundPresenter presenter, MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateB + 45;
        stateA = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNull(presenter, "");
        view.setEditMode(presenter.editMode);
        int counter2 = stateA + 53;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses the same dispatch keys that share uses when the device is not connected.
     */
    private final void shareWith(DataSharingRequest request) {
        dispatch(new Object[]{this, request}, -271633093, 271633094, System.identityHashCode(this));
    }

    /**
     * Uses the same dispatch keys as dismiss.
     */
    private final void stop() {
        dispatch(new Object[]{this}, -769121650, 769121652, System.identityHashCode(this));
    }

    /**
     * Called with freshly loaded texts. It stores the share text, ends the loading state, and then
     * chooses between two outcomes: a non-empty share text shows the data-sharing terms, while a
     * null or empty one runs a consumer that dispatches with the keys stopLoading uses.
     */
    private final void updateShareText(AddAccountTexts texts) {
        int zero = 2 % 2;
        int counter = stateA + 69;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            String shareText = texts.shareText;
            throw null;
        }
        String shareText = texts.shareText;
        // A null share text is stored as an empty string so share never sends null data.
        this.sharedData = shareText == null ? "" : shareText;
        if (view != null) {
            int counter2 = stateB + 29;
            stateA = counter2 % 128;
            int parity = counter2 % 2;
            // Loading is ended before either outcome so the view leaves its progress state
            // whichever branch follows.
            view.onLoadEnd();
            int counter3 = stateA + 97;
            stateB = counter3 % 128;
            int parity3 = counter3 % 2;
        } else {
            int counter2 = stateB + 109;
            stateA = counter2 % 128;
            int parity = counter2 % 2;
        }
        CharSequence text = (CharSequence) texts.shareText;
        int one = 1;
        // Null and zero-length text both fall through to the empty-text path; for example a share
        // text of "" skips the terms display and reaches the consumer further down.
        if (text != null) {
            int counter2 = stateB + 45;
            stateA = counter2 % 128;
            int parity = counter2 % 2;
            if (text.length() != 0) {
                // The terms display is fetched under the key "mutualfund_datasharing" with the
                // flag true, and the consumer below captures it for showDataSharing.
                TermsAndConsInfoDisplay display = settingsProvider.getDisplay("mutualfund_datasharing", true);
                ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
                    int zero2 = 2 % 2;
                    int counter4 = stateA + 35;
                    stateB = counter4 % 128;
                    int parity4 = counter4 % 2;
                    showDataSharing(display, target);
                    if (parity4 == 0) {
                        int fault = 11 / 0;
                    }
                    int counter5 = stateB + 61;
                    stateA = counter5 % 128;
                    int parity5 = counter5 % 2;
                };
                if (view != null) {
                    int counter3 = stateA + 79;
                    stateB = counter3 % 128;
                    if (counter3 % 2 == 0) {
                        consumer.accept(view);
                        throw null;
                    }
                    consumer.accept(view);
                }
                // Returning here keeps the empty-text consumer below from also running after the
                // terms were shown.
                return;
            }
        }
        // Reached when there is no share text; the consumer sends the view through dispatch with
        // the same keys as stopLoading.
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter4 = stateA + 67;
            stateB = counter4 % 128;
            int parity4 = counter4 % 2;
            dispatch(new Object[]{target}, -324851900, 324851900, (int) System.currentTimeMillis());
            int counter5 = stateB + 15;
            stateA = counter5 % 128;
            int parity5 = counter5 % 2;
        };
        if (view != null) {
            int counter2 = stateA + 13;
            int reduced = counter2 % 128;
            stateB = reduced;
            if ((counter2 % 2 == 0 ? 0 : one) != 0) {
                reduced += 75;
                stateA = reduced % 128;
                if (reduced % 2 != 0) {
                    consumer.accept(view);
                    int fault = 97 / 0;
                } else {
                    consumer.accept(view);
                }
            }
        }
    }

    /**
     * Sends the request through the coordinator's altPresenter while connected. The two local
     * callbacks behave like ConsentCallback and ErrorCallback: a result dispatches with
     * notifyAttach's keys and then dismisses, and a failure is reported with JUST_DISMISS.
     */
    private final void requestShare(DataSharingRequest request) {
        int zero = 2 % 2;
        FlowCoordinator coordinator = this.flowCoordinator;
        final class ShareResultCallback extends Lambda implements Function1 {
            private MutualFundPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                // The Boolean result is read but does not affect what happens next.
                Boolean result = (Boolean) value;
                MutualFundPresenter.dispatch(new Object[]{presenter}, 1411390146, -1411390141, (int) System.currentTimeMillis());
                MutualFundPresenter.dismiss(presenter);
                return Unit.INSTANCE;
            }

            ShareResultCallback(MutualFundPresenter owner) {
                super(1);
                presenter = owner;
            }
        }
        Function1 onResult = (Function1) new ShareResultCallback(this);
        final class ShareErrorCallback extends Lambda implements Function1 {
            private MutualFundPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                MutualFundPresenter.reportError(presenter, error, DialogConfig.ActionType.JUST_DISMISS);
                return Unit.INSTANCE;
            }

            ShareErrorCallback(MutualFundPresenter owner) {
                super(1);
                presenter = owner;
            }
        }
        Function1<Throwable, Unit> onFailure = (Function1) new ShareErrorCallback(this);
        // The callbacks and request are checked before launch so a null fails here rather than
        // inside the coordinator.
        Intrinsics.checkNotNull(onResult, "");
        Intrinsics.checkNotNull(onFailure, "");
        Intrinsics.checkNotNull(request, "");
        // Pairs altPresenter with RequestValidator.Params, whereas validateShare pairs
        // mainPresenter with ValidationQuery.Params for the same request.
        ResultPresenter8 presenter = (ResultPresenter8) coordinator.altPresenter;
        Pair3.Variant variant = (Pair3.Variant) new RequestValidator.Params(request);
        coordinator.launch(presenter, onResult, onFailure, variant);
        int counter = stateB + 63;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Binds the attached view through bindView, which picks the data or empty state from
     * forceReload; without a view nothing happens.
     */
    public final void onStart() {
        int zero = 2 % 2;
        MutualFundPresenter presenter = this;
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter = stateA + 69;
            stateB = counter % 128;
            int parity = counter % 2;
            MutualFundPresenter.bindView(presenter, target);
            int counter2 = stateA + 85;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        };
        if (view != null) {
            int current = stateB;
            int counter = current + 99;
            stateA = counter % 128;
            int parity = counter % 2;
            int counter2 = current + 49;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
            consumer.accept(view);
            int counter3 = stateB + 45;
            stateA = counter3 % 128;
            int parity3 = counter3 % 2;
        }
    }

    /**
     * Reads forceReload: true shows the data view and returns, false shows the empty view.
     */
    private static final void bindView(MutualFundPresenter presenter, MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateB + 55;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            Intrinsics.checkNotNull(presenter, "");
            boolean reload = presenter.forceReload;
            throw null;
        }
        Intrinsics.checkNotNull(presenter, "");
        if (presenter.forceReload) {
            view.showData();
            return;
        }
        view.showEmpty();
        int counter2 = stateA + 15;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches the view with the keys restart's consumer also uses.
     */
    private static final void startLoading(MutualFundView target) {
        dispatch(new Object[]{target}, 1208966173, -1208966167, (int) System.currentTimeMillis());
    }

    /**
     * Dispatches the view with the keys the empty-text path of updateShareText also uses.
     */
    private static final void stopLoading(MutualFundView target) {
        dispatch(new Object[]{target}, -324851900, 324851900, (int) System.currentTimeMillis());
    }

    /**
     * Tears down background work and collaborators before the base class runs its own destroy
     * logic.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        int parity = counter % 2;
        RxPresenter rxPresenter = this.taskRunner;
        // The disposables are disposed only when not already disposed, so a repeated destroy does
        // not dispose them twice.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
            int counter2 = stateB + 71;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        // Each helper that took callbacks from this presenter is released before super.onDestroy,
        // so none of them keeps calling back into a presenter that is going away.
        navigator.release();
        this.flowCoordinator.release();
        connectivityChecker.release();
        super.onDestroy();
    }

    /**
     * Hides the view when the counter step lands on an odd value, then builds the sharing request.
     * While connected the request goes to requestShare; otherwise it goes through dispatch with
     * shareWith's keys.
     */
    public final void share() {
        int zero = 2 % 2;
        if (view != null) {
            int counter = stateA + 101;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                view.onHide();
            }
        } else {
            int counter = stateA + 37;
            stateB = counter % 128;
            int parity = counter % 2;
        }
        // The offset, key and length passed to decode come from platform calls; decode writes the
        // built string into decoded[0].
        int offset = TextUtils.indexOf("", '0', 0) + 1;
        char key = (char) (Color.red(0) + 23439);
        int length = View.resolveSizeAndState(0, 0, 0) + 1;
        Object[] decoded = new Object[1];
        decode(offset, key, length, decoded);
        // The decoded label is interned before it becomes the request's first field.
        String decodedText = ((String) decoded[0]).intern();
        String data = this.sharedData;
        // The request carries the decoded label, the stored share text and the fixed scope
        // "MUTUALFUNDS_PORTFOLIO".
        DataSharingRequest request = new DataSharingRequest(decodedText, data, "MUTUALFUNDS_PORTFOLIO");

        // The connectivity check decides the route: connected goes straight to the coordinator's
        // altPresenter, not connected goes through dispatch.
        if (connectivityChecker.isConnected()) {
            requestShare(request);
            return;
        }
        dispatch(new Object[]{this, request}, -271633093, 271633094, System.identityHashCode(this));
        int counter = stateB + 11;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ends the loading state when a view is attached and the counter step is odd, then hands the
     * view to a DispatchAction built from the toggle value and this presenter.
     */
    private static final void onToggleChanged(MutualFundPresenter presenter, Boolean enabled) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(presenter, "");
        int counter;
        int reduced;
        if (presenter.view != null) {
            int counter2 = stateA + 51;
            stateB = counter2 % 128;
            if (counter2 % 2 != 0) {
                presenter.view.onLoadEnd();
                counter = stateA + 21;
                reduced = counter % 128;
                stateB = reduced;
                int parity = counter % 2;
            }
        } else {
            counter = stateA + 13;
            reduced = counter % 128;
            stateB = reduced;
            int parity = counter % 2;
        }
        // The action is built even without a view but applied only when one is attached.
        ViewConsumer consumer = new DispatchAction(enabled, presenter);
        if (presenter.view != null) {
            int counter2 = stateA + 39;
            stateB = counter2 % 128;
            int parity = counter2 % 2;
            consumer.accept(presenter.view);
        }
        int counter3 = stateB + 117;
        stateA = counter3 % 128;
        if (counter3 % 2 != 0) {
            int fault = 43 / 0;
        }
    }

    /**
     * Chooses the view state from the toggle and editMode: enabled in edit mode shows the enabled
     * state, enabled outside edit mode shows the consent-given state, and disabled copies editMode
     * back into the view. For example enabled true with editMode false ends in showConsentGiven.
     */
    private static final void applyToggle(Boolean enabled, MutualFundPresenter presenter, MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateA + 73;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            Intrinsics.checkNotNull(presenter, "");
            // checkNotNullParameter rejects a null Boolean before it is unboxed in the condition
            // below.
            Intrinsics.checkNotNullParameter(enabled, "");
            if (enabled) {
                if (presenter.editMode) {
                    int counter2 = stateA + 19;
                    stateB = counter2 % 128;
                    int parity = counter2 % 2;
                    view.showEnabled();
                    int counter3 = stateA + 101;
                    stateB = counter3 % 128;
                    int parity3 = counter3 % 2;
                    return;
                }
                view.showConsentGiven();
                return;
            }
            view.setEditMode(presenter.editMode);
            return;
        }
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNullParameter(enabled, "");
        enabled.booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatch handler that unpacks its array as toggle value, presenter, view, the order
     * applyConsent packs, and runs applyToggle; it returns null.
     */
    private static Object applyToggleResult(Object[] args) {
        Boolean enabled = (Boolean) args[0];
        MutualFundPresenter presenter = (MutualFundPresenter) args[1];
        MutualFundView view = (MutualFundView) args[2];
        int zero = 2 % 2;
        int counter = stateB + 55;
        stateA = counter % 128;
        int parity = counter % 2;
        applyToggle(enabled, presenter, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter2 = stateA + 17;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return null;
    }

    /**
     * Packs the toggle value, presenter and view in the order applyToggleResult reads them, then
     * dispatches.
     */
    public static void applyConsent(Boolean enabled, MutualFundPresenter presenter, MutualFundView view) {
        dispatch(new Object[]{enabled, presenter, view}, 1275793199, -1275793195, (int) System.currentTimeMillis());
    }

    /**
     * Builds a consumer that asks the view to reload; it is applied only when a view is attached
     * and the counter step sets hasView.
     */
    public final void reload() {
        int zero = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter = stateB + 17;
            stateA = counter % 128;
            int parity = counter % 2;
            reloadView(target);
            if (parity != 0) {
                throw null;
            }
        };
        PresenterView current = this.view;
        int hasView = 0;
        if (current != null) {
            int counter = stateB + 69;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                hasView = 1;
            }
        }
        if (hasView != 0) {
            int counter = stateB + 75;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                consumer.accept(this.view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(this.view);
        }
        int counter = stateA + 73;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the view's own reload.
     */
    private static final void reloadView(MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateB + 87;
        stateA = counter % 128;
        int parity = counter % 2;
        view.reload();
        int counter2 = stateA + 59;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int fault = 67 / 0;
        }
    }

    /**
     * Asks the view to hide its progress indicator.
     */
    private static final void hideLoading(MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateB + 109;
        stateA = counter % 128;
        int parity = counter % 2;
        view.hideProgress();
        if (parity != 0) {
            int fault = 5 / 0;
        }
        int counter2 = stateA + 35;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch handler that takes the presenter from the first slot and hides the progress
     * indicator on its view if one is attached; it returns null.
     */
    private static Object hideLoadingView(Object[] args) {
        BasePresenter3 presenter = (MutualFundPresenter) args[0];
        int zero = 2 % 2;
        ViewConsumer consumer = (ViewConsumer<MutualFundView>) target -> {
            int zero2 = 2 % 2;
            int counter = stateA + 45;
            stateB = counter % 128;
            int parity = counter % 2;
            hideLoading(target);
            int counter2 = stateA + 27;
            stateB = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            int counter = stateA + 85;
            stateB = counter % 128;
            int parity = counter % 2;
            consumer.accept(presenter.view);
        }
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * Dispatches the presenter with the same keys ConsentCallback and ShareResultCallback use on a
     * result.
     */
    public static final void notifyAttach(MutualFundPresenter presenter) {
        dispatch(new Object[]{presenter}, 1411390146, -1411390141, (int) System.currentTimeMillis());
    }

    /**
     * Hides the view, records the two flags, then subscribes to the navigator's notifications so
     * that loaded texts reach onTextsLoaded and failures reach reportError.
     */
    public final void showPortfolio(boolean editing, boolean reload) {
        int zero = 2 % 2;
        int counter = stateB + 71;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            PresenterView current = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        int hasView;
        if (this.view != null) {
            int counter2 = stateA + 113;
            stateB = counter2 % 128;
            int parity = counter2 % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            this.view.onHide();
            int counter2 = stateB + 85;
            stateA = counter2 % 128;
            int parity = counter2 % 2;
        }
        // The flags are stored before subscribing so that bindView, applyEditMode and applyToggle
        // read the values of this call when results arrive.
        this.editMode = editing;
        forceReload = reload;
        NotificationHolder holder = navigator;
        final class NavigateBackCallback extends Lambda implements Function1 {
            private MutualFundPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                AddAccountTexts texts = (AddAccountTexts) value;
                Intrinsics.checkNotNull(texts, "");
                MutualFundPresenter.onTextsLoaded(presenter, texts);
                return Unit.INSTANCE;
            }

            NavigateBackCallback(MutualFundPresenter owner) {
                super(1);
                presenter = owner;
            }
        }
        Function1 onLoaded = (Function1) new NavigateBackCallback(this);
        // Failures loading texts are reported with NAVIGATE_BACK, so the error dialog leads away
        // from the screen, unlike sharing failures, which use JUST_DISMISS.
        final class NavigateBackErrorCallback extends Lambda implements Function1 {
            private MutualFundPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                MutualFundPresenter.reportError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
                return Unit.INSTANCE;
            }

            NavigateBackErrorCallback(MutualFundPresenter owner) {
                super(1);
                presenter = owner;
            }
        }
        Function1<Throwable, Unit> onFailure = (Function1) new NavigateBackErrorCallback(this);
        Intrinsics.checkNotNull(onLoaded, "");
        Intrinsics.checkNotNull(onFailure, "");
        // Subscribes with the holder's notifications presenter and a SimpleVariant, which carries
        // no request data.
        ResultPresenter8 presenter = (ResultPresenter8) holder.notifications;
        Pair3.Variant variant = (Pair3.Variant) new Pair3.SimpleVariant();
        holder.subscribe(presenter, onLoaded, onFailure, variant);
        int counter2 = stateB + 119;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    /**
     * Dispatch handler that takes the view from the first slot and shows its progress indicator.
     */
    private static Object showLoading(Object[] args) {
        MutualFundView view = (MutualFundView) args[0];
        int zero = 2 % 2;
        int counter = stateA + 53;
        stateB = counter % 128;
        int parity = counter % 2;
        view.showProgress();
        if (parity == 0) {
            throw null;
        }
        int counter2 = stateB + 21;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return null;
    }

    /**
     * Shows a mapped error only when handleRetrofitError returns true; the mapper turns the error
     * and action type into what showError displays. When that check returns false nothing is shown
     * here.
     */
    public static final void reportError(MutualFundPresenter presenter, Throwable error, DialogConfig.ActionType actionType) {
        int zero = 2 % 2;
        int counter = stateB + 99;
        stateA = counter % 128;
        int parity = counter % 2;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.mapError(error, actionType));
        }
        int counter2 = stateB + 77;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    /**
     * Entry point for loaded texts; forwards them to updateShareText.
     */
    public static final void onTextsLoaded(MutualFundPresenter presenter, AddAccountTexts texts) {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        presenter.updateShareText(texts);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Dispatch handler that takes the view from the first slot and shows its error state; dispatch
     * also falls back to it for any unmatched selector.
     */
    private static Object onError(Object[] args) {
        MutualFundView view = (MutualFundView) args[0];
        int zero = 2 % 2;
        int counter = stateA + 53;
        stateB = counter % 128;
        int parity = counter % 2;
        view.showError();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch handler that ends the loading state on the presenter's view if attached and returns
     * null.
     */
    private static Object closeView(Object[] args) {
        BasePresenter3 presenter = (MutualFundPresenter) args[0];
        int zero = 2 % 2;
        if (presenter.view != null) {
            int counter = stateA + 105;
            stateB = counter % 128;
            int parity = counter % 2;
            presenter.view.onLoadEnd();
        } else {
            int counter = stateB + 105;
            stateA = counter % 128;
            int parity = counter % 2;
        }
        return null;
    }

    static {
        // Seeds the counters, then loads the decode tables; that has to happen before any call
        // reaches decode, since share depends on it.
        encodedSeed = 119;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        initDecodeData();
        new InitMarker((byte) 0);
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Dispatches the presenter with the keys stop also uses, passing its identity hash as the
     * varying argument.
     */
    public static final void dismiss(MutualFundPresenter presenter) {
        int zero = 2 % 2;
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
        dispatch(new Object[]{presenter}, -769121650, 769121652, System.identityHashCode(presenter));
        int counter2 = stateB + 7;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // The key arguments select which implementation runs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three keys are mixed with bitwise operations and weighted by fixed constants into
        // one selector; callers pass the current time or an identity hash as the last argument.
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notSecond | first) | ~(notSecond | notThird) | ~(notThird | first);
        int notFirst = ~first;
        Object result;
        // Selectors 1 to 6 pick a handler that reads its inputs from args; every other selector
        // ends in onError.
        switch (first * -589 + second * 591 + (~(third | (notFirst | second)) | mixed) * 590 + mixed * -1180 + (~(notFirst | notThird) | ~(second | notThird)) * 590) {
            case 1:
                result = validateShare(args);
                break;
            // Hides the attached view, then starts the task runner on its scheduler with a
            // listener that passes each emitted toggle value to onToggleChanged and
            // ToggleShareCallback as the third argument.
            case 2: {
                MutualFundPresenter presenter = (MutualFundPresenter) args[0];
                int zero = 2 % 2;
                if (presenter.view != null) {
                    int counter = stateB + 101;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    presenter.view.onHide();
                } else {
                    int counter = stateA + 117;
                    stateB = counter % 128;
                    int parity = counter % 2;
                }
                TaskRunner2 runner = presenter.taskRunner;
                // Emitted values reach onToggleChanged, which ends loading and applies the toggle
                // to the view.
                runner.execute(runner.getScheduler(), enabled -> {
                    int zero2 = 2 % 2;
                    int counter = stateB + 29;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    onToggleChanged(presenter, enabled);
                    if (parity != 0) {
                        int fault = 24 / 0;
                    }
                    int counter2 = stateB + 67;
                    stateA = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int fault = 93 / 0;
                    }
                }, new ToggleShareCallback(presenter));
                result = null;
                break;
            }
            case 3:
                result = hideLoadingView(args);
                break;
            case 4:
                result = applyToggleResult(args);
                break;
            case 5:
                result = closeView(args);
                break;
            case 6:
                result = showLoading(args);
                break;
            default:
                result = onError(args);
                break;
        }
        return result;
    }

    /**
     * Dispatch handler that reads the presenter and request from args and launches the request
     * through the coordinator's mainPresenter with ValidationQuery.Params. A result dispatches
     * with notifyAttach's keys and dismisses; a failure is reported with JUST_DISMISS.
     */
    private static Object validateShare(Object[] args) {
        MutualFundPresenter presenter = (MutualFundPresenter) args[0];
        DataSharingRequest request = (DataSharingRequest) args[1];
        int zero = 2 % 2;
        FlowCoordinator coordinator = presenter.flowCoordinator;
        Function1 onResult = (Function1) new ConsentCallback(presenter);
        Function1<Throwable, Unit> onFailure = (Function1) new ErrorCallback(presenter);
        Intrinsics.checkNotNull(onResult, "");
        Intrinsics.checkNotNull(onFailure, "");
        Intrinsics.checkNotNull(request, "");
        ResultPresenter8 target = (ResultPresenter8) coordinator.mainPresenter;
        Pair3.Variant variant = (Pair3.Variant) new ValidationQuery.Params(request);
        coordinator.launch(target, onResult, onFailure, variant);
        int counter = stateA + 71;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Forwards to refreshEditMode; the counter steps around it change no outcome here.
     */
    public static void notifyFlow(MutualFundPresenter presenter) {
        int zero = 2 % 2;
        int counter = stateA + 37;
        stateB = counter % 128;
        int parity = counter % 2;
        refreshEditMode(presenter);
        int counter2 = stateA + 57;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Requires a non-null terms display and hands it to the view to show the data-sharing consent.
     */
    private static final void showDataSharing(TermsAndConsInfoDisplay display, MutualFundView view) {
        int zero = 2 % 2;
        int counter = stateA + 29;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNull(display, "");
            view.showDataSharing(display);
            int fault = 2 / 0;
        } else {
            Intrinsics.checkNotNull(display, "");
            view.showDataSharing(display);
        }
    }

    // Builds a string from the static tables through reflectively loaded helpers.
    private static void decode(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object holds the loop index, which is shared with the reflective helper
            // called with state at the end of each pass.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            // state.index is not incremented anywhere in this method itself; the loop advances
            // only if the helper that receives state changes it.
            while (state.index < length) {
                int counter = indexA + 117;
                indexB = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                // Each pass reads the character at offset plus the current index, so offset plus
                // length must stay within decodeChars.
                char encoded = MutualFundPresenter.decodeChars[offset + state.index];
                long mapped;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Resolved methods are cached in ReflectionCache.methods under an integer key,
                    // so the class lookup and name building run only on the first call.
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) encodedBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // The first helper maps the character to a long, which then feeds the second
                    // helper.
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long index = state.index;
                long seed = MutualFundPresenter.decodeKey;
                long decodedValue;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    // The second helper combines the mapped value with the current index,
                    // decodeKey and the key character, and its long result becomes the entry for
                    // this position.
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        int classId = 232 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte first = encodedBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second + 3), (byte) first, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The result is stored at the position read before the helpers ran, so it stays
                // correct however the helpers change state.
                values[position] = decodedValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 213;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = encodedBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second + 5), (byte) first, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A second pass turns each stored long into a character, again moving on only through
            // the helper that receives state.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The cast to char keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 214;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte first = encodedBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(second, (byte) (second + 5), (byte) first, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The finished characters form the string that the caller receives through out[0].
            String result = new String(chars);
            int counter = indexB + 11;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes through sneakyThrow without being declared by
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count times 3 plus 1 bytes. The first byte is base plus 111, and each
     * following byte is the previous running value minus the next table entry. For example count 2
     * gives 7 bytes, and start 1 makes the first read come from table index 1, since position
     * begins at 0 and is incremented before each read.
     */
    private static void decodeName(short start, byte base, short count, Object[] out) {
        int position = 3 - start * 3;
        int current = base + 111;
        int last = count * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            // Without a table, the running value starts at position minus last instead of base
            // plus 111.
            current = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The running int is cut to its low byte when stored.
            result[index] = (byte) current;
            int next = index + 1;
            // The loop stops after writing index last, so the array is filled exactly.
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a character from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += -source[position];
            index = next;
        }
    }

    /**
     * Sets the character table and key that decode reads; the static initializer calls it before
     * anything else can use them.
     */
    static void initDecodeData() {
        decodeChars = new char[]{'\ua8e7'};
        decodeKey = -3167323271937300305L;
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown from a method that does not declare
     * it; the RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
