/*
 * Presents a card and device management screen to a FilterListener view: it submits card numbers,
 * loads the device list keyed by a stored preference, and either registers the current device or
 * fetches card status, depending on the account settings mode. The card status result then decides
 * whether a filter item is shown or removed. Several public entry points and callbacks go through
 * the static invoke dispatcher, whose selector is the sum of its second and third arguments, so
 * each key pair picks one body. Use cases report back through subscribers, and each direct call on
 * view is guarded by a non-null check. The static counters guardIndexA and guardIndexB are shared
 * by all instances and stepped modulo 128 across most methods, and decodeString with decodeName
 * rebuilds strings and reflective method names at run time.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter whose view is a FilterListener; the injected collaborators stay in fields for its
 * lifetime, and deadCard is the only instance field assigned after construction.
 */
@Deprecated(since = "Obsolete manage device function.")
public class CardPresenter5
        extends BasePresenter<FilterListener> {

    /**
     * Counters stepped modulo 128 inside decodeString only; their values never feed into the
     * decoded result.
     */
    private static int GUARD_A = 0;
    private static int GUARD_B = 1;
    /**
     * Key characters that decodeString maps one by one through a reflectively resolved method
     * before indexing them as a grid.
     */
    private static char[] _KEY_CHARS = {};
    /**
     * Mask character passed through the same reflective method to produce gridSize, the grid width
     * used by decodeString.
     */
    private static char _KEY_MASK = '\ue552';

    private static final int _KEY_SEED = 0xee;

    /**
     * Static counters shared by every presenter instance; most methods advance one from the other
     * modulo 128, and in fetchCardStatus, submit and several helpers the parity of the new value
     * chooses a branch.
     */
    static int guardIndexA = 0;
    static int guardIndexB = 1;

    /**
     * Submits DeviceRequests and loads device lists; its disposables are disposed in onDestroy.
     */
    private final Config4 cardService;
    /**
     * Receives device registrations and is cleared and resubscribed whenever card status arrives.
     */
    private final DataStore navigator;
    /**
     * Refreshed in fetchCardStatus; its observable emits the RegisteredAccounts that trigger the
     * filter update.
     */
    private final ActionLoader cardRepository;
    /**
     * Supplies the device name for registration and is the sole argument to
     * PreloadManager.dispatch there.
     */
    private final PreloadManager sessionStore;
    /**
     * Maps the raw device list before DeviceListSubscriber shows it.
     */
    private final DeviceListMapper deviceRepository;
    /**
     * Its check(false) result decides whether the card type filter item is removed or shown.
     */
    private final ResultMapper25 gateway;

    /**
     * Its session user id is cleared in fetchCardStatus and read during registration to build a
     * LinkedAccount.
     */
    private final AccountStore4 userStore;

    /**
     * settings.getMode() equal to 1 selects the registration path in invoke.
     */
    private final ConfigPresenter cardSubscription;

    /**
     * Chooses DEAD_CARD over REGULAR when card status arrives; set through setDeadCard and read
     * through isDeadCard.
     */
    private boolean deadCard         = false;
    /**
     * Card id sent with each DeviceRequest and DeviceRegistration.
     */
    private String  cardId;
    /**
     * Source of the stored device id read under the randomDeviceId key when devices are loaded.
     */
    private final SharedPreferences prefs;

    /**
     * Byte table walked by decodeName for deltas and indexed by decodeString when building a
     * reflective method name.
     */
    private static final byte[] _EMPTY_BYTES = {};

    /**
     * Builds a name from the byte table into out[0].
     */
    private static void decodeName(byte byte0, short start, byte length, Object[] out) {
        // The first byte is start plus 117, and each further byte adds the next table delta read
        // from index onward. size is byte0*4+1, so with byte0 of 0, as every caller here passes,
        // one byte is written and the method returns before reading the table.
        int index = length * 4 + 4;
        int value = start + 117;
        byte[] table = _EMPTY_BYTES;
        int size = byte0 * 4 + 1;
        byte[] buf = new byte[size];
        int written;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            buf[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 gives each char a zero
                // high byte, so every byte becomes a char in the range 0 to 255.
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            written = nextWritten;
        }
    }

    /**
     * configLoader is handed to BasePresenter, and cardId stays fixed for this presenter.
     */
    @Inject
    public CardPresenter5(final Config4 cardService,
                          final DataStore navigator,
                          final ActionLoader cardRepository,
                          final PreloadManager sessionStore,
                          final DeviceListMapper deviceRepository,
                          final ViewContext configLoader,
                          final ResultMapper25 gateway,
                          final AccountStore4 userStore,
                          final ConfigPresenter cardSubscription,
                          final SharedPreferences prefs,
                          final String cardId) {
        super(configLoader);

        this.cardService      = cardService;
        this.navigator    = navigator;
        this.cardRepository      = cardRepository;
        this.sessionStore         = sessionStore;
        this.deviceRepository   = deviceRepository;
        this.gateway        = gateway;
        this.userStore          = userStore;
        this.cardSubscription   = cardSubscription;
        this.cardId             = cardId;
        this.prefs              = prefs;
    }

    /**
     * Each of the four use-case disposables is disposed only when isDisposed reports false.
     * super.onDestroy runs last, after these subscriptions are cut.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = guardIndexB + 109;
        guardIndexA = next % 128;
        int parity = next % 2;
        if (!cardService.disposables.isDisposed()) {
            int step = guardIndexB + 61;
            guardIndexA = step % 128;
            int stepParity = step % 2;
            cardService.disposables.dispose();
        }
        if (!cardRepository.disposables.isDisposed()) {
            cardRepository.disposables.dispose();
            int step = guardIndexB + 47;
            guardIndexA = step % 128;
            int stepParity = step % 2;
        }
        if (!navigator.disposables.isDisposed()) {
            int step = guardIndexA + 77;
            guardIndexB = step % 128;
            int stepParity = step % 2;
            navigator.disposables.dispose();
        }
        if (!userStore.disposables.isDisposed()) {
            userStore.disposables.dispose();
            int step = guardIndexB + 35;
            guardIndexA = step % 128;
            int stepParity = step % 2;
        }
        super.onDestroy();
    }

    /**
     * Refreshes the registered accounts. On each emission it clears and resubscribes the navigator
     * store, ends loading, and shows or removes the filter item for the current card type.
     */
    private void fetchCardStatus() {
        int zero = 2 % 2;
        int next = guardIndexA + 97;
        guardIndexB = next % 128;
        int parity = next % 2;
        // The hide call runs only when the view exists and guardIndexA plus 43 is odd.
        if (view != null) {
            int step = guardIndexA + 43;
            int current = step % 128;
            guardIndexB = current;
            int odd = step % 2 == 0 ? 0 : 1;
            current += 3;
            guardIndexA = current % 128;
            int currentParity = current % 2;
            if (odd == 1) {
                view.onHide();
            }
        }
        // Clears the session's user id; the registration body in invoke attaches a LinkedAccount
        // only while that id is non-null.
        userStore.session.setUserId((String) null);

        // The repository is refreshed and then its observable is subscribed; onNext below never
        // reads the RegisteredAccounts value itself.
        this.cardRepository.refresh();
        cardRepository.subscribeTo(cardRepository.observable, new BaseUseCase.DefaultSubscriber<RegisteredAccounts>() {

            @Override public final void onNext(RegisteredAccounts accounts) {
                // Clears the navigator store, then subscribes a plain DefaultSubscriber whose
                // results this class does not handle.
                getDeviceStore(CardPresenter5.this).clear();

                DataStore deviceStore = getDeviceStore(CardPresenter5.this);
                deviceStore.subscribeTo(deviceStore.observable, new BaseUseCase.DefaultSubscriber<>());

                onLoadEndIfVisible(CardPresenter5.this);

                // Example: after setDeadCard(true) this is DEAD_CARD; with false it is REGULAR.
                final CardType cardType;
                if(CardPresenter5.isDeadCard(CardPresenter5.this)) {
                    cardType = CardType.DEAD_CARD;
                }
                else {
                    cardType = CardType.REGULAR;
                }
                // When gateway.check(false) is true, the item for cardType is removed and the
                // method returns, so showFilterItem runs only when the check is false.
                if (getGateway(CardPresenter5.this).check(false)) {
                    BasePresenter.ViewAction<FilterListener> action = (view) -> view.removeFilterItem(cardType);
                    if (CardPresenter5.this.view != null) {
                        action.run(CardPresenter5.this.view);
                    }
                    return;
                }
                BasePresenter.ViewAction<FilterListener> action = (view) -> view.showFilterItem(cardType);
                if (CardPresenter5.this.view != null) {
                    action.run(CardPresenter5.this.view);
                }
            }

            // Errors end loading, go through handleCardStatusError for possible display, and then
            // call onClear on the view if present.
            @Override public final void onError(Throwable t) {
                onLoadEndAfterStatusError(CardPresenter5.this);
                handleCardStatusError(CardPresenter5.this, t);
                BasePresenter.ViewAction<FilterListener> action = FilterListener::onClear;
                if (CardPresenter5.this.view != null) {
                    action.run(CardPresenter5.this.view);
                }
            }
        });
    }

    /**
     * Stores the flag only; it takes effect the next time the card status subscriber in
     * fetchCardStatus receives accounts.
     */
    public final void setDeadCard(final boolean isRoot) {
        int zero = 2 % 2;
        int next = guardIndexA + 41;
        int current = guardIndexB = next % 128;
        int parity = next % 2;
        deadCard = isRoot;
        int after = current + 3;
        guardIndexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Keys summing to 2 make invoke run loadDeviceId, with the device string as its second
     * parameter.
     */
    public final void setDeviceId(final String device) {
            invoke(new Object[]{this, device}, 1058215931, -1058215929, System.identityHashCode(this));
    }

    /**
     * Hides the view when it exists and guardIndexA plus 69 is odd, then submits the card number
     * as a one-element list together with this presenter's cardId.
     */
    public final void submit(final String cardNumber) {
        int zero = 2 % 2;
        int visible = 0;
        if (view != null) {
            int next = guardIndexA + 69;
            guardIndexB = next % 128;
            if (next % 2 != 0) {
                visible = 1;
            }
        }
        else {
            int next = guardIndexB + 65;
            guardIndexA = next % 128;
            int parity = next % 2;
        }
        if ((visible ^ 1) != 1) {
            this.view.onHide();
        }

        final List<String> id = new ArrayList<>();
        id.add(cardNumber);

        cardService.submit(new DeviceRequest(id, cardId));
        // On success, loading ends and onSearch gets the same card number; the Boolean payload is
        // ignored.
        cardService.subscribeTo(cardService.observable, new BaseUseCase.DefaultSubscriber<Boolean>() {

            @Override public final void onNext(Boolean t) {
                onLoadEndAfterSubmit(CardPresenter5.this);
                BasePresenter.ViewAction<FilterListener> action = view -> view.onSearch(cardNumber);
                if (CardPresenter5.this.view != null) {
                    action.run(CardPresenter5.this.view);
                }
            }

            @Override public final void onError(Throwable error) {
               // Keys 374567100 and -374567100 sum to 0, which no case matches, so reportError
               // handles the error.
               invoke(new Object[]{CardPresenter5.this, error}, 374567100, -374567100, (int) System.currentTimeMillis());
            }
        });

    }

    /**
     * Keys summing to 1 select the first switch case, which registers this device with newState in
     * mode 1 and otherwise fetches card status.
     */
    @Deprecated(since = "Obsolete manage device function.")
    public final void updateCardState(final boolean newState) {
            invoke(new Object[]{this, Boolean.valueOf(newState)}, -1339335193, 1339335194, System.identityHashCode(this));
    }

    /**
     * Keys summing to 3 select refreshView, which ends loading on the view if present.
     */
    static void refreshRepositoryView(final CardPresenter5 instance) {
            invoke(new Object[]{instance}, 1012840887, -1012840884, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same dispatch as the submit error path: keys summing to 0 reach reportError.
     */
    static void dispatchError(final CardPresenter5 instance, final Throwable error) {
            invoke(new Object[]{instance, error}, 374567100, -374567100, (int) System.currentTimeMillis());
    }

    /**
     * Runs one of the bodies below, chosen by a selector computed from the three keys.
     */
    public static Object invoke(final Object[] _parameters, final int _methodId, final int _xorKey, final int _hashValue) {
        int notXorKey = ~_xorKey;
        int notHashValue = ~_hashValue;
        // Reduces to _methodId + _xorKey. (x&h) plus ((~m&h)|(x&~h)) minus (m|h) equals x - m, so
        // the terms become 980m - 978x + 979(x - m) = m + x, and _hashValue cancels. Example:
        // 1058215931 + (-1058215929) = 2 selects loadDeviceId.
        int selector = _methodId * 980 + _xorKey * -978 + ~(notXorKey | notHashValue) * 979
                + (_methodId | _hashValue) * -979
                + (~(_methodId | notHashValue) | ~(notXorKey | _hashValue)) * 979;
        Object tru;
        switch (selector) {
            // Body for updateCardState; the parameters are the presenter and a Boolean state.
            case 1 : {
                CardPresenter5 instance = (CardPresenter5) _parameters[0];
                boolean newState = (Boolean) _parameters[1];
                int zero = 2 % 2;
                int next = guardIndexA + 27;
                guardIndexB = next % 128;
                int parity = next % 2;
                // Settings mode 1 takes the registration path; any other mode goes straight to
                // fetchCardStatus.
                if (1 == instance.cardSubscription.settings.getMode()) {
                    if ((instance.view != null ? 1 : 0) != 0) {
                        instance.view.onHide();
                    }
                    DataStore navigator = instance.navigator;
                    // The device name comes from the session store; brand, model and release are
                    // the platform Build values passed through TextHelper.sanitize.
                    String deviceName = instance.sessionStore.getDeviceName();
                    String brand = TextHelper.sanitize(Build.BRAND);
                    String model = TextHelper.sanitize(Build.MODEL);
                    String release = TextHelper.sanitize(Build.VERSION.RELEASE);
                    Object[] sessionArgs = new Object[1];
                    Object decodedValue;
                    // PreloadManager.dispatch receives the session store as its only argument, and
                    // its Boolean result picks which one-character array is decoded; either branch
                    // leaves the result in out[0].
                    if ((Boolean) PreloadManager.dispatch(sessionArgs, -984781856, 984781868,
                            System.identityHashCode(sessionArgs[0] = instance.sessionStore))) {
                        char[] encoded = {'\u35da'};
                        int length = TextUtils.indexOf("", "", 0, 0) + 1;
                        byte offset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47);
                        Object[] out = new Object[1];
                        decodeString(encoded, length, offset, out);
                        decodedValue = out[0];
                    } else {
                        char[] encoded = {'\u35d1'};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        byte offset = (byte) (39 - ExpandableListView.getPackedPositionType(0L));
                        Object[] out = new Object[1];
                        decodeString(encoded, length, offset, out);
                        decodedValue = out[0];
                    }
                    // The decoded string is interned before it becomes a registration field.
                    String decoded = ((String) decodedValue).intern();
                    LinkedAccount linkedAccount;
                    // A LinkedAccount, pairing the provider name with the session's user id, is
                    // attached only when that id is non-null.
                    if (instance.userStore.session.getUserId() != null) {
                        String provider = AccountProvider.EASYAPP.name();
                        AccountStore4 userStore = instance.userStore;
                        linkedAccount = new LinkedAccount(provider, userStore.session.getUserId());
                    } else {
                        linkedAccount = null;
                    }
                    String cardId = instance.cardId;
                    navigator.register(new DeviceRegistration(deviceName, "", brand, model, release, decoded,
                            linkedAccount, cardId, ""), newState);
                    DataStore store = instance.navigator;
                    // subscriptionHolder handles the registration result: it ends loading and then
                    // fetches card status on success.
                    subscriptionHolder holder = new subscriptionHolder(instance);
                    store.subscribeTo(store.observable, holder);
                    int after = guardIndexB + 121;
                    guardIndexA = after % 128;
                    int afterParity = after % 2;
                } else {
                    instance.fetchCardStatus();
                }
                tru = null;
                break;
            }
            // Case 2 serves setDeviceId, case 3 serves refreshRepositoryView and
            // subscriptionHolder, and every other selector, including 0, goes to reportError.
            case 2 : {
                tru = loadDeviceId(_parameters);
                break;
            }
            case 3 : {
                tru = refreshView(_parameters);
                break;
            }
            default: {
                tru = reportError(_parameters);
                break;
            }
        }
        // Every body that completes returns null here.
        return tru;
    }

    /**
     * Parameters are the presenter and the string passed to setDeviceId.
     */
    private static Object loadDeviceId(final Object[] _____) {
        int visible = 0;
        CardPresenter5 instance    = (CardPresenter5) _____[0];
        String cardNumber = (String) _____[1];
        int zero = 2 % 2;
        int shown;
        if (instance.view != null) {
            int next = guardIndexA + 81;
            guardIndexB = next % 128;
            int parity = next % 2;
            shown = 1;
        } else {
            int next = guardIndexB + 17;
            guardIndexA = next % 128;
            int parity = next % 2;
            shown = 0;
        }
        // shown is 1 exactly when the view exists, so (shown ^ 1) != 1 hides it only then.
        if ((shown ^ 1) != 1) {
            instance.view.onHide();
        }

        // A missing preference yields an empty string, which is still passed to loadDevices.
        final String event = instance.prefs.getString("randomDeviceId", "");

        // Device results go to DeviceListSubscriber, which shows the mapped list.
        instance.cardService.loadDevices(event);
        Config4 service = instance.cardService;
        service.subscribeTo(service.observable, new DeviceListSubscriber(instance));
        // The view receives the setDeviceId string right after the load starts, not after it
        // completes.
        BasePresenter.ViewAction<FilterListener> action = view -> {
            int seed = 2 % 2;
            int step = guardIndexB + 47;
            guardIndexA = step % 128;
            int stepParity = step % 2;
            view.setDeviceId(cardNumber);
            int last = guardIndexA + 125;
            guardIndexB = last % 128;
            if (last % 2 == 0) {
                int crash = 68 / 0;
            }
        };
        if (instance.view != null) {
            int next = guardIndexB + 123;
            guardIndexA = next % 128;
            int parity = next % 2;
            visible = 1;
        }
        // visible is 1 only when the view exists, so (visible ^ 1) == 0 runs the action only then.
        if ((visible ^ 1) == 0) {
            action.run(instance.view);
        }

        return null;
    }

    /**
     * Parameters are the presenter and the Throwable.
     */
    private static Object reportError(final Object[] ____) {
        CardPresenter5 instance = (CardPresenter5) ____[0];
        Throwable error       = (Throwable) ____[1];
        int zero = 2 % 2;
        int next = guardIndexA + 39;
        guardIndexB = next % 128;
        if (next % 2 == 0) {
            instance.handleRetrofitError(error);
            throw null;
        }
        // The error is mapped through errorMapper and shown only when handleRetrofitError returns
        // true; on false nothing more happens here.
        if (instance.handleRetrofitError(error)) {
            instance.showError(instance.errorMapper.map(error));
            int after = guardIndexA + 73;
            guardIndexB = after % 128;
            int afterParity = after % 2;
        }

        return null;
    }

    /**
     * Error path for the device list subscription; shows the mapped error when handleRetrofitError
     * returns true.
     */
    static void handleDeviceListError(final CardPresenter5 instance, final Throwable error) {
        int zero = 2 % 2;
        int next = guardIndexB + 59;
        guardIndexA = next % 128;
        if (next % 2 != 0) {
            instance.handleRetrofitError(error);
            ((Object) null).hashCode();
            throw null;
        }
        if (instance.handleRetrofitError(error)) {
            instance.showError(instance.errorMapper.map(error));
            int after = guardIndexA + 85;
            guardIndexB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Error path for the registration subscription, with the same rule of handleRetrofitError
     * first, then showError.
     */
    static void handleAccountError(final CardPresenter5 instance, final Throwable error) {
        int zero = 2 % 2;
        int next = guardIndexA + 35;
        guardIndexB = next % 128;
        if (next % 2 == 0) {
            boolean handled = instance.handleRetrofitError(error);
            int crash = 44 / 0;
            if (!handled) {
                return;
            }
        } else if (!instance.handleRetrofitError(error)) {
            return;
        }
        int after = guardIndexB + 83;
        guardIndexA = after % 128;
        if (after % 2 != 0) {
            instance.showError(instance.errorMapper.map(error));
            throw null;
        }
        instance.showError(instance.errorMapper.map(error));
    }

    /**
     * Error path for the card status subscription, with the same handleRetrofitError then
     * showError rule.
     */
    static void handleCardStatusError(final CardPresenter5 instance, final Throwable error) {
        int zero = 2 % 2;
        int next = guardIndexA + 29;
        guardIndexB = next % 128;
        if (next % 2 == 0) {
            boolean handled = instance.handleRetrofitError(error);
            int crash = 24 / 0;
            if (!handled) {
                return;
            }
        } else if (!instance.handleRetrofitError(error)) {
            return;
        }
        instance.showError(instance.errorMapper.map(error));
        int after = guardIndexA + 113;
        guardIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Ends loading on the view when present; the parameter array holds only the presenter.
     */
    private static Object refreshView(final Object[] ___) {
       CardPresenter5 instance = (CardPresenter5) ___[0];
       int zero = 2 % 2;
       if (instance.view != null) {
           int next = guardIndexB + 63;
           guardIndexA = next % 128;
           int parity = next % 2;
           instance.view.onLoadEnd();
       }
       else {
           int next = guardIndexA + 43;
           guardIndexB = next % 128;
           if (next % 2 == 0) {
               int remainder = 5 % 4;
           }
       }

        return null;
    }

    /**
     * Called first on the card status error path, so onLoadEnd runs before the error is handled.
     */
    static void onLoadEndAfterStatusError(final CardPresenter5 instance) {
        int zero = 2 % 2;
        if (instance.view != null) {
            int next = guardIndexB + 77;
            guardIndexA = next % 128;
            int parity = next % 2;
            instance.view.onLoadEnd();
        }
        int after = guardIndexA + 101;
        guardIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Called on a successful submit, so onLoadEnd comes before the onSearch callback.
     */
    static void onLoadEndAfterSubmit(final CardPresenter5 instance) {
        int zero = 2 % 2;
        if (instance.view != null) {
            int next = guardIndexB + 99;
            guardIndexA = next % 128;
            int parity = next % 2;
            instance.view.onLoadEnd();
            int step = guardIndexB + 41;
            guardIndexA = step % 128;
            int stepParity = step % 2;
        }
        int after = guardIndexB + 35;
        guardIndexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Called on each card status emission, before the filter item is updated.
     */
    static void onLoadEndIfVisible(final CardPresenter5 instance) {
        int zero = 2 % 2;
        if (instance.view != null) {
            int current = guardIndexA;
            int next = current + 107;
            guardIndexB = next % 128;
            int parity = next % 2;
            int step = current + 93;
            guardIndexB = step % 128;
            int stepParity = step % 2;
            instance.view.onLoadEnd();
        }
    }

    /**
     * Decodes the given characters into a string stored in out[0].
     */
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the pair position, the two current characters, and the row and column
            // fields read by the branches below.
            CipherState state = new CipherState();
            char[] keyChars = CardPresenter5._KEY_CHARS;
            Throwable failure;
            decode: {
                // Each key character is replaced by the result of a static method found by
                // reflection and cached in ReflectionCache.methods under a fixed id, so later
                // lookups reuse the cached Method.
                if (keyChars != null) {
                    int next = GUARD_A + 9;
                    GUARD_B = next % 128;
                    int parity = next % 2;
                    int keyLength = keyChars.length;
                    char[] mapped = new char[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        char c = keyChars[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    keyChars = mapped;
                }
                // The mask goes through the same cached method, and its result becomes gridSize,
                // the row width that turns a row and column into an index.
                char mask = CardPresenter5._KEY_MASK;
                char gridSize;
                try {
                    Object[] args = {(int) mask};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(190
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 10, (char) (23828 - TextUtils.getOffsetBefore("", 0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length, the trailing character has no partner and is decoded by
                // subtracting offset alone. Example: length 1 gives pairEnd 0, so the pair loop is
                // skipped entirely.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int next = GUARD_A + 61;
                    GUARD_B = next % 128;
                    int parity = next % 2;
                    state.position = 0;
                    // Characters are consumed two at a time, from position 0 up to pairEnd.
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Identical characters in a pair are each decoded by subtracting offset.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int check;
                            try {
                                // A second reflective method receives state and gridSize in a
                                // fixed argument order. Apart from the column shifts in the
                                // same-row branch, this method never assigns the row and column
                                // fields read after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(278 - View.getDefaultSize(0, 0),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (14596 - (android.os.Process.myPid() >> 22)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned value equals secondColumn, the first character
                            // comes from an index given by a third reflective method and the
                            // second from secondRow*gridSize+secondColumn.
                            if (check == state.secondColumn) {
                                int step = GUARD_A + 13;
                                GUARD_B = step % 128;
                                int stepParity = step % 2;
                                int cornerIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 387,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25226));
                                        byte start = (byte) -_EMPTY_BYTES[2];
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, start, (byte) (start - 2), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    cornerIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflection wraps exceptions thrown by the invoked method, so
                                    // the cause is rethrown when present.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = keyChars[cornerIndex];
                                decoded[state.position + 1] = keyChars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                // An index is row*gridSize+column; row 2, column 4 with gridSize 5
                                // gives 14.
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = keyChars[firstIndex];
                                decoded[state.position + 1] = keyChars[secondIndex];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other character's column.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = keyChars[firstIndex];
                                decoded[state.position + 1] = keyChars[secondIndex];
                                int step = GUARD_A + 109;
                                GUARD_B = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int round = GUARD_A + 123;
                    GUARD_B = round % 128;
                    int roundParity = round % 2;
                    // Every character, including the odd trailing one and identical pairs, is
                    // finally XORed with 0x359a.
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only after a break out of decode; the failure's cause is preferred over the
            // wrapper.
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
     * Accessor that lets the anonymous card status subscriber read gateway.
     */
    static ResultMapper25 getGateway(final CardPresenter5 instance) {
        int zero = 2 % 2;
        int next = guardIndexB + 109;
        int current = guardIndexA = next % 128;
        int parity = next % 2;
        ResultMapper25 gateway = instance.gateway;
        int after = current + 119;
        guardIndexB = after % 128;
        if (after % 2 == 0) {
            int crash = 39 / 0;
        }
        return gateway;
    }

    /**
     * Static entry to fetchCardStatus, used by subscriptionHolder after a successful registration.
     */
    static void refreshCardStatus(final CardPresenter5 instance) {
        int zero = 2 % 2;
        int next = guardIndexB + 29;
        guardIndexA = next % 128;
        int parity = next % 2;

        instance.fetchCardStatus();

        int after = guardIndexA + 87;
        guardIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Accessor for deadCard, used by the card status subscriber to pick the card type.
     */
    static boolean isDeadCard(final CardPresenter5 instance) {
        int zero = 2 % 2;
        int next = guardIndexA + 77;
        int current = guardIndexB = next % 128;
        int parity = next % 2;
        boolean isRoot = instance.deadCard;
        int after = current + 33;
        guardIndexA = after % 128;
        int afterParity = after % 2;
        return isRoot;
    }

    /**
     * Accessor for navigator, used by the card status subscriber.
     */
    static DataStore getDeviceStore(CardPresenter5 instance) {
        int zero = 2 % 2;
        int next = guardIndexB + 29;
        guardIndexA = next % 128;
        int parity = next % 2;
        DataStore navigator = instance.navigator;
        if (parity != 0) {
            throw null;
        }
        return navigator;
    }

    /**
     * Accessor for deviceRepository, used by DeviceListSubscriber.
     */
    static DeviceListMapper getRepository(final CardPresenter5 instance) {
        int zero = 2 % 2;
        int next = guardIndexA + 77;
        guardIndexB = next % 128;
        int parity = next % 2;
        DeviceListMapper deviceRepository = instance.deviceRepository;
        if (parity == 0) {
            throw null;
        }
        return deviceRepository;
    }

    /**
     * The cast to the type parameter is erased at run time, so the original throwable is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Subscriber for the registration started in the first invoke case; the AccountSettings value
     * is not read.
     */
    private static final class subscriptionHolder extends BaseUseCase.DefaultSubscriber<AccountSettings> {

        private CardPresenter5 instance;

        subscriptionHolder(CardPresenter5 _Instance) {
            instance = _Instance;
        }

        /**
         * Ends loading through invoke keys summing to 3, then fetches card status, so a successful
         * registration is followed by a status refresh.
         */
        @Override public final void onNext(AccountSettings settings) {
            invoke(new Object[]{instance}, 1012840887, -1012840884, (int) System.currentTimeMillis());

            refreshCardStatus(instance);
        }

        /**
         * Shows the mapped error when handleAccountError's rule allows, then calls onClear on the
         * view if present.
         */
        @Override public final void onError(final Throwable error) {
            handleAccountError(this.instance, error);
            BasePresenter.ViewAction<FilterListener> action = FilterListener::onClear;
            if (instance.view != null) {
                action.run(instance.view);
            }
        }

    }

    /**
     * Subscriber for the device list requested in loadDeviceId.
     */
    private static final class DeviceListSubscriber extends BaseUseCase.DefaultSubscriber<List> {

        private CardPresenter5 instance;

        DeviceListSubscriber(CardPresenter5 _Instance) {
            instance = _Instance;
        }

        /**
         * Ends loading and passes the raw list through deviceRepository.map with true before
         * showing it; both happen only while the view exists.
         */
        @Override public final void onNext(List devices) {
            CardPresenter5 presenter = this.instance;
            DeviceListSubscriber subscriber = this;
            BasePresenter.ViewAction<FilterListener> action = view -> {
                view.onLoadEnd();
                view.showDevices(getRepository(subscriber.instance).map(devices, true));
            };
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        }

        @Override public final void onError(final Throwable error) {
            handleDeviceListError(instance, error);
        }

    }

}
