/*
 * Runs a startup sequence that gets an integrity nonce from a use case, turns it into signed
 * device information and sends that to the backend, while an attached view shows loading, results
 * and errors. Each public step hands a use case a success callback, an error callback, parameters
 * and the shared TaskScope. The callbacks are local Lambda classes, and they pick the next step,
 * so control goes load or syncRemote, then a nonce callback, then requestAuth, requestWithFlag or
 * fetchData, then submit or the upload path. The nonce tag is kept in the mutable token field,
 * which callbacks write with setToken and later steps read with tokenOf, so any step that reads it
 * has to run after a nonce callback has stored it. The static counters stepState and stepCounter
 * are advanced modulo 128 across most methods, and their parity picks between branches.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Presenter bound to a ShowContract view through BasePresenter. Every direct call on view in this
 * class sits behind a null check, so a callback that fires with no view attached skips the UI call
 * and carries on with its other work.
 */
public final class SyncPresenter extends BasePresenter<ViewHolderContracts.ShowContract> {

    /**
     * stepState and stepCounter always stay in 0..127. Each update adds a positive odd constant to
     * one counter and keeps the remainder modulo 128, and the parity of the sum before the
     * remainder picks a branch. stepState starts at its default 0.
     */
    private static int stepState;
    private static int stepCounter;
    /**
     * Supplies the installation id that goes into the load, syncRemote, upload and sendAsync
     * requests. A null id stops those methods at checkNotNullExpressionValue.
     */
    private final AnalyticsHolder session;
    /**
     * Runs the nonce request for load, through its SingleUseCase execute method.
     */
    private final TransactionQueryStore network;
    /**
     * Runs the nonce request for syncRemote, through its SingleUseCase execute method.
     */
    private final RegistrationStore cache;
    /**
     * Loads DeviceInfo for a nonce in requestAuth.
     */
    private final DeviceInfoLoader loader;
    /**
     * Sends the nonce together with the bootstrap config in submit and returns DeviceInfo for the
     * view.
     */
    private final CachedFetcher syncer;
    /**
     * Runs the nonce-keyed request in requestWithFlag, whose success goes to FlagDispatcher.
     */
    private final DataSourceViewModel saver;
    /**
     * CompletableUseCase that carries the IntegrityVerifyRequest built in uploadDeviceInfo.
     */
    private final DeviceUploader uploader;
    /**
     * CompletableUseCase that carries the IntegrityVerifyRequest built in sendAsync.
     */
    private final DeviceReporter reporter;
    /**
     * Fetches the Bootstrap.Config in fetchData with NoParams.
     */
    private final BootstrapFetcher errorHandler;
    /**
     * Passed as the last argument to every execute call in this class, so all the use cases share
     * the same scope.
     */
    private final TaskScope dispatcher;
    /**
     * Read only through resourcesFrom, which dispatch reaches. The error dialogs take their title
     * and message strings from it.
     */
    private final Resources resources;
    /**
     * Goes into the MarkerConstructor, the ResponseSource and both IntegrityVerifyRequest builds,
     * next to the installation id.
     */
    private final String packageName;
    /**
     * Returned by getLocale. The two nonce callbacks compare a decoded string with it to choose
     * their next step.
     */
    private final String locale;
    /**
     * Last nonce tag stored by a nonce callback. It starts as an empty string, and a nonce with a
     * null tag also stores an empty string, so readers get a String.
     */
    private String token;

    static {
        // Seeds stepCounter before any instance method runs.
        stepCounter = 1;
        onClassLoad();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getMaximumFlingVelocity();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.lastIndexOf("", '0', 0);
        KeyEvent.getModifierMetaStateMask();
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getPressedStateDuration();
        TextUtils.indexOf("", '0', 0);
        TextUtils.indexOf("", "");
        android.os.Process.myPid();
        ViewConfiguration.getEdgeSlop();
        new Companion((byte) 0);
        // Steps the counters once more at class load: 0 + 77 = 77, and 77 % 128 leaves stepCounter
        // at 77, replacing the 1 set above.
        int i = stepState + 77;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    // Opaque predicate: selects either the resources lookup or the device info upload.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The mix of bitwise and arithmetic terms reduces, bit by bit, to i + i1 modulo 2^32 for
        // any i2. Per bit position the terms give 0 when both bits of i and i1 are clear, 1 when
        // exactly one is set and 2 when both are set, whatever the bit of i2 is. Callers passing
        // -1155525818 and 1155525818 get 0, which is not 1, so resourcesFrom runs. Callers passing
        // -421558524 and 421558525 get 1, so uploadDeviceInfo runs.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988 != 1 ? resourcesFrom(os) : uploadDeviceInfo(os);
    }

    /**
     * Static accessor that lets the local callback classes read a presenter's private token. It
     * returns whatever the last setToken stored, or the empty string set by the constructor.
     */
    public static final String tokenOf(SyncPresenter presenter) {
        int i = 2 % 2;
        int counter = SyncPresenter.stepCounter;
        int i1 = counter + 67;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        String token = presenter.token;
        int i3 = counter + 107;
        stepState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return token;
    }

    /**
     * Reached only through dispatch when its two selector arguments sum to something other than 1.
     * Expects the presenter in os[0] and returns that presenter's Resources as a plain Object,
     * which callers cast back.
     */
    private static Object resourcesFrom(Object[] os) {
        SyncPresenter presenter = (SyncPresenter) os[0];
        int i = 2 % 2;
        int i1 = stepState + 83;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        Resources resources = presenter.resources;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 65;
        stepState = i2 % 128;
        int i4 = i2 % 2;
        return resources;
    }

    /**
     * Static writer used by the nonce callbacks to store the tag on the presenter. A later tokenOf
     * on the same presenter returns this value.
     */
    public static final void setToken(SyncPresenter presenter, String token) {
        int i = 2 % 2;
        int i1 = stepCounter + 115;
        int i2 = stepState = i1 % 128;
        int i3 = i1 % 2;
        presenter.token = token;
        int i4 = i2 + 85;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows a throwable without a checked-exception declaration, as the compiled Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Casting to the type parameter is unchecked, so any Throwable, checked or not, leaves
        // here unchanged. The RuntimeException return type lets callers write throw rethrow(e), so
        // the compiler treats that line as ending the method.
        throw (T) throwable;
    }

