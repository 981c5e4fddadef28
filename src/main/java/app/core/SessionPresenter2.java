/*
 * Drives a session screen that logs the device in, loads its cards, keeps the primary card as the
 * current one and shows a regular or dead card type. Most internal steps go through dispatch,
 * which picks a private helper by selector plus offset and passes arguments in an Object array
 * whose slots each helper casts in a fixed order. reloadSession sends a session request whose
 * success reaches applyCardState, which marks the presenter initialized and then logs in or shows
 * a card screen. Login success refreshes the card source, and that success resets the login use
 * case and shows the card type.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionPresenter2 extends BasePresenter<DeviceManageContract.SessionView> {
    /**
     * Keys and tables read by decryptString; the seeds and bytePool are assigned by
     * initStringTables when the class loads.
     */
    private static short[] shortPool;
    private static int lengthSeed;
    private static byte[] bytePool;
    private static int charSeed;
    private static int offsetSeed;
    /**
     * Per-step byte increments that decodeName adds to its running value after the first byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;

    private final LoginUseCase loginUseCase;
    private final DeviceInfo deviceInfo;
    private final SessionHolder userSession;

    private final StringProvider stringProvider;
    private final RequestExecutor requestExecutor;
    private final DeviceRequest deviceRequest;
    private final Disposables disposables;
    private final AppConfig logger;
    private final String userAgent;
    /**
     * Set only by markInitialized inside applyCardState; reloadSession logs in directly only once
     * this and sessionActive are both true.
     */
    private boolean initialized;
    /**
     * Written only through updateSessionActive; chooses the device id in buildRequest and whether
     * applyCardState logs in or shows a card screen.
     */
    private boolean sessionActive;
    /**
     * When true, applyCardState shows a card type instead of the empty-cards screen.
     */
    private boolean forceRefresh;
    /**
     * Chooses DEAD_CARD over REGULAR wherever cardTypeFor or getCardType is given this flag.
     */
    private boolean deadCard;
    /**
     * Device id of the last primary card found by applyCardResult; buildRequest sends it while the
     * session is inactive, so it stays the empty string until a primary card is seen.
     */
    private String lastDeviceId;
    /**
     * Written by applyCardResult, SuccessCallback and ErrorCallback; read by getDisplayName and
     * ErrorCallback.
     */
    private CardModel currentCard;

    private final CardSource2 cardSource;

    private final DeviceIdStore deviceIdStore;

    private final SharedPreferences prefs;

    private final CardMapper cardMapper;

    static {
        nameSeed = 104;
        // The seeds must exist before login calls decryptString, so they are assigned as the class
        // loads; the Sentinel built next is discarded.
        initStringTables();
        new Sentinel((byte) 0);
    }

    @Inject
    public SessionPresenter2(LoginUseCase loginUseCase,
                             DeviceInfo deviceInfo,
                             SessionHolder userSession,
                             CardSource2 cardSource,
                             StringProvider stringProvider,
                             RequestExecutor requestExecutor,
                             DeviceRequest deviceRequest,
                             DeviceIdStore deviceIdStore,
                             SharedPreferences prefs,
                             CardMapper cardMapper,
                             Disposables disposables,
                             AppConfig logger,
                             String userAgent,
                             ViewContext errorMapper) {
        super(errorMapper);
        // Each check throws a NullPointerException on a null argument, so no field is assigned
        // unless every dependency is present.
        Intrinsics.checkNotNullParameter(loginUseCase, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        Intrinsics.checkNotNullParameter(userSession, "");
        Intrinsics.checkNotNullParameter(cardSource, "");
        Intrinsics.checkNotNullParameter(stringProvider, "");
        Intrinsics.checkNotNullParameter(requestExecutor, "");
        Intrinsics.checkNotNullParameter(deviceRequest, "");
        Intrinsics.checkNotNullParameter(deviceIdStore, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(cardMapper, "");
        Intrinsics.checkNotNullParameter(disposables, "");
        Intrinsics.checkNotNullParameter(logger, "");
        Intrinsics.checkNotNullParameter(userAgent, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        this.loginUseCase = loginUseCase;
        this.deviceInfo = deviceInfo;
        this.userSession = userSession;
        this.cardSource = cardSource;
        this.stringProvider = stringProvider;
        this.requestExecutor = requestExecutor;
        this.deviceRequest = deviceRequest;
        this.deviceIdStore = deviceIdStore;
        this.prefs = prefs;
        this.cardMapper = cardMapper;
        this.disposables = disposables;
        this.logger = logger;
        this.userAgent = userAgent;
        // Starts empty so a request built before any primary card is found carries an empty id
        // rather than null.
        this.lastDeviceId = "";
    }

    // Routes to the helper picked by the sum of the two keys; the last argument does not change the choice.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        int mixed = notOffset | notNoise;
        Object result;
        // The bitwise terms cancel bit by bit, so the switch value is exactly selector + offset
        // whatever noise is; for example 1032353925 + (-1032353922) = 3 selects dispatchLoad, and
        // the callers pass a clock value or identity hash as noise.
        switch (selector * 51 + offset * -49 + (selector | noise) * -50
                + (~(~selector | notOffset | noise) | ~(mixed | selector)) * 50
                + (~(selector | notNoise) | (~(notOffset | selector) | ~mixed)) * 50) {
            case 1:
                result = fetchCards(args);
                break;
            case 2:
                result = applyCardResult(args);
                break;
            case 3:
                result = dispatchLoad(args);
                break;
            case 4:
                result = showDeferred(args);
                break;
            case 5:
                result = refreshDevice(args);
                break;
            case 6:
                result = setSessionActive(args);
                break;
            // Any sum outside 1 to 6 lands here, such as getCardType's keys, which sum to 0; this
            // is the only helper that returns a non-null value.
            default:
                result = toCardType(args);
                break;
        }
        return result;
    }

    /**
     * Loads the cards for the stored random device id and passes them to the view.
     */
    public final void requestCards() {
        // Hides the view before the load starts; skipped when no view is attached.
        if (view != null) {
            this.view.onHide();
        }

        // A missing preference stores an empty id; the id is set before the subscription below is
        // made.
        this.deviceIdStore.setDeviceId(this.prefs.getString("randomDeviceId", ""));
        DeviceIdStore deviceIdStore = this.deviceIdStore;
        SessionPresenter2 presenter = this;

        // Subscriber for the card list: onNext builds card items and hands them to dispatchLoad,
        // then lists the non-primary cards; onError ends loading and shows the mapped error.
        class SubscribCB extends RxPresenter.DefaultSubscriber<List> {
            @Override
            public final void onNext(List list) {
                Intrinsics.checkNotNullParameter(list, "");
                BasePresenter.Action action = new BasePresenter.Action<DeviceManageContract.SessionView>() {
                    @Override
                    public final void run(DeviceManageContract.SessionView sessionView) {
                        List<CardModel> cards = SessionPresenter2.getCardMapper(presenter).buildCardItems(list, true);
                        boolean loggedIn = SessionPresenter2.isLoggedIn(presenter);
                        // Keys sum to 3, reaching dispatchLoad, then showCardList, onCardsLoaded
                        // and applyCardResult synchronously; when not logged in, that last step
                        // stores the first primary card as current or shows the no-card state.
                        SessionPresenter2.dispatch(new Object[]{presenter, loggedIn, cards}, 1032353925, -1032353922,
                                (int) System.currentTimeMillis());
                        // Only cards whose primary flag is false are listed; for cards [A primary,
                        // B, C] the view gets [B, C].
                        List<CardModel> others = new ArrayList<>();
                        for (CardModel card : cards) {
                            if (!card.primary) {
                                others.add(card);
                            }
                        }
                        sessionView.showCards(others);
                    }
                };
                // Results that arrive while no view is attached are dropped; the same guard
                // precedes every view update below.
                if (presenter.view != null) {
                    action.run(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                // Loading ends before the error is mapped and shown, so the loading state does not
                // outlive a failure.
                hideLoading(presenter);
                BasePresenter.Action action = new BasePresenter.Action<DeviceManageContract.SessionView>() {
                    @Override
                    public final void run(DeviceManageContract.SessionView sessionView) {
                        ErrorInfo3 errorInfo = SessionPresenter2.getErrorMapper(presenter).map(error);
                        sessionView.showErrorInfo(errorInfo);
                    }
                };
                if (presenter.view != null) {
                    action.run(presenter.view);
                }
            }
        }

        SubscribCB subscribCallbacks;
        subscribCallbacks = new SubscribCB();
        deviceIdStore.subscribeTo(deviceIdStore.observable, subscribCallbacks);
    }

    /**
     * Logs in again when the session is active, otherwise runs the session request.
     */
    public final void reloadSession(boolean flag) {
        if (view != null) {
            view.onHide();
        }

        // initialized is only set in applyCardState, so until that has run once every call goes
        // through the session request below.
        if (initialized && sessionActive) {
            login(flag);
            return;
        }

        // Success handler: runRequest dispatches with keys summing to 4, reaching showDeferred and
        // then applyCardState with the same flag.
        class RequestAction extends Lambda implements Function0<Unit> {
            private SessionPresenter2 presenter;
            private boolean flag;

            RequestAction(SessionPresenter2 presenter, boolean flag) {
                super(0);
                this.presenter = presenter;
                this.flag = flag;
            }

            @Override
            public final Unit invoke() {
                SessionPresenter2 presenter2 = this.presenter;
                runRequest(presenter2, flag);
                return Unit.INSTANCE;
            }
        }
        Function0<Unit> block = new RequestAction(this, flag);
        // Failure handler: hands the error to handleError, which shows it only when
        // consumeSessionExpired returns true.
        class ErrorAction extends Lambda implements Function1<Throwable, Unit> {
            private SessionPresenter2 presenter;

            ErrorAction(SessionPresenter2 presenter) {
                super(1);
                this.presenter = presenter;
            }

            @Override
            public final Unit invoke(Throwable th) {
                Throwable it = th;
                Intrinsics.checkNotNullParameter(it, "");
                SessionPresenter2 handlError = this.presenter;
                handleError(handlError, it);
                return Unit.INSTANCE;
            }
        }
        // The request is built now, so it reflects sessionActive and lastDeviceId at call time.
        SessionRequest request = buildRequest();
        RequestExecutor.Wrapper wrapper = new RequestExecutor.Wrapper(request);
        // disposables is the same container that detachView disposes.
        requestExecutor.subscribeWithErrorHandler(block, new ErrorAction(this), wrapper, disposables);
    }

    /**
     * Returns the brand and model of the current card.
     */
    public final String getDisplayName() {
        // String concatenation turns a missing card or field into the text null; with no current
        // card the result is "null null".
        String str = null;
        String brand = this.currentCard != null ? this.currentCard.brand : null;
        if (this.currentCard != null) {
            str = this.currentCard.model;
        }
        return brand + " " + str;
    }

    /**
     * Active session: the live device id from deviceInfo; otherwise the id kept from the last
     * primary card, or the empty string if none was seen.
     */
    private SessionRequest buildRequest() {
        String str = this.sessionActive ? this.deviceInfo.getDeviceId() : this.lastDeviceId;
        return new SessionRequest(str, this.userAgent, this.sessionActive);
    }

    /**
     * Runs ShowCardsAction against the view; reached from applyCardResult when the user is logged
     * in.
     */
    private void showCards() {
        BasePresenter.Action action = new ShowCardsAction(this);
        if (this.view != null) {
            action.run(this.view);
        }
    }

    /**
     * Requests the card for this device model and shows its name.
     */
    private static final void loadDeviceInfo(SessionPresenter2 presenter, DeviceManageContract.SessionView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Looks up by this handset's Build.MODEL; both callbacks end loading, store a current card
        // and show its name, the error side falling back to the local brand and model. Reached
        // through requestDeviceInfo, whose keys sum to 5.
        presenter.deviceRequest.subscribeWithCallbacks(new SuccessCallback(presenter, view), new ErrorCallback(presenter, view), new DeviceRequest.RequestKey(Build.MODEL), presenter.disposables);
    }

    /**
     * Applies the correct card presentation through the view.
     */
    private static final void applyCardState(SessionPresenter2 presenter, boolean flag, DeviceManageContract.SessionView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Loading starts here; on the login path it is ended by hideLoading in subscribeCards'
        // onNext.
        view.showLoading();
        // Setting initialized first means a later reloadSession with an active session logs in
        // directly.
        presenter.markInitialized();
        AppConfig logger = presenter.logger;
        // An active session logs in and skips the card screens; the flag is passed through
        // unchanged.
        if (presenter.sessionActive) {
            presenter.login(flag);
            return;
        }
        // Ends loading when a view is attached, before the screen is chosen.
        boolean hasView = presenter.view != null;
        if (!(!hasView)) {
            if (hasView) {
                presenter.view.onLoadEnd();
            }
        }
        // With forceRefresh set, deadCard decides between the dead and regular card type;
        // otherwise the empty-cards screen is shown.
        if (presenter.forceRefresh) {
            view.showCardType(cardTypeFor(presenter.deadCard));
        } else {
            view.showEmptyCards();
        }
    }

    /**
     * Builds a login request from the device id, this handset's brand, model and OS release, an
     * access id produced by decryptString and optional app info, executes it, then attaches a
     * subscriber whose success goes on to subscribeCards.
     */
    private final void login(boolean flag) {
        LoginUseCase loginUseCase = this.loginUseCase;
        String deviceId = deviceInfo.getDeviceId();
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String version = Build.VERSION.RELEASE;
        // The boolean from DeviceInfo.dispatch only chooses which of two argument sets
        // decryptString is called with.
        boolean hasService = (Boolean) DeviceInfo.dispatch(new Object[]{this.deviceInfo}, -984781856, 984781868, System.identityHashCode(this.deviceInfo));
        Object[] result = new Object[1];
        if (hasService) {
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            decryptString((ViewConfiguration.getScrollBarSize() >> 8) - 62, (byte) (65 - View.MeasureSpec.getSize(0)), Color.argb(0, 0, 0, 0) - 459046095, (short) (-120 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)), 979784478 - KeyEvent.getDeadChar(0, 0), result);
        } else {
            float complexToFloat = TypedValue.complexToFloat(0);
            decryptString(-62 - (ViewConfiguration.getLongPressTimeout() >> 16), (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 459046095, (short) (-89 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 979784477 - (ViewConfiguration.getScrollBarSize() >> 8), result);
        }
        // decryptString either fills result[0] or throws, so the cast reads a value that has been
        // set.
        String accessId = ((String) result[0]).intern();
        // App info is sent only when the session holds a flag, tagged with the EASYAPP type name;
        // otherwise the slot is null.
        AppInfo appInfo = this.userSession.session.getFlag() != null ? new AppInfo(AppType.EASYAPP.name(), this.userSession.session.getFlag()) : null;
        String userAgent = this.userAgent;
        // The same empty string fills two LoginRequest slots.
        String defaultIp = "";
        loginUseCase.execute(new LoginRequest(deviceId, defaultIp, brand, model, version, accessId, appInfo, userAgent, defaultIp), flag);
        SessionPresenter2 presenter = this;
        // Login subscriber; both callbacks call the superclass handler before their own work.
        class SubscribLogCB extends RxPresenter.DefaultSubscriber<AccountSettings> {
            @Override
            public final void onNext(AccountSettings accountSettings) {
                Intrinsics.checkNotNullParameter(accountSettings, "");
                super.onNext(accountSettings);
                SessionPresenter2.pollCards(presenter);
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                super.onError(error);
                // Error code "3106", as judged by isOtpMaxLimit, shows the mapped error with an
                // exit-app navigation action and bypasses handleError; every other error goes
                // through handleError.
                if (SessionPresenter2.matchesError(presenter, error, "3106")) {
                    SessionPresenter2 presenter1 = presenter;
                    ErrorInfo3 errInfo = SessionPresenter2.getErrorMapper(presenter1).mapWithAction(error, ErrorDialog.NavigationAction.EXIT_APP);
                    showFailure(presenter1, errInfo);
                } else {
                    handleError(presenter, error);
                }
            }
        }
        RxPresenter.DefaultSubscriber<AccountSettings> subscriberCb = new SubscribLogCB();
        // Attached after execute has been called above.
        loginUseCase.subscribeTo(loginUseCase.observable, subscriberCb);
    }

    /**
     * Hands the card list to the view.
     */
    private final void showCardList(boolean loggedIn, List<? extends CardModel> list) {
        SessionPresenter2 presenter = this;
        BasePresenter.Action action = new BasePresenter.Action<DeviceManageContract.SessionView>() {
            @Override
            public final void run(DeviceManageContract.SessionView sessionView) {
                // Keys in onCardsLoaded sum to 2, so this reaches applyCardResult with loggedIn,
                // presenter, list and view in that order.
                SessionPresenter2.onCardsLoaded(loggedIn, presenter, list, sessionView);
            }
        };
        if (this.view != null) {
            action.run(this.view);
        }
    }

    /**
     * Refreshes the card source and shows the resulting card type.
     */
    private final void subscribeCards() {
        // The source is refreshed before the subscriber is attached below.
        this.cardSource.refresh();
        SessionPresenter2 presenter = this;
        class SubscribCardCB extends RxPresenter.DefaultSubscriber<CardResponse> {
            @Override
            public final void onNext(CardResponse cardResponse) {
                Intrinsics.checkNotNullParameter(cardResponse, "");
                super.onNext(cardResponse);
                // Keys in startRefresh sum to 1, reaching fetchCards, which resets the login use
                // case and resubscribes it with a default subscriber.
                SessionPresenter2.restartSession(presenter);
                SessionPresenter2.hideLoading(presenter);
                // The type is fixed here from deadCard as it stands when the response arrives,
                // through the default branch of dispatch.
                CardType cardType = SessionPresenter2.getCardType(SessionPresenter2.isDeadCard(presenter));
                SessionPresenter2 target = presenter;
                BasePresenter.Action action = new BasePresenter.Action<DeviceManageContract.SessionView>() {
                    @Override
                    public final void run(DeviceManageContract.SessionView sessionView) {
                        // Whether the dead-card screen is used comes from
                        // stringProvider.check(false), not from the deadCard field; the field only
                        // chose the type passed in.
                        boolean deadCard = SessionPresenter2.getStringProvider(target).check(false);
                        if (deadCard) {
                            sessionView.showDeadCard(cardType);
                        } else {
                            sessionView.showCardType(cardType);
                        }
                    }
                };
                if (presenter.view != null) {
                    action.run(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                super.onError(error);
                // Card source failures follow the same rule as other errors: shown only when
                // consumeSessionExpired returns true.
                SessionPresenter2.handleError(presenter, error);
            }
        }
        RxPresenter.DefaultSubscriber<CardResponse> subscriber = new SubscribCardCB();
        this.cardSource.subscribeTo(this.cardSource.observable, subscriber);
    }

    @Override
    public final void detachView() {
        // Subscriptions held in disposables are disposed before the base class detaches the view.
        this.disposables.dispose();
        super.detachView();
    }

    /**
     * Read only by applyCardState.
     */
    public final void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Keys sum to 6, reaching setSessionActive, the only writer of sessionActive.
     */
    public final void updateSessionActive(boolean active) {
        dispatch(new Object[]{this, active}, 1076453802, -1076453796, System.identityHashCode(this));
    }

    /**
     * Read by applyCardState and, through isDeadCard, by subscribeCards.
     */
    public final void setDeadCard(boolean deadCard) {
        this.deadCard = deadCard;
    }

    private void markInitialized() {
        this.initialized = true;
    }

    /**
     * Called once from the static initializer; sets the seeds and byte pool that decryptString
     * reads.
     */
    static void initStringTables() {
        offsetSeed = 1770078709;
        lengthSeed = 1927101701;
        charSeed = -1220243415;
        bytePool = new byte[]{58, 58};
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(int first, byte mask, int offset, short stride, int length, Object[] result) {
        // A failure inside the labelled block breaks out with failure set; its cause, if present,
        // is thrown instead because Method.invoke wraps a called method's exception, and the outer
        // catch rethrows either through sneakyThrow.
        try {
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = lengthSeed;
            Throwable failure;
            decode:
            {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = first;
                    // Each reflected method is looked up once and then served from
                    // RuntimeLoader.methodCache under a fixed int key; the lookup further down for
                    // the position shares this key.
                    Object method = RuntimeLoader.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.findClass(View.getDefaultSize(0, 0) + 748,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        RuntimeLoader.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int extra;
                // A count of -1 from the first call switches to the table path and adds 1 to the
                // start position below.
                if (count == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    byte[] table = bytePool;
                    if (table != null) {
                        int size = table.length;
                        byte[] copy = new byte[size];
                        int index = 0;
                        while (index < size) {
                            byte value;
                            try {
                                Object[] args = {(int) table[index]};
                                Object method = RuntimeLoader.methodCache.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) RuntimeLoader.findClass(189 - (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9,
                                            (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeLoader.methodCache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = value;
                            index++;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = bytePool;
                        int offsetKey = offsetSeed;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = RuntimeLoader.methodCache.get(-1687754699);
                            if (method == null) {
                                int classId = 748 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeLoader.findClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0))).getMethod("", int.class, int.class);
                                RuntimeLoader.methodCache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortPool[offset + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // count is the number of characters to produce; zero or less leaves the builder
                // empty, so result[0] becomes the empty string.
                if (count > 0) {
                    state.position = offset + count - 2 + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL) + extra;
                    int charKey = charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = length;
                        args[0] = state;
                        Object method = RuntimeLoader.methodCache.get(-2072249076);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) RuntimeLoader.findClass(264 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            RuntimeLoader.methodCache.put(-2072249076, method);
                        }
                        // The reflected call returns the builder, to which state.current is
                        // appended as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = bytePool;
                    if (table != null) {
                        int size = table.length;
                        byte[] flipped = new byte[size];
                        for (int index = 0; index < size; index++) {
                            flipped[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = flipped;
                    }
                    // Selects the byte pool when one exists, otherwise shortPool.
                    boolean usePackedBytes = (table != null);
                    int next = 1;
                    // Each later character is the previous one plus a table entry read at a
                    // falling position, shifted by stride and masked, so entries are consumed
                    // backwards from state.position until count characters exist.
                    while (true) {
                        state.index = next;
                        if (state.index >= count) {
                            break;
                        }
                        if (usePackedBytes) {
                            byte cipher = (byte) (int) (bytePool[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (cipher + stride) ^ mask));
                        } else {
                            short cipher = (short) (int) (shortPool[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (cipher + stride) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        next = state.index + 1;
                    }
                }
                // Reached only on success; every failure path above leaves through the throws
                // below.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table into result[0].
    private static void decodeName(short start, int shift, short step, Object[] result) {
        // size is 1 - 2 × start, so start 0 gives a one-byte name and the loop returns before
        // reading the table; longer names add one table step to the running byte for each further
        // byte.
        int value = 122 - shift * 55;
        int index = 4 - step * 3;
        int size = 1 - start * 2;
        byte[] table = nameTable;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = size + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static accessors below let the local and callback classes reach private state.
     */
    public static final CardModel currentCardOf(SessionPresenter2 presenter2) {
        return presenter2.currentCard;
    }

    /**
     * Shows the mapped error only when consumeSessionExpired(e) returns true; otherwise nothing is
     * shown here.
     */
    public static final void handleError(SessionPresenter2 p, Throwable e) {
        if (p.consumeSessionExpired(e)) {
            ErrorInfo3 err = p.errorMapper.map(e);
            showFailure(p, err);
        }
    }

    public static final void showFailure(SessionPresenter2 p, ErrorInfo3 err) {
        p.showError(err);
    }

    /**
     * Keys sum to 4, reaching showDeferred with {p, flag}.
     */
    public static final void runRequest(SessionPresenter2 p, boolean flag) {
        dispatch(new Object[]{p, flag}, -763376401, 763376405, System.identityHashCode(p));
    }

    public static final boolean matchesError(SessionPresenter2 p, Throwable e, String code) {
        return p.isOtpMaxLimit(e, code);
    }

    public static final void hideLoading(SessionPresenter2 presenter2) {
        if (presenter2.view != null) {
            presenter2.view.onLoadEnd();
        }
    }

    public static final StringProvider getStringProvider(SessionPresenter2 presenter2) {
        return presenter2.stringProvider;
    }

    public static final CardMapper getCardMapper(SessionPresenter2 presenter2) {
        return presenter2.cardMapper;
    }

    public static final void restartSession(SessionPresenter2 presenter2) {
        presenter2.startRefresh();
    }

    public static final void pollCards(SessionPresenter2 presenter2) {
        presenter2.subscribeCards();
    }

    public static final void setCurrentCard(SessionPresenter2 p, CardModel card) {
        p.currentCard = card;
    }

    public static final ViewContext getErrorMapper(SessionPresenter2 presenter2) {
        return presenter2.errorMapper;
    }

    public static final boolean isDeadCard(SessionPresenter2 presenter2) {
        return presenter2.deadCard;
    }

    public static final boolean isLoggedIn(SessionPresenter2 presenter2) {
        return presenter2.sessionActive;
    }

    /**
     * Keys sum to 3, reaching dispatchLoad.
     */
    public static final void loadCards(SessionPresenter2 presenter, boolean loggedIn, List list) {
        dispatch(new Object[]{presenter, loggedIn, list}, 1032353925, -1032353922, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, reaching refreshDevice and then loadDeviceInfo.
     */
    public static void requestDeviceInfo(SessionPresenter2 presenter, DeviceManageContract.SessionView view) {
        dispatch(new Object[]{presenter, view}, 830777086, -830777081, (int) System.currentTimeMillis());
    }

    /**
     * Reached with keys summing to 1; resets the login use case and resubscribes it with a default
     * subscriber, doing no card work of its own.
     */
    private static Object fetchCards(Object[] dArg) {
        SessionPresenter2 presenter2 = (SessionPresenter2) dArg[0];
        presenter2.loginUseCase.reset();
        LoginUseCase loginUseCase = presenter2.loginUseCase;
        loginUseCase.subscribeTo(loginUseCase.observable, new RxPresenter.DefaultSubscriber<>());
        return null;
    }

    /**
     * Expects {presenter, flag}; runs applyCardState only while a view is attached.
     */
    private static Object showDeferred(Object[] dArg) {
        SessionPresenter2 presenter = (SessionPresenter2) dArg[0];
        boolean flag = (boolean) dArg[1];
        BasePresenter.Action action = new BasePresenter.Action<DeviceManageContract.SessionView>() {
            @Override
            public final void run(DeviceManageContract.SessionView sessionView) {
                SessionPresenter2.applyCardState(presenter, flag, sessionView);
            }
        };
        if (presenter.view != null) {
            action.run(presenter.view);
        }
        return null;
    }

    /**
     * Expects {presenter, active}; the only place sessionActive is assigned.
     */
    private static Object setSessionActive(Object[] dArg) {
        SessionPresenter2 presenter2 = (SessionPresenter2) dArg[0];
        boolean flag = (boolean) dArg[1];
        presenter2.sessionActive = flag;
        return null;
    }

    private static Object refreshDevice(Object[] dArg) {
        SessionPresenter2 presenter2 = (SessionPresenter2) dArg[0];
        DeviceManageContract.SessionView sessionView = (DeviceManageContract.SessionView) dArg[1];
        loadDeviceInfo(presenter2, sessionView);
        return null;
    }

    /**
     * Expects {dead}; the default branch of dispatch, returning the card type rather than null.
     */
    private static Object toCardType(Object[] dArg) {
        boolean dead = (boolean) dArg[0];
        return cardTypeFor(dead);
    }

    private static CardType cardTypeFor(boolean dead) {
        CardType cardType;
        if (dead) {
            cardType = CardType.DEAD_CARD;
        } else {
            cardType = CardType.REGULAR;
        }
        return cardType;
    }

    /**
     * Expects {loggedIn, presenter, list, view}, with the boolean first unlike the other helpers.
     * Logged in: only showCards runs. Otherwise loading ends and the first card in list order with
     * primary set becomes current, so [A, B primary, C primary] picks B; its deviceId is kept for
     * buildRequest and its name and icon are shown. With no primary card, showNoCard runs instead.
     */
    private static Object applyCardResult(Object[] dArg) {
        boolean loggedIn = (boolean) dArg[0];
        SessionPresenter2 presenter2 = (SessionPresenter2) dArg[1];
        List list = (List) dArg[2];
        DeviceManageContract.SessionView sessionView = (DeviceManageContract.SessionView) dArg[3];
        Intrinsics.checkNotNullParameter(presenter2, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (loggedIn) {
            presenter2.showCards();
            return null;
        }
        if (presenter2.view != null) {
            presenter2.view.onLoadEnd();
        }
        CardModel cardModel = null;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                CardModel rh3 = (CardModel) it.next();
                if (rh3.primary) {
                    cardModel = rh3;
                    break;
                }
            } else {
                break;
            }
        }
        if (cardModel != null) {
            CardModel rh4 = cardModel;
            setCurrentCard(presenter2, rh4);
            presenter2.lastDeviceId = rh4.deviceId;
            sessionView.showDisplayName(rh4.brand + " " + rh4.model, rh4.icon);
        }
        if (cardModel == null) {
            sessionView.showNoCard();
        }
        return null;
    }

    private static Object dispatchLoad(Object[] dArg) {
        SessionPresenter2 presenter = (SessionPresenter2) dArg[0];
        boolean loggedIn = (boolean) dArg[1];
        List list = (List) dArg[2];
        presenter.showCardList(loggedIn, list);
        return null;
    }

    /**
     * Keys sum to 1, reaching fetchCards; the null result is ignored.
     */
    private final void startRefresh() {
        Object[] args = new Object[]{this};
        int noise = System.identityHashCode(this);
        Object raw = dispatch(args, -1523150852, 1523150853, noise);
    }

    /**
     * Keys sum to 4, the same route as runRequest.
     */
    private final void handleRefresh(boolean flag) {
        Object[] args = new Object[]{this, flag};
        int noise = System.identityHashCode(this);
        Object raw = dispatch(args, -763376401, 763376405, noise);
    }

    /**
     * Keys sum to 2, reaching applyCardResult.
     */
    private static final void onCardsLoaded(boolean loggedIn, SessionPresenter2 presenter, List<? extends CardModel> list, DeviceManageContract.SessionView view) {
        Object[] args = new Object[]{loggedIn, presenter, list, view};
        long time = System.currentTimeMillis();
        int noise = (int) time;
        Object raw = dispatch(args, 142127188, -142127186, noise);
    }

    /**
     * Keys sum to 0, which falls to the default toCardType branch, so the cast always sees a
     * CardType.
     */
    public static final CardType getCardType(boolean dead) {
        Object[] args = new Object[]{dead};
        long time = System.currentTimeMillis();
        int noise = (int) time;
        Object raw = dispatch(args, 1503272612, -1503272612, noise);
        return (CardType) raw;
    }

    /**
     * An instance is built in the static initializer and discarded; the byte argument is ignored.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }
}
