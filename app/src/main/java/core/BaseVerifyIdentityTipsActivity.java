/*
 * Injects the concrete VerifyIdentityTipsActivity through Hilt once a context is available, and
 * supplies a Hilt-aware default ViewModel factory. Around attachBaseContext, onCreate, onResume
 * and onPause it makes reflective calls whose class and method names are computed at runtime by
 * decodeChars, decodeString and decodeBytes. In attachBaseContext and onCreate, a static method on
 * a computed class returns an int. Unless that int modulo 100000 falls in 99000..99999, a manager
 * object is fetched and handed the application context, six computed strings and true. onResume
 * and onPause fetch the same manager and pass it the application context. Reflected Method objects
 * are cached in ReflectionCache.methods under fixed integer keys, and the static counters are
 * shared by every method.
 */
package core;

import app.core.CipherState;
import app.core.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityTipsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import app.core.BitMaskShuffler;
import app.core.CharDecodeState;
import app.core.VerifyIdentityTipsActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects {@link VerifyIdentityTipsActivity} once its context becomes available.
 */
public abstract class BaseVerifyIdentityTipsActivity extends BaseActivityWithFragment implements GeneratedComponentManager<Object> {
    /**
     * Byte table walked by decodeBytes, starting at an index derived from that method's offset
     * argument and moving forward one entry per output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * cipherRound and cipherPhase are rewritten by the two string builders, callRound and
     * callPhase by the lifecycle and factory methods. Every write after the static initializer
     * stores a sum modulo 128, so each counter stays in 0..127.
     */
    private static int cipherRound;
    private static int cipherPhase;
    private static int callRound;
    private static int callPhase;
    /**
     * Char table read by decodeChars at index start + i for each output position i, so callers
     * must keep start + length within its bounds.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the per-character reflective call in decodeChars, together
     * with the char's position and the caller's seed.
     */
    private static long charKey;
    /**
     * Used twice by decodeString: XORed with a constant to form the shuffle key, and passed
     * unchanged as the third argument of each per-character reflective call.
     */
    private static long stringKey;

    /**
     * volatile so that the double-checked read in getComponentDelegate never sees a partly
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for creating componentManager, so at most one ActivityComponentManager is built per
     * activity instance.
     */
    private final Object lock = new Object();
    /**
     * Set before injecting, so a second context-available callback on the same instance does not
     * inject again.
     */
    boolean contextAttached = false;

    static {
        encodedBase = 69;
        cipherRound = 0;
        cipherPhase = 1;
        callRound = 0;
        callPhase = 1;
        encodedChars = new char[]{};
        charKey = -8343645287871386140L;
        stringKey = 6549155180886122880L;
    }