    /**
     * Injected constructor. Each dependency goes through Intrinsics.checkNotNullParameter before
     * it is stored, so a null binding fails here with an exception instead of later inside a
     * callback.
     */
    @Inject
    public SyncPresenter(
            AnalyticsHolder session,
            TransactionQueryStore network,
            RegistrationStore cache,
            DeviceInfoLoader loader,
            CachedFetcher syncer,
            DataSourceViewModel saver,
            DeviceUploader uploader,
            DeviceReporter reporter,
            BootstrapFetcher errorHandler,
            TaskScope dispatcher,
            Resources resources,
            String packageName,
            String locale,
            ViewContext ab
    ) {
        // Hands the ViewContext to BasePresenter before the null checks on the other parameters
        // run.
        super(ab);
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(network, "");
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(loader, "");
        Intrinsics.checkNotNullParameter(syncer, "");
        Intrinsics.checkNotNullParameter(saver, "");
        Intrinsics.checkNotNullParameter(uploader, "");
        Intrinsics.checkNotNullParameter(reporter, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(locale, "");
        Intrinsics.checkNotNullParameter(ab, "");
        this.session = session;
        this.network = network;
        this.cache = cache;
        this.loader = loader;
        this.syncer = syncer;
        this.saver = saver;
        this.uploader = uploader;
        this.reporter = reporter;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.packageName = packageName;
        this.locale = locale;
        // An empty token means tokenOf returns a String, not null, even before any nonce callback
        // has run.
        token = "";
    }

    /**
     * First entry point. It shows loading when a view is attached, then runs network with a
     * MarkerConstructor built from the installation id and package name. AuthInvoker handles the
     * nonce and ErrorInvoker handles the failure.
     */
    public final void load() {
        int i = 2 % 2;
        int i1 = stepCounter + 25;
        SyncPresenter.stepState = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        // i3 becomes 1 only with a view attached. The test (i3 ^ 1) != 1 holds exactly when i3 is
        // 1, for example 1 ^ 1 = 0, so showLoading runs only with a view present.
        if (view != null) {
            int i4 = SyncPresenter.stepState + 33;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            i3 = 0;
        }
        if ((i3 ^ 1) != 1) {
            int i4 = SyncPresenter.stepState + 53;
            stepCounter = i4 % 128;
            if (i4 % 2 == 0) {
                view.showLoading();
                throw null;
            }
            view.showLoading();
        }
        // network is held through its SingleUseCase type, which gives the four-argument execute
        // used at the end of this method.
        SingleUseCase e1 = network;
        // Success callback for load. It stores the nonce tag as token, then calls
        // requestWithFlag(token, false) when a decoded string equals the presenter locale and
        // requestAuth(token) when it does not.
        final class AuthInvoker extends Lambda implements Function1 {
            /**
             * Table that decodeName walks when it builds method names for the reflective lookups
             * below.
             */
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeStep;
            private static int decodeCounter;
            /**
             * state and seed are this class's own counter pair, stepped modulo 128 like stepState
             * and stepCounter.
             */
            private static int state;
            private static int seed;
            /**
             * Mixed into every long that the first pass of decodeChars produces, with AND in one
             * parity branch and XOR in the other.
             */
            private static long key;
            private SyncPresenter presenter;

            static {
                nameSeed = 23;
                decodeStep = 0;
                decodeCounter = 1;
                state = 0;
                seed = 1;
                key = -1264796419611295798L;
            }

            /**
             * Function1 entry point called by the use case. It casts the argument to
             * IntegrityNonce, runs onNonce and returns Unit.INSTANCE as a Kotlin lambda must.
             */
            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = seed + 51;
                state = i1 % 128;
                int i2 = i1 % 2;
                onNonce((IntegrityNonce) o1);
                Unit unit;
                if (i2 != 0) {
                    unit = Unit.INSTANCE;
                    int i3 = 15 / 0;
                } else {
                    unit = Unit.INSTANCE;
                }
                int i3 = seed + 77;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 41 / 0;
                }
                return unit;
            }

            // Decodes an encrypted string through reflectively resolved helpers.
            private static void decodeChars(int seedKey, char[] cs, Object[] os) {
                int i = 2 % 2;
                // decodeState carries the running key and the index, and goes to each reflective
                // helper as an argument. Nothing in these loops increments decodeState.index, so
                // every pass depends on the helper called with decodeState to move it forward.
                CharDecodeState decodeState = new CharDecodeState();
                decodeState.key = seedKey;
                int length = cs.length;
                // The first pass turns each input char into one long. The second pass narrows each
                // long to a char, keeping its low 16 bits, and builds the result string from those
                // chars.
                long[] ls = new long[length];
                decodeState.index = 0;
                Throwable e;
                // The outer loop runs the first pass. When the index reaches the end, it resets
                // the index and runs the second pass inside. Either pass leaves with break and e
                // set when a reflective call throws, and control then falls to the rethrow at the
                // bottom.
                while (true) {
                    if (decodeState.index >= cs.length) {
                        char[] cs1 = new char[length];
                        decodeState.index = 0;
                        while (true) {
                            if (decodeState.index >= cs.length) {
                                // The finished string goes back through os[0], because the method
                                // returns void.
                                os[0] = new String(cs1);
                                return;
                            }
                            int i1 = decodeStep + 63;
                            decodeCounter = i1 % 128;
                            int i2 = i1 % 2;
                            cs1[decodeState.index] = (char) (int) ls[decodeState.index];
                            try {
                                Object[] os1 = {decodeState, decodeState};
                                // Looks up the Method cached under this int key. On a miss it
                                // loads a class by a computed index, gets the method name from
                                // decodeName, resolves the method and stores it, so later calls
                                // skip the reflective lookup.
                                Object o1 = ReflectionCache.methodCache.get(931274103);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c1 = (Class) ReflectionCache.loadClass(139
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - View.getDefaultSize(0, 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        break;
                    }
                    int i1 = decodeCounter + 49;
                    decodeStep = i1 % 128;
                    // The parity of decodeCounter + 49 picks between two branches. Both call the
                    // same cached helper on the char code and decodeState, and they differ only in
                    // how key is folded into the returned long.
                    if (i1 % 2 != 0) {
                        int b = decodeState.index;
                        char c1 = cs[decodeState.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = decodeState;
                            os1[1] = decodeState;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.methodCache.get(-843836200);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(527 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // This branch keeps only the bits the returned long shares with key minus
                        // the constant. The other branch XORs the long with key XOR a constant.
                        ls[b] = longValue & AuthInvoker.key - 6273041606872761692L;
                        try {
                            Object[] os1 = {decodeState, decodeState};
                            Object o1 = ReflectionCache.methodCache.get(931274103);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 138,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int b = decodeState.index;
                        char c1 = cs[decodeState.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = decodeState;
                            os1[1] = decodeState;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.methodCache.get(-843836200);
                            if (o1 == null) {
                                int i2 = 526 - android.os.Process.getGidForName("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ReflectionCache.loadClass(i2,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ls[b] = longValue ^ (AuthInvoker.key ^ 0x570e521afee5855cL);
                        try {
                            Object[] os1 = {decodeState, decodeState};
                            Object o1 = ReflectionCache.methodCache.get(931274103);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 138,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    break;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException. When
                // a cause is present, that cause is rethrown instead of the wrapper, so callers
                // see the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            /**
             * Stores the tag as token, then decides which request follows. Both follow-up requests
             * read the token back through tokenOf, so the setToken call must stay before them.
             */
            private void onNonce(IntegrityNonce nonce) {
                int i = 2 % 2;
                int i1 = state + 19;
                AuthInvoker.seed = i1 % 128;
                int i2 = i1 % 2;
                String s = "";
                SyncPresenter presenter;
                String tag;
                int i3;
                if (i2 == 0) {
                    Intrinsics.checkNotNullParameter(nonce, "");
                    presenter = this.presenter;
                    tag = nonce.tag;
                    int i4 = 70 / 0;
                    if (tag != null) {
                        s = tag;
                    } else {
                        i3 = AuthInvoker.seed + 117;
                        state = i3 % 128;
                        int i5 = i3 % 2;
                    }
                } else {
                    // s keeps its initial empty string when the tag is null, so token is set to a
                    // non-null value here.
                    Intrinsics.checkNotNullParameter(nonce, "");
                    presenter = this.presenter;
                    tag = nonce.tag;
                    if (tag != null) {
                        s = tag;
                    } else {
                        i3 = AuthInvoker.seed + 117;
                        state = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                SyncPresenter.setToken(presenter, s);
                SyncPresenter presenter1 = this.presenter;
                // The key seed comes from the window touch slop shifted right by 8, plus a fixed
                // base. decodeChars returns its string through os[0].
                int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30059;
                char[] cs = {};
                Object[] os = new Object[1];
                decodeChars(i4, cs, os);
                // Intrinsics.areEqual compares with equals and accepts nulls, so intern does not
                // change the outcome. A locale that equals the decoded string takes the
                // requestWithFlag branch.
                if (Intrinsics.areEqual((Object) ((String) os[0]).intern(), (Object) presenter1.getLocale())) {
                    SyncPresenter presenter2 = this.presenter;
                    // Locale matched: the saver path runs with flag false. The syncRemote path
                    // passes true at the same point.
                    presenter2.requestWithFlag(SyncPresenter.tokenOf(presenter2), false);
                    int i5 = state + 71;
                    AuthInvoker.seed = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                SyncPresenter presenter2 = this.presenter;
                // Otherwise device info is loaded for the same token, and its success callback
                // goes on to uploadDeviceInfo.
                presenter2.requestAuth(SyncPresenter.tokenOf(presenter2));
            }

            /**
             * Arity 1 tells the Kotlin Lambda base class that this is a one-argument function,
             * matching Function1.
             */
            AuthInvoker(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            /**
             * Builds a byte array whose length comes from the arguments. The first byte comes from
             * a seeded value, and each later byte is adjusted by the next entry of nameBytes. The
             * String(byte[], int) constructor with high byte 0 makes each char the unsigned value
             * of its byte.
             */
            private static void decodeName(short s, int i, short s1, Object[] os) {
                byte[] bs = nameBytes;
                int i1 = s1 * 4 + 121;
                int i2 = i * 3;
                int i3 = 3 - s * 3;
                byte[] bs1 = new byte[1 - i2];
                int i4 = 0 - i2;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i1 = -i3 + i4;
                } else {
                    i5 = 0;
                }
                while (true) {
                    i3++;
                    bs1[i5] = (byte) i1;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b = bs[i3];
                    i5++;
                    i1 = -b + i1;
                }
            }
        }
        // The raw Function1 cast lets this local class fill the typed success parameter of
        // execute.
        Function1<IntegrityNonce, Unit> u = (Function1) new AuthInvoker(this);
        // Error callback for load. A failure for which hasErrorCode matches a decoded code only
        // hides loading and shows no error. Any other failure is mapped to an error with the
        // EXIT_APP navigation action.
        final class ErrorInvoker extends Lambda implements Function1 {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeStep;
            private static int decodeCounter;
            private static int state;
            private static int seed;
            /**
             * Holds the schedule entries. decodeBlocks passes each entry through a reflective
             * transform into fresh arrays, and the static array is not reassigned.
             */
            private static int[] keySchedule;
            private SyncPresenter presenter;

            static {
                nameSeed = 185;
                decodeStep = 0;
                decodeCounter = 1;
                state = 0;
                seed = 1;
                keySchedule = new int[]{};
            }

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = seed + 117;
                state = i1 % 128;
                int i2 = i1 % 2;
                onError((Throwable) o1);
                Unit unit = Unit.INSTANCE;
                int i3 = seed + 43;
                state = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            private void onError(Throwable e) {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(e, "");
                BasePresenter presenter = this.presenter;
                // The length argument comes from the minimum fling velocity shifted right by 16,
                // plus 4, and caps the decoded string at that many chars.
                int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                int[] is = {731415888, 326711616};
                Object[] os = new Object[1];
                decodeBlocks(i1, is, os);
                // hasErrorCode decides which of the two outcomes follows. A match counts as
                // handled and returns after hiding loading.
                if (presenter.hasErrorCode(e, ((String) os[0]).intern())) {
                    int i2 = state + 45;
                    seed = i2 % 128;
                    int i3 = i2 % 2;
                    BasePresenter presenter1 = this.presenter;
                    // hideLoading runs only with a view attached. No error is shown for a matching
                    // code either way.
                    if (presenter1.view != null) {
                        int i4 = state + 125;
                        int i5 = i4 % 128;
                        seed = i5;
                        int i6 = i4 % 2;
                        int i7 = i5 + 43;
                        state = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = i5 + 41;
                        state = i9 % 128;
                        int i10 = i9 % 2;
                        presenter1.view.hideLoading();
                    }
                    return;
                }
                BasePresenter presenter1 = this.presenter;
                // An unmatched failure is mapped with EXIT_APP and shown through the presenter,
                // which works even with no view attached, because showError is called on the
                // presenter.
                presenter1.showError(presenter1.errorMapper.toErrorInfo(e, ErrorDisplay.NavigationAction.EXIT_APP));
            }

            // Decodes an encrypted string from 32-bit blocks through reflectively resolved helpers.
            private static void decodeBlocks(int i, int[] is, Object[] os) {
                int i1 = 2 % 2;
                // Each pass reads two input ints as four 16-bit chars, which form the left and
                // right halves. It then runs 16 rounds: the left half is XORed with a schedule
                // entry and fed through roundValue and a reflective round step, and the halves
                // swap. The final swap is then undone, entries 16 and 17 are XORed in, and four
                // chars are written out.
                BlockDecodeState blockState = new BlockDecodeState();
                char[] cs = new char[4];
                // The output holds two chars per input int. The returned string is cut to the
                // first i of them, so i must not exceed twice the input length.
                char[] cs1 = new char[is.length * 2];
                int[] schedule = ErrorInvoker.keySchedule;
                Throwable e;
                l1: {
                    // A non-null schedule is copied entry by entry through a cached reflective int
                    // transform. A throw from that transform leaves the labelled block with e set.
                    if (schedule != null) {
                        int i2 = decodeCounter + 103;
                        decodeStep = i2 % 128;
                        int length;
                        int[] is1;
                        if (i2 % 2 != 0) {
                            length = schedule.length;
                            is1 = new int[length];
                        } else {
                            length = schedule.length;
                            is1 = new int[length];
                        }
                        int i3 = 0;
                        while (i3 < length) {
                            int i4 = decodeStep + 39;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = schedule[i3];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methodCache.get(1008640404);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getTouchSlop() >> 8),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i3] = intValue;
                            i3++;
                            int i7 = decodeCounter + 19;
                            decodeStep = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        schedule = is1;
                    }
                    // is1 becomes the working schedule, filled from a second transformed copy of
                    // keySchedule. It must hold at least 18 entries, because entries 16 and 17 are
                    // read after the rounds.
                    int length = schedule.length;
                    int[] is1 = new int[length];
                    int[] schedule1 = ErrorInvoker.keySchedule;
                    if (schedule1 != null) {
                        int length1 = schedule1.length;
                        int[] is2 = new int[length1];
                        for (int i2 = 0; i2 < length1; i2++) {
                            int i3 = decodeCounter + 57;
                            decodeStep = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = schedule1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i5};
                                Object o1 = ReflectionCache.methodCache.get(1008640404);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 204,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (24287 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i2] = intValue;
                        }
                        schedule1 = is2;
                    }
                    System.arraycopy(schedule1, 0, is1, 0, length);
                    blockState.index = 0;
                    l2: while (true) {
                        // The loop reads is[index + 1], so the index has to point at the first int
                        // of a pair each time it is tested here.
                        if (blockState.index < is.length) {
                            cs[0] = (char) (is[blockState.index] >> 16);
                            cs[1] = (char) is[blockState.index];
                            cs[2] = (char) (is[blockState.index + 1] >> 16);
                            cs[3] = (char) is[blockState.index + 1];
                            blockState.left = (cs[0] << 16) + cs[1];
                            blockState.right = (cs[2] << 16) + cs[3];
                            // shuffle runs on the working schedule before the rounds and again
                            // after the four output chars are produced.
                            BlockDecodeState.shuffle(is1);
                            int i2 = 0;
                            // Sixteen Feistel-style rounds: in each one, the new right half is the
                            // round step's result and the old right half becomes the left.
                            while (i2 < 16) {
                                int i3 = decodeCounter + 79;
                                decodeStep = i3 % 128;
                                if (i3 % 2 != 0) {
                                    blockState.left ^= is1[i2];
                                    int b = BlockDecodeState.roundValue(blockState.left);
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = blockState;
                                        os1[2] = blockState;
                                        os1[1] = b;
                                        os1[0] = blockState;
                                        Object o1 = ReflectionCache.methodCache.get(80402853);
                                        if (o1 == null) {
                                            int i4 = 287 - (byte) KeyEvent.getModifierMetaStateMask();
                                            int i5 = Color.blue(0) + 5;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class c2 = (Class) ReflectionCache.loadClass(i4, i5,
                                                    (char) (28822 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                            byte b1 = (byte) 2;
                                            byte b2 = (byte) (b1 - 3);
                                            Object[] os2 = new Object[1];
                                            decodeName(b1, b2, (byte) (b2 + 1), os2);
                                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(80402853, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    blockState.left = blockState.right;
                                    blockState.right = intValue;
                                    i2 += 51;
                                    continue;
                                }
                                blockState.left ^= is1[i2];
                                int b = BlockDecodeState.roundValue(blockState.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = blockState;
                                    os1[2] = blockState;
                                    os1[1] = b;
                                    os1[0] = blockState;
                                    Object o1 = ReflectionCache.methodCache.get(80402853);
                                    if (o1 == null) {
                                        Class c2 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 289,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) (28822 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                        byte b1 = (byte) 2;
                                        byte b2 = (byte) (b1 - 3);
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), os2);
                                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                blockState.left = blockState.right;
                                blockState.right = intValue;
                                i2++;
                            }
                            // Undoes the swap left by the last round, then folds schedule entries
                            // 16 and 17 into the right and left halves.
                            int b = blockState.left;
                            blockState.left = blockState.right;
                            blockState.right = b;
                            blockState.right ^= is1[16];
                            blockState.left ^= is1[17];
                            int b1 = blockState.left;
                            int d = blockState.right;
                            // The unsigned shift keeps the top 16 bits of each half as a char,
                            // without sign extension.
                            cs[0] = (char) (blockState.left >>> 16);
                            cs[1] = (char) blockState.left;
                            cs[2] = (char) (blockState.right >>> 16);
                            cs[3] = (char) blockState.right;
                            BlockDecodeState.shuffle(is1);
                            // Output goes to index * 2 through index * 2 + 3. The cached call that
                            // follows receives blockState and is the only thing in this loop that
                            // can move the index.
                            cs1[blockState.index * 2] = cs[0];
                            cs1[blockState.index * 2 + 1] = cs[1];
                            cs1[blockState.index * 2 + 2] = cs[2];
                            cs1[blockState.index * 2 + 3] = cs[3];
                            try {
                                Object[] os1 = {blockState, blockState};
                                Object o1 = ReflectionCache.methodCache.get(306297699);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 284,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte b2 = (byte) 3;
                                    byte b3 = (byte) (b2 - 4);
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 1), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(306297699, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first i chars become the result string.
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                }
                // Rethrows the cause of a wrapped reflective failure, or the failure itself when
                // there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            ErrorInvoker(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            /**
             * Same byte-building scheme as the other decodeName methods, with its own arithmetic
             * on the three arguments. When nameBytes is null, the first byte is derived from the
             * other two values instead.
             */
            private static void decodeName(int i, short s, int i1, Object[] os) {
                byte[] bs = nameBytes;
                int i2 = i1 * 4;
                int i3 = s + 4;
                int i4 = i + 80;
                byte[] bs1 = new byte[1 - i2];
                int i5 = 0 - i2;
                int i6 = -1;
                if (bs == null) {
                    i4 = i3 + i5;
                }
                while (true) {
                    i3++;
                    i6++;
                    bs1[i6] = (byte) i4;
                    if (i6 == i5) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4 += bs[i3];
                }
            }
        }
        Function1<Throwable, Unit> u1 = (Function1) new ErrorInvoker(this);
        // The installation id must not be null. checkNotNullExpressionValue throws at once instead
        // of sending a request without an id.
        String s = session.installation.getId();
        Intrinsics.checkNotNullExpressionValue(s, "");
        // The nonce request carries the installation id and the package name. execute takes the
        // success callback, the error callback, the parameters and the shared dispatcher, in that
        // order.
        MarkerConstructor mq1 = new MarkerConstructor(s, packageName);
        e1.execute(u, u1, (UseCase.Params) new TransactionQueryStore.Params(mq1), dispatcher);
    }

    /**
     * Second entry point, shaped like load but run through cache with a ResponseSource. Its
     * success callback goes on to requestWithFlag(token, true) or to fetchData, and its error
     * callback can ask the view for a retry.
     */
    public final void syncRemote() {
        int i = 2 % 2;
        // (view != null ? 1 : 0) ^ 1 is 0 exactly when a view is attached, so showLoading runs
        // only then.
        if (((view != null ? 1 : 0) ^ 1) == 0) {
            int i1 = SyncPresenter.stepState + 43;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            view.showLoading();
            int i3 = stepCounter + 107;
            SyncPresenter.stepState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 2;
            }
        }
        // cache is held through its SingleUseCase type for the execute call at the end of this
        // method.
        SingleUseCase d1 = cache;
        // Success callback for syncRemote. It stores the nonce tag as token, then runs
        // requestWithFlag(token, true) when a decoded string equals the locale and fetchData when
        // it does not.
        final class ProfileInvoker extends Lambda implements Function1 {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeStep;
            private static int decodeCounter;
            private static int state;
            private static int seed;
            /**
             * mask, intMask and charMask are each XORed with the same constant and folded into
             * every char that decodeStream outputs.
             */
            private static long mask;
            private static int intMask;
            private static char charMask;
            private SyncPresenter presenter;

            static {
                nameSeed = 140;
                decodeStep = 0;
                decodeCounter = 1;
                state = 0;
                seed = 1;
                mask = 6451326693374022588L;
                intMask = -577280712;
                charMask = '\u6538';
            }

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = seed + 21;
                ProfileInvoker.state = i1 % 128;
                int i2 = i1 % 2;
                onNonce((IntegrityNonce) o1);
                Unit unit = Unit.INSTANCE;
                if (i2 != 0) {
                    throw null;
                }
                int i3 = seed + 39;
                ProfileInvoker.state = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            private void onNonce(IntegrityNonce nonce) {
                int i = 2 % 2;
                String s = "";
                Intrinsics.checkNotNullParameter(nonce, "");
                SyncPresenter presenter = this.presenter;
                String tag = nonce.tag;
                // A null tag leaves s as the empty string, so token always receives a String.
                if (tag == null) {
                    int i1 = state + 83;
                    seed = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    s = tag;
                }
                // The token has to be stored before either branch below, because both
                // requestWithFlag and fetchData's callback read it through tokenOf.
                SyncPresenter.setToken(presenter, s);
                SyncPresenter presenter1 = this.presenter;
                char[] cs = {};
                int mode = View.MeasureSpec.getMode(0);
                char[] cs1 = {};
                // The XOR key comes from a fixed base minus View.resolveSize(0, 0). The mode from
                // View.MeasureSpec.getMode(0) is added to the third char of the key stream.
                char c = (char) (24948 - View.resolveSize(0, 0));
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeStream(cs, mode, cs1, c, cs2, os);
                // The double negation cancels out, so this branch runs when the decoded string
                // equals the locale.
                if (!!Intrinsics.areEqual((Object) ((String) os1[0]).intern(), (Object) presenter1.getLocale())) {
                    int i1 = seed + 7;
                    state = i1 % 128;
                    SyncPresenter presenter2;
                    if (i1 % 2 != 0) {
                        presenter2 = this.presenter;
                    } else {
                        presenter2 = this.presenter;
                    }
                    // The only call in this file with flag true. The load path passes false.
                    presenter2.requestWithFlag(SyncPresenter.tokenOf(presenter2), true);
                    return;
                }
                // fetchData's success callback reads the token when it fires, so the setToken
                // above is what it submits.
                this.presenter.fetchData();
            }

            // Decodes an encrypted string with a keyed character stream.
            private static void decodeStream(char[] cs, int i, char[] cs1, char xorKey, char[] cs2, Object[] os) {
                int i1 = 2 % 2;
                // Works on copies: cs3 is seeded from cs with its first char XORed by xorKey, and
                // cs4 copies cs2 with its third char raised by i. The caller's arrays are left
                // unchanged.
                StreamDecodeState streamState = new StreamDecodeState();
                int length = cs.length;
                char[] cs3 = new char[length];
                int length1 = cs2.length;
                char[] cs4 = new char[length1];
                System.arraycopy(cs, 0, cs3, 0, length);
                System.arraycopy(cs2, 0, cs4, 0, length1);
                cs3[0] ^= xorKey;
                cs4[2] += (char) i;
                int length2 = cs1.length;
                char[] cs5 = new char[length2];
                streamState.index = 0;
                int i2 = decodeStep + 41;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                // Each iteration makes one output char. Two reflective calls give indexes into cs4
                // and cs3. A third updates streamState from a cs3 entry times 32718 and a cs4
                // char. A fourth combines another such pair into the char written back to cs4.
                while (streamState.index < length2) {
                    int i4 = decodeCounter + 85;
                    decodeStep = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {streamState};
                            Object o1 = ReflectionCache.methodCache.get(1553389268);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 427;
                                int i7 = 5 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) ReflectionCache.loadClass(i6, i7,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(1553389268, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {streamState};
                            Object o2 = ReflectionCache.methodCache.get(2024135493);
                            if (o2 == null) {
                                int i6 = TextUtils.indexOf("", "") + 263;
                                float length3 = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(i6, 5 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os3);
                                o2 = c1.getMethod((String) os3[0], Object.class);
                                ReflectionCache.methodCache.put(2024135493, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // streamState.index % 4 cycles through the first four entries of cs3, so
                        // cs3 needs at least four chars by the time this runs.
                        int i6 = cs3[streamState.index % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i6;
                            os1[0] = streamState;
                            Object o1 = ReflectionCache.methodCache.get(-613449523);
                            if (o1 == null) {
                                int i7 = 372 - TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c2 = (Class) ReflectionCache.loadClass(i7,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 64773));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 2), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-613449523, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i7;
                            Object o1 = ReflectionCache.methodCache.get(885417389);
                            if (o1 == null) {
                                int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 108;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ReflectionCache.loadClass(i8,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48237));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(885417389, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs4[intValue1] = charValue;
                        // The value just stored in cs3 is also one of the XOR terms for the output
                        // char below, so the output char equals the input char XOR
                        // streamState.value XOR the three masks.
                        cs3[intValue1] = streamState.value;
                        cs5[streamState.index] = (char) (int) (cs1[streamState.index] ^ cs3[intValue1] ^ (mask ^ 0x211afb9dd976538L)
                                ^ (int) (ProfileInvoker.intMask ^ 0x211afb9dd976538L) ^ (char) (int) (ProfileInvoker.charMask ^ 0x211afb9dd976538L));
                        // Unlike the char and block decoders, this loop moves its own index.
                        streamState.index++;
                        continue;
                    }
                    // Any reflective failure ends the loop and is rethrown, unwrapped from its
                    // cause when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // Returns the finished string through os[0].
                os[0] = new String(cs5);
            }

            ProfileInvoker(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            /**
             * Byte-building helper for the method names: its length, seed and step through
             * nameBytes come from the three numeric arguments.
             */
            private static void decodeName(short s, int i, byte b, Object[] os) {
                int i1 = i * 2 + 74;
                int i2 = 1 - b * 2;
                byte[] bs = nameBytes;
                int i3 = s + 4;
                byte[] bs1 = new byte[i2];
                int i4;
                if (bs == null) {
                    i4 = 0;
                    i1 = i3 + -i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i1;
                    i3++;
                    if (i5 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i3];
                    i4 = i5;
                    i1 += -b1;
                }
            }
        }
        Function1<IntegrityNonce, Unit> u = (Function1) new ProfileInvoker(this);
        // Error callback for syncRemote. A failure without the decoded code becomes an EXIT_APP
        // error. A failure with the code hides loading and tells the view that a retry is
        // required.
        final class RegisterInvoker extends Lambda implements Function1 {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeStep;
            private static int decodeCounter;
            private static int state;
            private static int seed;
            /**
             * XORed with a constant and then into every long from the first pass of decodeChars.
             */
            private static long key;
            private SyncPresenter presenter;

            static {
                nameSeed = 94;
                decodeStep = 0;
                decodeCounter = 1;
                state = 0;
                seed = 1;
                key = -7759074021939891587L;
            }

            // Decodes an encrypted string through reflectively resolved helpers.
            private static void decodeChars(int seedKey, char[] cs, Object[] os) {
                int i = 2 % 2;
                // Same two-pass scheme as the char decoder in load's callback, but the key is
                // folded in with XOR only, and each reflective failure is rethrown where it
                // happens instead of leaving through a shared break.
                CharDecodeState decodeState = new CharDecodeState();
                decodeState.key = seedKey;
                int length = cs.length;
                long[] ls = new long[length];
                decodeState.index = 0;
                // The first pass stores one long per input char. The cached call that takes
                // decodeState twice is what moves the index on.
                while (decodeState.index < cs.length) {
                    int i1 = decodeCounter + 103;
                    decodeStep = i1 % 128;
                    int i2 = i1 % 2;
                    int b = decodeState.index;
                    char c1 = cs[decodeState.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = decodeState;
                        os1[1] = decodeState;
                        os1[0] = (int) c1;
                        Object o1 = ReflectionCache.methodCache.get(-843836200);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.loadClass(528 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    ls[b] = longValue ^ (RegisterInvoker.key ^ 0x570e521afee5855cL);
                    try {
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.methodCache.get(931274103);
                        if (o1 == null) {
                            int i3 = 138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i4 = View.MeasureSpec.getMode(0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                char[] cs1 = new char[length];
                decodeState.index = 0;
                // The second pass narrows each stored long to a char, keeping its low 16 bits.
                while (decodeState.index < cs.length) {
                    int i1 = decodeCounter + 123;
                    decodeStep = i1 % 128;
                    int i2 = i1 % 2;
                    cs1[decodeState.index] = (char) (int) ls[decodeState.index];
                    try {
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.methodCache.get(931274103);
                        if (o1 == null) {
                            int i3 = Gravity.getAbsoluteGravity(0, 0) + 138;
                            int i4 = 5 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                os[0] = new String(cs1);
            }

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = seed + 123;
                state = i1 % 128;
                int i2 = i1 % 2;
                onError((Throwable) o1);
                Unit unit = Unit.INSTANCE;
                int i3 = seed + 117;
                state = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            private void onError(Throwable e) {
                int i5 = 2 % 2;
                Intrinsics.checkNotNullParameter(e, "");
                BasePresenter presenter = this.presenter;
                int i6 = 0;
                // The key seed is a fixed base minus View.getDefaultSize(0, 0).
                int i7 = 38737 - View.getDefaultSize(0, 0);
                char[] cs = {};
                Object[] os = new Object[1];
                decodeChars(i7, cs, os);
                // Without the decoded code, the failure is shown as an EXIT_APP error and the
                // method returns without touching loading.
                if (!presenter.hasErrorCode(e, ((String) os[0]).intern())) {
                    BasePresenter presenter1 = this.presenter;
                    presenter1.showError(presenter1.errorMapper.toErrorInfo(e, ErrorDisplay.NavigationAction.EXIT_APP));
                    int i8 = state + 19;
                    seed = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 79 / 0;
                    }
                    return;
                }
                int i8 = seed + 25;
                state = i8 % 128;
                BasePresenter presenter1;
                int i9;
                if (i8 % 2 != 0) {
                    presenter1 = this.presenter;
                    LoadingView currentView = presenter1.view;
                    int i10 = 87 / 0;
                    if (currentView == null) {
                        i9 = 0;
                    } else {
                        i9 = 1;
                    }
                } else {
                    presenter1 = this.presenter;
                    if (presenter1.view == null) {
                        i9 = 0;
                    } else {
                        i9 = 1;
                    }
                }
                // (i9 ^ 1) == 0 holds when i9 is 1, which means a view is attached, so hideLoading
                // runs only then.
                if ((i9 ^ 1) == 0) {
                    presenter1.view.hideLoading();
                    int i10 = state + 17;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                }
                BasePresenter presenter2 = this.presenter;
                // The consumer runs only inside the view check below, so notifyRetry receives an
                // attached view.
                BasePresenter.ViewConsumer s1 = (BasePresenter.ViewConsumer<ViewHolderContracts.ShowContract>) contract -> {
                    int i12 = 2 % 2;
                    int i13 = state + 3;
                    seed = i13 % 128;
                    int i14 = i13 % 2;
                    notifyRetry(contract);
                    if (i14 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                };
                if (presenter2.view != null) {
                    int i10 = state + 25;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                    // i6 becomes 1 only when a view is attached, and only then does the consumer
                    // run.
                    i6 = 1;
                }
                if (i6 != 0) {
                    s1.accept(presenter2.view);
                }
            }

            /**
             * Tells the view that a retry is needed, so the user can start syncRemote again.
             */
            private static final void notifyRetry(ViewHolderContracts.ShowContract contract) {
                int i = 2 % 2;
                int i1 = state + 53;
                seed = i1 % 128;
                int i2 = i1 % 2;
                contract.onRetryRequired();
                if (i2 == 0) {
                    int i3 = 26 / 0;
                }
            }

            RegisterInvoker(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            /**
             * Byte-building helper for the method names. When nameBytes is null, the starting
             * value and the read position are shifted from the arguments before the loop.
             */
            private static void decodeName(short s, byte b, short s1, Object[] os) {
                int i = s1 * 2 + 121;
                byte[] bs = nameBytes;
                int i1 = s * 3 + 4;
                int i2 = b * 3;
                byte[] bs1 = new byte[1 - i2];
                int i3 = 0 - i2;
                int i4 = -1;
                if (bs == null) {
                    int i5 = i1;
                    i5++;
                    i4 = -1;
                    i = i1 + i;
                    i1 = i5;
                }
                while (true) {
                    i4++;
                    bs1[i4] = (byte) i;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i1];
                    i1++;
                    i = b1 + i;
                }
            }
        }
        Function1<Throwable, Unit> u1 = (Function1) new RegisterInvoker(this);
        // The installation id must not be null before the ResponseSource is built.
        String s = session.installation.getId();
        Intrinsics.checkNotNullExpressionValue(s, "");
        String p = this.packageName;
        ResponseSource mp1 = new ResponseSource(s, p);
        // execute takes the success callback, the error callback, the registration parameters and
        // the shared dispatcher, in that order.
        d1.execute(u, u1, (UseCase.Params) new RegistrationStore.Params(mp1), dispatcher);
    }

    /**
     * Fetches the bootstrap config. On success it calls submit with the current token and the
     * config. On failure it shows the generic error dialog with EXIT_APP.
     */
    public final void fetchData() {
        int i = 2 % 2;
        final class BootstrapSuccess extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Bootstrap.Config config = (Bootstrap.Config) o1;
                Intrinsics.checkNotNullParameter(config, "");
                SyncPresenter presenter = this.presenter;
                // The token is read when the callback fires, not when fetchData is called, so a
                // setToken made in between is picked up.
                presenter.submit(SyncPresenter.tokenOf(presenter), config);
                return Unit.INSTANCE;
            }

            BootstrapSuccess(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class BootstrapError extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((Throwable) o1, "");
                Object[] os = new Object[1];
                BasePresenter presenter = this.presenter;
                os[0] = presenter;
                // The title and message come from the presenter's Resources. The selector
                // arguments sum to 0, so dispatch picks resourcesFrom, and the time argument has
                // no effect on the choice.
                presenter.showErrorDialog(((Resources) SyncPresenter.dispatch(os, -1155525818, 1155525818, (int) System.currentTimeMillis()))
                        .getString(R.string.common_error),
                        ((Resources) SyncPresenter.dispatch(new Object[]{this.presenter}, -1155525818, 1155525818,
                        (int) System.currentTimeMillis())).getString(R.string.error_generic_resource), ErrorDisplay.NavigationAction.EXIT_APP);
                return Unit.INSTANCE;
            }

            BootstrapError(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // The bootstrap request takes no parameters. The counter update after execute runs whether
        // the request has finished or not.
        errorHandler.execute((Function1) new BootstrapSuccess(this), (Function1) new BootstrapError(this), (UseCase.Params) new UseCase.NoParams(), dispatcher);
        int i1 = stepCounter + 85;
        stepState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Loads DeviceInfo for the nonce. A result goes straight to uploadDeviceInfo through dispatch.
     * A failure shows the generic EXIT_APP dialog.
     */
    public final void requestAuth(String integrityNonce) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(integrityNonce, "");
        final class DeviceInfoSuccess extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Object[] os = new Object[2];
                DeviceInfo info = (DeviceInfo) o1;
                Intrinsics.checkNotNullParameter(info, "");
                // os[0] is filled inside the cast expression, so the array holds the presenter and
                // then the info, the layout uploadDeviceInfo reads.
                SyncPresenter presenter = (SyncPresenter) (os[0] = this.presenter);
                os[1] = info;
                // -421558524 + 421558525 = 1, so dispatch runs uploadDeviceInfo. The identity hash
                // passed third does not change the choice.
                SyncPresenter.dispatch(os, -421558524, 421558525, System.identityHashCode(presenter));
                return Unit.INSTANCE;
            }

            DeviceInfoSuccess(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class DeviceInfoError extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                // Only the null check uses the throwable. The dialog shows the same generic
                // strings whatever the failure was.
                Intrinsics.checkNotNullParameter((Throwable) o1, "");
                Object[] os = new Object[1];
                BasePresenter presenter = this.presenter;
                os[0] = presenter;
                presenter.showErrorDialog(((Resources) SyncPresenter.dispatch(os, -1155525818, 1155525818, (int) System.currentTimeMillis()))
                        .getString(R.string.common_error),
                        ((Resources) SyncPresenter.dispatch(new Object[]{this.presenter}, -1155525818, 1155525818,
                        (int) System.currentTimeMillis())).getString(R.string.error_generic_resource), ErrorDisplay.NavigationAction.EXIT_APP);
                return Unit.INSTANCE;
            }

            DeviceInfoError(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        loader.execute((Function1) new DeviceInfoSuccess(this), (Function1) new DeviceInfoError(this), (UseCase.Params) new DeviceInfoLoader.Params(integrityNonce), dispatcher);
        int i1 = stepCounter + 63;
        SyncPresenter.stepState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs saver for the nonce. Success goes to a FlagDispatcher built with the flag and this
     * presenter, and failure goes to the generic EXIT_APP dialog.
     */
    public final void requestWithFlag(String integrityNonce, boolean flag) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(integrityNonce, "");
        final class ErrorCallbackWithFlag extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((Throwable) o1, "");
                Object[] os = new Object[1];
                BasePresenter presenter = this.presenter;
                os[0] = presenter;
                presenter.showErrorDialog(((Resources) SyncPresenter.dispatch(os, -1155525818, 1155525818, (int) System.currentTimeMillis()))
                        .getString(R.string.common_error),
                        ((Resources) SyncPresenter.dispatch(new Object[]{this.presenter}, -1155525818, 1155525818,
                        (int) System.currentTimeMillis())).getString(R.string.error_generic_resource), ErrorDisplay.NavigationAction.EXIT_APP);
                return Unit.INSTANCE;
            }

            ErrorCallbackWithFlag(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        saver.execute((Function1) new FlagDispatcher(flag, this), (Function1) new ErrorCallbackWithFlag(this), (UseCase.Params) new DataSourceViewModel.Params(integrityNonce), dispatcher);
        int i1 = SyncPresenter.stepState + 63;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sends the nonce and bootstrap config through syncer. The DeviceInfo it returns reaches the
     * view's onDeviceInfo only when a view is attached.
     */
    public final void submit(String integrityNonce, Bootstrap.Config bootstrap) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(integrityNonce, "");
        Intrinsics.checkNotNullParameter(bootstrap, "");
        final class SubmitSuccess extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                DeviceInfo info = (DeviceInfo) o1;
                Intrinsics.checkNotNullParameter(info, "");
                BasePresenter presenter = this.presenter;
                BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<ViewHolderContracts.ShowContract>) contract -> {
                    Intrinsics.checkNotNullParameter(info, "");
                    contract.onDeviceInfo(info);
                };
                // With no view attached, the DeviceInfo is dropped and the callback still returns
                // Unit.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return Unit.INSTANCE;
            }

            SubmitSuccess(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class SubmitError extends Lambda implements Function1 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((Throwable) o1, "");
                Object[] os = new Object[1];
                BasePresenter presenter = this.presenter;
                os[0] = presenter;
                presenter.showErrorDialog(((Resources) SyncPresenter.dispatch(os, -1155525818, 1155525818, (int) System.currentTimeMillis()))
                        .getString(R.string.common_error),
                        ((Resources) SyncPresenter.dispatch(new Object[]{this.presenter}, -1155525818, 1155525818,
                        (int) System.currentTimeMillis())).getString(R.string.error_generic_resource), ErrorDisplay.NavigationAction.EXIT_APP);
                return Unit.INSTANCE;
            }

            SubmitError(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // execute takes the success callback, the error callback, the parameters and the shared
        // dispatcher, in that order.
        this.syncer.execute((Function1) new SubmitSuccess(this), (Function1) new SubmitError(this), (UseCase.Params) new CachedFetcher.Params(integrityNonce, bootstrap), dispatcher);
        int i1 = stepCounter + 93;
        SyncPresenter.stepState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reached through dispatch when the selector arguments sum to 1, from upload and from
     * requestAuth's success callback. Expects the presenter in os[0] and DeviceInfo in os[1],
     * builds a verify request and runs uploader. Returns null, which dispatch passes back.
     */
    private static Object uploadDeviceInfo(Object[] os) {
        SyncPresenter presenter = (SyncPresenter) os[0];
        DeviceInfo info = (DeviceInfo) os[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(info, "");
        CompletableUseCase uploader = presenter.uploader;
        Function0<Unit> q = (Function0) new UploadCompletedAction(presenter);
        Function1<Throwable, Unit> u = (Function1) new UploadFailedAction(presenter);
        // The installation id and the build fields go through StringSanitizer.clean, while header,
        // payload and signature are passed as received.
        String s = StringSanitizer.clean(presenter.session.installation.getId());
        Intrinsics.checkNotNullExpressionValue(s, "");
        String header = info.header;
        String payload = info.payload;
        String signature = info.signature;
        String s1 = StringSanitizer.clean(Build.BRAND);
        String s2 = StringSanitizer.clean(Build.MODEL);
        String s3 = StringSanitizer.clean(Build.VERSION.RELEASE);
        String p = presenter.packageName;
        // IntegrityVerifyRequest takes its arguments by position: id, header, payload, signature,
        // brand, model, release, package. The build in sendAsync uses the same order and must stay
        // in step with it.
        IntegrityVerifyRequest mo1 = new IntegrityVerifyRequest(s, header, payload, signature, s1, s2, s3, p);
        // Completion and failure go to UploadCompletedAction and UploadFailedAction, each holding
        // this presenter.
        uploader.execute(q, u, (UseCase.Params) new DeviceUploader.Params(mo1), presenter.dispatcher);
        int i1 = SyncPresenter.stepState + 65;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Builds the same IntegrityVerifyRequest as uploadDeviceInfo but sends it through reporter.
     * Completion only hides loading, and failures go to TokenInvoker.
     */
    public final void sendAsync(DeviceInfo deviceInfo) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        CompletableUseCase reporter = this.reporter;
        final class RetryAction extends Lambda implements Function0 {
            private SyncPresenter presenter;

            @Override
            public final Object invoke() {
                BasePresenter presenter = this.presenter;
                if (presenter.view != null) {
                    presenter.view.hideLoading();
                }
                return Unit.INSTANCE;
            }

            RetryAction(SyncPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        Function0<Unit> q = (Function0) new RetryAction(this);
        // Error callback for sendAsync. A failure that matches either of two decoded codes hides
        // loading and shows the mapped error on the view. Any other failure becomes an EXIT_APP
        // error through the presenter.
        final class TokenInvoker extends Lambda implements Function1 {
            private static short[] shortTable;
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeStep;
            private static int decodeCounter;
            private static int state;
            private static int seed;
            /**
             * offsetKey, lengthKey and charKey feed the length, offset and per-char steps of
             * decodeText. The first two are XORed with a constant wherever they index the tables.
             */
            private static int offsetKey;
            private static int lengthKey;
            private static int charKey;
            private static byte[] byteTable;
            private SyncPresenter presenter;

            static {
                nameSeed = 16;
                decodeStep = 0;
                decodeCounter = 1;
                state = 0;
                seed = 1;
                offsetKey = -1596188054;
                lengthKey = 1927101808;
                charKey = 1753117965;
                byteTable = new byte[]{};
            }

            // Decodes an encrypted string from the byte or short tables.
            private static void decodeText(int i, byte b, int i1, short s, int i2, Object[] os) {
                int i3 = 2 % 2;
                // decodeState holds the read offset, the running count and the current and
                // previous chars. builder collects the output and is also passed to the reflective
                // step that produces the first char.
                ShortDecodeState decodeState = new ShortDecodeState();
                StringBuilder builder = new StringBuilder();
                int key = TokenInvoker.lengthKey;
                Throwable e1;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = key;
                        os1[0] = i;
                        Object o1 = ReflectionCache.methodCache.get(-1687754699);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 748,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1687754699, o1);
                        }
                        // A reflective call on i and lengthKey gives the length of the output
                        // string. A result of -1 means the length is read from byteTable or
                        // shortTable instead.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    int i4;
                    if (intValue == -1) {
                        int i5 = decodeCounter + 57;
                        decodeStep = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    if (i4 != 0) {
                        // A non-null byteTable is passed entry by entry through a cached
                        // reflective byte transform into a fresh array before its length entry is
                        // read. A null byteTable makes the length come from shortTable.
                        byte[] table = TokenInvoker.byteTable;
                        if (table != null) {
                            int i5 = decodeStep + 47;
                            decodeCounter = i5 % 128;
                            int length;
                            byte[] bs;
                            int i6;
                            if (i5 % 2 == 0) {
                                length = table.length;
                                bs = new byte[length];
                                i6 = 1;
                            } else {
                                length = table.length;
                                bs = new byte[length];
                                i6 = 0;
                            }
                            for (; i6 < length; i6++) {
                                byte b1 = table[i6];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.methodCache.get(-697956218);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188;
                                        int i8 = 9 - View.MeasureSpec.getMode(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) ReflectionCache.loadClass(i7, i8,
                                                (char) (23827 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        decodeName(b2, b3, (byte) b3, os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                bs[i6] = byteValue;
                            }
                            table = bs;
                        }
                        if (table != null) {
                            byte[] table1 = TokenInvoker.byteTable;
                            int offset = TokenInvoker.offsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i1;
                                Object o1 = ReflectionCache.methodCache.get(-1687754699);
                                if (o1 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) ReflectionCache.loadClass(749 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (TokenInvoker.lengthKey ^ 0xc325fe9872dd3d3aL));
                        } else {
                            intValue = (short) ((short) (int) (shortTable[i1 + (int) (TokenInvoker.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                    ^ 0xc325fe9872dd3d3aL) + (int) (TokenInvoker.lengthKey ^ 0xc325fe9872dd3d3aL));
                        }
                    }
                    // Nothing is appended for a length of zero or less, and the method then
                    // returns an empty string.
                    if (intValue > 0) {
                        int i5 = decodeStep + 35;
                        decodeCounter = i5 % 128;
                        int i6;
                        int i7;
                        if (i5 % 2 == 0) {
                            i6 = (i1 - intValue) * 5 - (int) (TokenInvoker.offsetKey ^ 0xc325fe9872dd3d3aL);
                            if (i4 != 0) {
                                i7 = 1;
                            } else {
                                i7 = 0;
                            }
                        } else {
                            i6 = i1 + intValue - 2 + (int) (TokenInvoker.offsetKey ^ 0xc325fe9872dd3d3aL);
                            if ((i4 ^ 1) == 0) {
                                i7 = 1;
                            } else {
                                i7 = 0;
                            }
                        }
                        // The start offset depends on i1, the length, offsetKey and the parity
                        // branch. i7 adds one more when the length came from a table.
                        decodeState.offset = i6 + i7;
                        int charKey = TokenInvoker.charKey;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = charKey;
                            os1[1] = i2;
                            os1[0] = decodeState;
                            Object o2 = ReflectionCache.methodCache.get(-2072249076);
                            if (o2 == null) {
                                int i8 = AndroidCharacter.getMirror('0') + 215;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.loadClass(i8,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os2 = new Object[1];
                                decodeName(b2, b3, (byte) (b3 + 1), os2);
                                o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2072249076, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        ((StringBuilder) o1).append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        byte[] table = TokenInvoker.byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] bs = new byte[length];
                            for (int i8 = 0; i8 < length; i8++) {
                                bs[i8] = (byte) (int) (table[i8] ^ 0xc325fe9872dd3d3aL);
                            }
                            table = bs;
                        }
                        int i8;
                        if (table != null) {
                            i8 = 1;
                        } else {
                            int i9 = decodeStep + 115;
                            decodeCounter = i9 % 128;
                            int i10 = i9 % 2;
                            i8 = 0;
                        }
                        // count starts at 1 because the first char is already in the builder.
                        decodeState.count = 1;
                        while (decodeState.count < intValue) {
                            if ((i8 ^ 1) != 1) {
                                int i9 = decodeCounter + 35;
                                decodeStep = i9 % 128;
                                int i10 = i9 % 2;
                                // Entries are read backwards: offset drops by one after each read.
                                byte b2 = (byte) (int) (TokenInvoker.byteTable[decodeState.offset--] ^ 0xc325fe9872dd3d3aL);
                                // Each char is the previous char plus the table entry shifted by s
                                // and XORed with b, so the output builds up as a running sum.
                                decodeState.current = (char) (decodeState.previous + ((byte) (b2 + s) ^ b));
                            } else {
                                // The same step using shortTable when byteTable is null.
                                short s1 = (short) (int) (shortTable[decodeState.offset--] ^ 0xc325fe9872dd3d3aL);
                                decodeState.current = (char) (decodeState.previous + ((short) (s1 + s) ^ b));
                            }
                            builder.append(decodeState.current);
                            decodeState.previous = decodeState.current;
                            decodeState.count++;
                        }
                    }
                    os[0] = builder.toString();
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e1);
            }

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = seed + 35;
                state = i1 % 128;
                int i2 = i1 % 2;
                onError((Throwable) o1);
                Unit unit = Unit.INSTANCE;
                int i3 = state + 109;
                seed = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            private void onError(Throwable e) {
                int i3 = 2 % 2;
                int i4 = seed + 87;
                state = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.checkNotNullParameter(e, "");
                BasePresenter presenter = this.presenter;
                int i6 = 0;
                // The five arguments for the first code come from framework calls that give fixed
                // results plus constants. decodeText returns the string through os[0].
                int i7 = Drawable.resolveOpacity(0, 0) - 75;
                byte b = (byte) (-11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int i8 = 771676336 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                short s4 = (short) (KeyEvent.keyCodeFromString("") - 107);
                int i9 = -446908421 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeText(i7, b, i8, s4, i9, os);
                // The first code is tested first. A match skips straight to the view handling
                // below.
                if (!presenter.hasErrorCode(e, ((String) os1[0]).intern())) {
                    int i10 = state + 73;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                    BasePresenter presenter1 = this.presenter;
                    int i12 = TextUtils.indexOf("", '0') - 74;
                    byte b1 = (byte) (-94 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i13 = 771676340 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short s5 = (short) (105 - TextUtils.indexOf("", '0', 0, 0));
                    int i14 = -446908420 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] os2 = new Object[1];
                    decodeText(i12, b1, i13, s5, i14, os2);
                    // Only when neither code matches does the failure go through showError with
                    // EXIT_APP. A match on either code falls through to the view handling.
                    if (!presenter1.hasErrorCode(e, ((String) os2[0]).intern())) {
                        BasePresenter presenter2 = this.presenter;
                        presenter2.showError(presenter2.errorMapper.toErrorInfo(e, ErrorDisplay.NavigationAction.EXIT_APP));
                        return;
                    }
                }
                BasePresenter presenter1 = this.presenter;
                if (presenter1.view != null) {
                    int i10 = state + 65;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                    // Loading is hidden before the error is shown on the view.
                    presenter1.view.hideLoading();
                }
                SyncPresenter presenter2 = this.presenter;
                BasePresenter.ViewConsumer s5 = (BasePresenter.ViewConsumer<ViewHolderContracts.ShowContract>) contract -> {
                    int i15 = 2 % 2;
                    int i16 = seed + 59;
                    state = i16 % 128;
                    int i17 = i16 % 2;
                    notifyError(presenter2, e, contract);
                    if (i17 != 0) {
                        throw null;
                    }
                };
                // The condition is 0 after the XOR only when the view is not null, so the consumer
                // runs only with a view attached.
                if (((presenter2.view != null ? 1 : i6) ^ 1) == 0) {
                    s5.accept(presenter2.view);
                    int i10 = seed + 45;
                    state = i10 % 128;
                    int i11 = i10 % 2;
                }
            }

            /**
             * Maps the throwable with the one-argument toErrorInfo, with no navigation action, and
             * shows the result on the given view contract.
             */
            private static final void notifyError(SyncPresenter presenter, Throwable e, ViewHolderContracts.ShowContract contract) {
                int i = 2 % 2;
                int i1 = seed + 109;
                state = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(e, "");
                    ErrorInfo info = presenter.errorMapper.toErrorInfo(e);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    contract.showError(info);
                    return;
                }
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(e, "");
                ErrorInfo info = presenter.errorMapper.toErrorInfo(e);
                Intrinsics.checkNotNullExpressionValue(info, "");
                contract.showError(info);
                throw null;
            }

            TokenInvoker(SyncPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }

            /**
             * Byte-building helper for the method names. Its length, first value and read position
             * come from the three arguments.
             */
            private static void decodeName(short s, int i, byte b, Object[] os) {
                int i1 = 1 - s * 2;
                byte[] bs = nameBytes;
                int i2 = 4 - i * 3;
                int i3 = 122 - b * 55;
                byte[] bs1 = new byte[i1];
                int i4;
                if (bs == null) {
                    int i5 = i2;
                    i2++;
                    i3 = i5 + i1;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i3;
                    if (i5 == i1) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i2++;
                    i3 += b1;
                    i4 = i5;
                }
            }
        }
        Function1<Throwable, Unit> u = (Function1) new TokenInvoker(this);
        // Fields for the report are cleaned and ordered as in uploadDeviceInfo.
        String s = StringSanitizer.clean(session.installation.getId());
        Intrinsics.checkNotNullExpressionValue(s, "");
        String a1 = deviceInfo.header;
        String d1 = deviceInfo.payload;
        String e1 = deviceInfo.signature;
        String s1 = StringSanitizer.clean(Build.BRAND);
        String s2 = StringSanitizer.clean(Build.MODEL);
        String s3 = StringSanitizer.clean(Build.VERSION.RELEASE);
        String p = this.packageName;
        IntegrityVerifyRequest mo1 = new IntegrityVerifyRequest(s, a1, d1, e1, s1, s2, s3, p);
        // execute takes the completion action, the error callback, the report parameters and the
        // shared dispatcher, in that order.
        reporter.execute(q, u, (UseCase.Params) new DeviceReporter.Params(mo1), dispatcher);
        int i1 = stepCounter + 99;
        SyncPresenter.stepState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Public route into uploadDeviceInfo: -421558524 + 421558525 = 1, and the array holds this
     * presenter and the DeviceInfo in the order that method reads.
     */
    public final void upload(DeviceInfo deviceInfo) {
        dispatch(new Object[]{this, deviceInfo}, -421558524, 421558525, System.identityHashCode(this));
    }

    /**
     * Returns the injected locale, which the nonce callbacks compare with their decoded strings.
     */
    public final String getLocale() {
        int i = 2 % 2;
        int state = SyncPresenter.stepState;
        int i1 = state + 27;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        String locale = this.locale;
        int i3 = state + 29;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return locale;
    }

    /**
     * Public route to the presenter's Resources. The selector arguments sum to 0, so dispatch
     * picks resourcesFrom, and the time argument does not affect the choice.
     */
    public static final Resources resourcesOf(SyncPresenter syncPresenter) {
        return (Resources) dispatch(new Object[]{syncPresenter}, -1155525818, 1155525818, (int) System.currentTimeMillis());
    }

    static void onClassLoad() {}

    /**
     * Has no state. The byte-argument constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