    public BaseVerifyIdentityTipsActivity() {
        super();
        // Registered in the constructor so the listener is in place before the framework makes a
        // context available. Injection happens there, ahead of any subclass code that reads
        // injected fields. The cast of this to VerifyIdentityTipsActivity requires every runtime
        // instance to be of that type.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Only the first callback injects; the flag is plain, not volatile, which relies
                // on the callback running on the main thread.
                if (!contextAttached) {
                    contextAttached = true;
                    ((VerifyIdentityTipsActivityInjector) generatedComponent()).inject((VerifyIdentityTipsActivity) BaseVerifyIdentityTipsActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = callRound + 11;
        callPhase = step % 128;
        int parity = step % 2;
        // The component comes from the lazily created ActivityComponentManager. The counter
        // arithmetic around the call does not affect the returned value.
        Object component = getComponentDelegate().generatedComponent();
        int nextStep = callRound + 19;
        callPhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // shuffleByBits receives the mixed key, the input array and the offset. Its result is
            // treated as four header chars followed by the payload that the loop rewrites in
            // place.
            char[] chars = BitMaskShuffler.shuffleByBits(stringKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starting at 4 skips the header. Each payload char at index i is mixed with header
            // char i % 4; for example, i = 7 pairs with chars[3] and gets position 3.
            state.index = 4;
            int step = cipherRound + 115;
            cipherPhase = step % 128;
            int parity = step % 2;
            // The loop has no increment of its own: state.index only moves if the second
            // reflective call advances it, so that call controls termination.
            while (state.index < chars.length) {
                int loopStep = cipherPhase + 3;
                cipherRound = loopStep % 128;
                int loopParity = loopStep % 2;
                // position is the payload index. It is passed as the second argument so the same
                // input char yields different output at different places.
                state.position = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = stringKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is resolved once and cached under this key. The class comes from
                    // ReflectionCache.loadClass with arguments built from framework calls, and the
                    // result is a static three-long method returning a Character.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                5 - View.getDefaultSize(0, 0),
                                (char) (4939 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // The returned char overwrites the payload slot captured in target before the
                    // call, leaving the header untouched for later i % 4 lookups.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the target in an InvocationTargetException.
                    // Rethrowing its cause surfaces the real exception, and a lookup failure with
                    // no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = charValue;
                try {
                    // Passes the shared state as both arguments to the step method cached under
                    // -1999892879; this is the only place the loop's index can change.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(738 - Gravity.getAbsoluteGravity(0, 0),
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header chars. An array of exactly four yields the empty string, while
            // a shorter one makes the count negative and throws, and that exception is then
            // rethrown unchecked.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked reflection exceptions leave this method without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    private ActivityComponentManager getComponentDelegate() {
        // Double-checked locking: the unsynchronized read serves the common case, and the second
        // read inside the lock stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = callPhase + 9;
        callRound = step % 128;
        int parity = step % 2;
        // The framework's own factory is wrapped, so ViewModels without Hilt bindings still fall
        // back to it.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Intent extras become the default arguments for created ViewModels; without an intent,
        // null is passed and the wrapper gets no extras.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int fallbackStep = callPhase + 33;
            callRound = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Decodes an obfuscated character sequence and stores it in {@code result[0]}.
     */
    private static void decodeChars(int start, int length, char seed, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // First pass: values[i] receives a long computed from encodedChars[start + i]. The
            // second pass then narrows each value to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has filled all length entries, the index is reset and the
                // second pass starts; with length 0 both passes are skipped and the result is the
                // empty string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String decoded = new String(chars);
                            int step = cipherRound + 119;
                            cipherPhase = step % 128;
                            int parity = step % 2;
                            result[0] = decoded;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits, so a value of 0x10041 and
                        // a value of 0x41 give the same char.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The same step method advances state.index in both passes; it is
                            // cached under 833437869, so whichever pass resolves it first fills
                            // the cache for the other.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(213
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) Color.blue(0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name is built from the byte table with count 0, base
                                // 0 and offset 0, and is used only when the cache has no entry.
                                decodeBytes(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure records the Throwable and leaves both loops; control
                            // falls through to the shared unwrap-and-rethrow after the outer loop.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = cipherPhase + 75;
                cipherRound = step % 128;
                int parity = step % 2;
                int target = state.index;
                // The char is widened to int before invocation because the looked-up method takes
                // an int parameter.
                char encoded = encodedChars[start + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte shifted = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeBytes(zero, shifted, (byte) (shifted - 5), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // First call: a one-int method maps the raw char to a long, which becomes the
                    // first argument of the second call.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = state.index;
                long key = charKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // Second call: combines that long with the char's position, charKey and the
                    // caller's seed. Its result is stored at the slot captured in target.
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 233,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte shifted = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, shifted, (byte) (shifted - 2), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[target] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(212 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful step reaches continue. Every failure in the first pass
                    // assigns error before breaking, which is why error is definitely set at the
                    // rethrow below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // As in decodeString, the cause of an InvocationTargetException is preferred, so
            // callers see the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = callRound + 123;
            callPhase = step % 128;
            int parity = step % 2;
            // The application is reached through ActivityThread.currentApplication rather than
            // this activity. substring(0, 6).length() - 6 is 0 whenever the string has at least
            // six chars, and shorter strings throw.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.unit_limit).substring(0, 6).length() - 6;
            // substring(154, 156) has length 2 when it succeeds, so count is 18.
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.root_checker_message).substring(154, 156).length() + 16;
            // The single-char substring has length 1, so the seed is char 0.
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.manage_promptpay_bill_alert_message).substring(162, 163).length()
                    - 1);
            Object[] className = new Object[1];
            decodeChars(start, count, seed, className);
            // The computed name must denote a loadable class, or Class.forName throws and onCreate
            // fails before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            // A one-char substring gives nameOffset 1.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.device_debugging_message).substring(27, 28).length();
            Object[] methodName = new Object[1];
            decodeString(encodedName, nameOffset, methodName);
            // Only the last five decimal digits count: 1299500 gives 99500 and skips registration,
            // while 98999 registers. Java's % keeps the sign, so a negative result such as -99500
            // never falls in the range.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            check: {
                // Skipping leaves the check block directly, so super.onCreate still runs but the
                // manager is not called.
                if (code >= 99000) {
                    int rangeStep = callPhase + 31;
                    callRound = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (code <= 99999) {
                        break check;
                    }
                }
                // The base context is preferred; a static getter on a computed class is the
                // fallback when the activity has none attached.
                Context context = getBaseContext();
                if (context == null) {
                    int fallbackStep = callRound + 35;
                    callPhase = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.abc_prepend_shortcut_label).substring(4, 5).codePointAt(0)
                            - 25;
                    // holderCount is targetSdkVersion minus 8; with target 34 the class name is 26
                    // chars long.
                    int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).length() + 3719);
                    Object[] holderName = new Object[1];
                    decodeChars(holderStart, holderCount, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_success_remark_ntb).substring(71, 72).codePointAt(0)
                            - 31;
                    Object[] getterName = new Object[1];
                    decodeString(encodedGetter, getterOffset, getterName);
                    // The getter is static, so invoke receives a null receiver; a null return
                    // leaves context null and skips registration.
                    context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context, not the activity itself, is what is handed to the
                // manager.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int registerStep = callPhase + 53;
                    callRound = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable error;
                    // Inside this block every failure breaks out to the rethrow after it. Only the
                    // successful registration call leaves through break check, which continues to
                    // super.onCreate.
                    register: {
                        Object manager;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(
                                        488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The manager comes from a static no-argument method cached under
                            // 2002615947. The other three lifecycle methods use the same key, so
                            // whichever runs first resolves it.
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break register;
                        }
                        char[] encodedFirst = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mw_edit_qr_error_limit).substring(31, 32)
                                .codePointAt(0) - 31;
                        Object[] firstResult = new Object[1];
                        decodeString(encodedFirst, firstOffset, firstResult);
                        String first = (String) firstResult[0];
                        char[] encodedSecond = {};
                        // getAbsoluteGravity(0, 0) is 0, so this offset is 1.
                        int secondOffset = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] secondResult = new Object[1];
                        decodeString(encodedSecond, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        // targetSdkVersion minus 33 is 1 for target 34; the sixth string is built
                        // with the same expression.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] thirdResult = new Object[1];
                        decodeString(encodedThird, thirdOffset, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // Depends on the tenth char of the package name, so a different package
                        // name changes the offset.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                        Object[] fourthResult = new Object[1];
                        decodeString(encodedFourth, fourthOffset, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        // getDefaultSize(0, 0) is 0, so this offset is 1.
                        int fifthOffset = 1 - View.getDefaultSize(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeString(encodedFifth, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] sixthResult = new Object[1];
                        decodeString(encodedSixth, sixthOffset, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The argument order must match the looked-up parameter list: context,
                            // four strings, the boolean true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = context;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = 482 - Drawable.resolveOpacity(0, 0);
                                int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached both after a successful registration and when the check skips it; any
            // failure before this point throws instead, so super.onCreate is not reached.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave onCreate unchecked through the generic
            // rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = callRound + 29;
            callPhase = step % 128;
            Context context;
            lookup: {
                if (step % 2 == 0) {
                    context = getBaseContext();
                    int trap = 78 / 0;
                    if (context != null) {
                        break lookup;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break lookup;
                    }
                }
                // The fallback mirrors onCreate: a computed class name plus a computed getter name
                // yield a context when getBaseContext returns null.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_shift_shortcut_label).substring(0, 6).codePointAt(3)
                        - 84;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the sign term is 0 and the class name is 26 chars
                // long.
                int holderCount = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ssf_tab).substring(0, 3).length() + 3723);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderCount, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // A one-char substring gives getterOffset 1.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47)
                        .length();
                Object[] getterName = new Object[1];
                decodeString(encodedGetter, getterOffset, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int before = callPhase + 93;
                callRound = before % 128;
                int beforeParity = before % 2;
                // Only the application context is forwarded to the manager.
                context = context.getApplicationContext();
                int after = callPhase + 115;
                callRound = after % 128;
                int afterParity = after % 2;
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // Same cached manager lookup as the other lifecycle methods, followed by a
                    // one-Context method cached under 1583967334.
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int resumeClassId = ExpandableListView.getPackedPositionChild(0L) + 483;
                        int resumeNameLength = 5 - Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.loadClass(resumeClassId, resumeNameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // The target's own exception is rethrown in preference to the reflection
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The manager is notified before super.onResume, so fragments and observers resume
            // after it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = callRound + 77;
            callPhase = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is preferred; otherwise a static getter on a computed class
            // supplies one, as in onCreate and onResume.
            Context context = getBaseContext();
            if (context == null) {
                int fallbackStep = callRound + 35;
                callPhase = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int holderStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                // targetSdkVersion minus 8 gives a 26-char class name for target 34, matching the
                // count used in onCreate.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 3726);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderCount, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.crop_document_warning_missing_borders).substring(30, 31)
                        .length();
                Object[] getterName = new Object[1];
                decodeString(encodedGetter, getterOffset, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // The manager is shared with the other lifecycle methods through the same
                    // cache key.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // The pause notification is a separate one-Context method cached under its own
                    // key, 1838703879, and invoked on the manager instance.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int pauseClassId = 482 - Drawable.resolveOpacity(0, 0);
                        int pauseNameLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(pauseClassId, pauseNameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The manager is notified before super.onPause, the reverse of the order a normal
            // onPause override would suggest.
            super.onPause();
            int afterStep = callPhase + 33;
            callRound = afterStep % 128;
            int afterParity = afterStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = callRound + 43;
            callPhase = step % 128;
            int parity = step % 2;
            // super runs first so the base context is attached even when the check below returns
            // early.
            super.attachBaseContext(context);
            int start = View.combineMeasuredStates(0, 0);
            int count = 18 - TextUtils.getOffsetBefore("", 0);
            char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            decodeChars(start, count, seed, className);
            // Same scheme as onCreate: a class name from decodeChars, then a method name from
            // decodeString, then a static call returning an int.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            int nameOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodName = new Object[1];
            decodeString(encodedName, nameOffset, methodName);
            // The modulo and range rule match onCreate: 99000..99999 returns at once, skipping
            // registration but not the super call made above.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int rangeStep = callRound + 49;
                callPhase = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = callPhase + 105;
                callRound = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                // The manager is given the application context derived from the context being
                // attached.
                applicationContext = context.getApplicationContext();
            } else {
                // With a null context there is no application context, and nothing is registered.
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = callPhase + 11;
                callRound = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                // As in onCreate, every failure in this block breaks out to the
                // unwrap-and-rethrow, and success returns directly.
                register: {
                    Object manager;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Same static manager getter and cache key as the other lifecycle methods.
                        manager = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break register;
                    }
                    char[] encodedFirst = {};
                    // getMaxKeyCode() is far below 65536, so the shift yields 0 and this offset is
                    // 1; the third offset uses the same expression.
                    int firstOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeString(encodedFirst, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondOffset = TextUtils.indexOf("", "") + 1;
                    Object[] secondResult = new Object[1];
                    decodeString(encodedSecond, secondOffset, secondResult);
                    String second = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeString(encodedThird, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    Object[] fourthResult = new Object[1];
                    decodeString(encodedFourth, fourthOffset, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthOffset = -MotionEvent.axisFromString("");
                    Object[] fifthResult = new Object[1];
                    decodeString(encodedFifth, fifthOffset, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    int sixthOffset = 1 - TextUtils.getOffsetBefore("", 0);
                    Object[] sixthResult = new Object[1];
                    decodeString(encodedSixth, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same eight-argument layout as in onCreate, with the boolean true at
                        // index 5.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            int classId = 482 - TextUtils.indexOf("", "", 0);
                            int nameLength = 5 - View.combineMeasuredStates(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
                        // Registration is the last step, so returning here ends attachBaseContext
                        // normally.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape attachBaseContext unchecked through the generic rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = callRound + 41;
        callPhase = step % 128;
        int parity = step % 2;
        // Only the counters change around the super call; onStart adds no other behaviour.
        super.onStart();
        int afterStep = callRound + 23;
        callPhase = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Builds a method name from the encoded byte table and stores it in {@code result[0]}.
     */
    private static void decodeBytes(int count, int base, short offset, Object[] result) {
        // offset sets where reading starts in encodedBytes: each unit of offset moves the start
        // two entries back from index 4.
        int index = 4 - offset * 2;
        byte[] source = encodedBytes;
        int scaled = count * 4;
        int value = 116 - base;
        // The output has 1 - 4 * count bytes, so count must be 0 or negative. With count 0 the
        // array holds one byte and the loop returns after writing the first value.
        byte[] bytes = new byte[1 - scaled];
        // last is the final output index; the loop stops once position reaches it.
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous value minus the next table entry, and only the low 8
        // bits are stored.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor with high byte 0 maps each byte b to the char b
                // & 0xff, giving chars 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without a
     * throws clause. Callers write throw rethrowUnchecked(x) so the compiler sees the statement
     * end the path, even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
